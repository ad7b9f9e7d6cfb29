/*
 * Persistent entity carrying only a generated key, so every saved instance is a distinct row.
 */
package com.example.dockertest.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * One row of the table that TestService lists; Hibernate creates the table at start.
 */
@Entity
public class TestEntity {

    /**
     * Left null on construction; the persistence provider assigns it on save, which is why
     * repeated saves of new instances add rows rather than merge.
     */
    @Id
    @GeneratedValue
    private Long id;
}
