/*
 * Reads every TestEntity through the constructor-injected repository and returns them.
 */
package com.example.dockertest.service;

import com.example.dockertest.domain.TestEntity;
import com.example.dockertest.repository.TestRepository;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class TestService {

    private final TestRepository testRepository;

    public List<TestEntity> test(){
        // Loads all rows unpaged and unsorted; an empty table gives an empty list.
        return testRepository.findAll();
    }

    public TestService(final TestRepository testRepository) {
        this.testRepository = testRepository;
    }
}
