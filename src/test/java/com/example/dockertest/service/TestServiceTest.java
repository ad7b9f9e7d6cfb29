/*
 * Spring Boot test checking that TestService.test() returns every stored row, reading its count
 * before and after inserting through TestRepository.
 */
package com.example.dockertest.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.example.dockertest.domain.TestEntity;
import com.example.dockertest.repository.TestRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TestServiceTest {

    @Autowired
    private TestService testService;

    @Autowired
    private TestRepository testRepository;

    @Test
    void listsEveryRow() {
        // The table must be empty when this test starts, or the baseline count is not zero.
        assertEquals(0, testService.test().size());

        // Each new instance has a null id, so both saves insert separate rows.
        testRepository.save(new TestEntity());
        testRepository.save(new TestEntity());

        // Expects zero plus two saved rows.
        assertEquals(2, testService.test().size());
    }
}
