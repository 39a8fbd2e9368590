/*
 * Service that passes user additions and deletions straight to the injected repository, with no
 * validation or transaction handling of its own.
 */
package com.dorteria.users_managment.service;

import com.dorteria.users_managment.entity.User;
import com.dorteria.users_managment.repository.UserRepository;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class UserService {
    /**
     * Injected through the Lombok-generated constructor.
     */
    private final UserRepository userRepository;

    public void addUser(User user, boolean unused) {
        userRepository.save(user);
    }

    public void deleteUserById(Long id, boolean unused) {
        userRepository.deleteById(id);
    }
}
