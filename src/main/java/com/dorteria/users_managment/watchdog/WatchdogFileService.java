/*
 * Reads queued user actions from a JSON file in the working directory, then deletes the file, so
 * each parsed batch is returned once.
 */
package com.dorteria.users_managment.watchdog;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class WatchdogFileService {
    private final File file = new File("watchdog.json");
    private final ObjectMapper objectMapper;

    @SneakyThrows
    public List<UserAction> readAllOperations() {
        // No file means nothing is queued, so an immutable empty list is returned.
        if (!file.exists()) {
            return List.of();
        }
        // A parse failure throws before the delete and leaves the file in place; SneakyThrows
        // rethrows the checked exception unwrapped.
        List<UserAction> userActions = objectMapper.readValue(file, new TypeReference<>() {});
        file.delete();
        return userActions;
    }
}
