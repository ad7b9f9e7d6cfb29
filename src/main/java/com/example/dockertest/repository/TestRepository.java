/*
 * Spring Data JPA repository for TestEntity rows keyed by Long ids.
 */
package com.example.dockertest.repository;

import com.example.dockertest.domain.TestEntity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TestRepository extends JpaRepository<TestEntity,Long> {
}
