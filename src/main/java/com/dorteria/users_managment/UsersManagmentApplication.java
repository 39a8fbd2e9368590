/*
 * Starts the Spring Boot application, with auto-configuration and component scanning beginning at
 * this package and its subpackages.
 */
package com.dorteria.users_managment;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UsersManagmentApplication {
    public static void main(String[] args) {
        SpringApplication.run(UsersManagmentApplication.class, args);
    }
}
