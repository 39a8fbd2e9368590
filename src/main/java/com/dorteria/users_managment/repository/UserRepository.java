/*
 * Spring Data JPA repository for users keyed by Long ids, adding a lookup by email.
 */
package com.dorteria.users_managment.repository;

import com.dorteria.users_managment.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {
    /**
     * Derived query; it returns null when no user has that email.
     */
    User findByEmail(String email);

}
