/*
 * Unchecked exception with a caller-supplied message; when a Spring MVC handler lets it escape,
 * the response status is 404 Not Found.
 */
package com.dorteria.users_managment.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class ResourceNotFoundException extends RuntimeException{
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
