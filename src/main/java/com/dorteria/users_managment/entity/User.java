/*
 * JPA entity mapped to the users table, holding a generated numeric id and an email address.
 */
package com.dorteria.users_managment.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "users")
public class User {

    /**
     * Null on a new user until the persistence provider assigns it during save.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String email;

}
