/*
 * The two kinds of user change that are recorded for later replay.
 */
package com.dorteria.users_managment.watchdog;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonSerialize

public enum OperationType {

    ADD,

    DELETE

}
