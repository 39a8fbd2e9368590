/*
 * Every minute, reads the stored user operations and replays each one through the user service,
 * passing false as the second argument.
 */
package com.dorteria.users_managment.watchdog;

import com.dorteria.users_managment.service.UserService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
@EnableScheduling
@RequiredArgsConstructor
@Slf4j
public class WatchdogRetryService {
    private final WatchdogFileService watchdogFileService;
    private final UserService userService;

    /**
     * Runs start 60 seconds apart, counted from each run's start.
     */
    @Scheduled(fixedRate = 60000)
    public void performTask() {
        List<UserAction> userActions = watchdogFileService.readAllOperations();

        for (UserAction userAction : userActions) {
            switch (userAction.getOperationType()) {
                case ADD -> {
                    userService.addUser(userAction.getUser(), false);
                }
                case DELETE -> {
                    // A delete uses only the stored user's id.
                    userService.deleteUserById(userAction.getUser().getId(), false);
                }
                // No constant reaches this branch, and a null operation type throws at the switch
                // instead.
                default ->{}
            }
        }
    }
}
