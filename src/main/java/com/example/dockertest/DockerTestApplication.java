/*
 * Starts the Spring Boot application.
 */
package com.example.dockertest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication

public class DockerTestApplication {

    public static void main(String[] args) {
        // Command-line arguments go to Spring, which reads --name=value ones as properties.
        SpringApplication.run(DockerTestApplication.class, args);
    }

}
