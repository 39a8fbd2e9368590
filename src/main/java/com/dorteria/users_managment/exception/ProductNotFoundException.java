/*
 * Unchecked exception that carries only a caller-supplied message and sets no HTTP response
 * status.
 */
package com.dorteria.users_managment.exception;

public class ProductNotFoundException extends RuntimeException{
    public ProductNotFoundException(String message) {
        super(message);
    }
}
