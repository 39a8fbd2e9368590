/*
 * One recorded user change, pairing the operation with the user it applies to; Lombok generates
 * accessors, equality, both constructors and a builder, and Jackson serializes it.
 */
package com.dorteria.users_managment.watchdog;

import com.dorteria.users_managment.entity.User;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonSerialize

public class UserAction {

    private OperationType operationType;
    private User user;

}
