/*
 * Integration test that drives the retry service by hand: it writes a watchdog file, calls
 * performTask, then checks the repository. The TaskScheduler bean is a Mockito mock, so nothing
 * scheduled through it runs during the test.
 */
package com.dorteria.users_managment.watchdog;

import static org.junit.jupiter.api.Assertions.*;

import com.dorteria.users_managment.repository.UserRepository;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.test.context.bean.override.mockito.MockitoBean;

@SpringBootTest
class WatchdogRetryServiceTest {
    @MockitoBean
    TaskScheduler taskScheduler;
    @Autowired
    WatchdogRetryService watchdogRetryService;
    @Autowired
    UserRepository userRepository;

    @Test
    void replaysAddsThenDelete() throws Exception {
        Path file = Path.of("watchdog.json");
        Files.writeString(file, """
                [{"operationType":"ADD","user":{"email":"ann@example.com"}},
                 {"operationType":"ADD","user":{"email":"bob@example.com"}}]""");
        // Both ADD entries are replayed, so the count below expects two saved users.
        watchdogRetryService.performTask();
        Long id = userRepository.findByEmail("ann@example.com").getId();
        assertEquals(2, userRepository.count());

        // The DELETE entry carries only the id read back after the first replay.
        Files.writeString(file, "[{\"operationType\":\"DELETE\",\"user\":{\"id\":" + id + "}}]");
        watchdogRetryService.performTask();
        assertEquals(1, userRepository.count());
        assertNotNull(userRepository.findByEmail("bob@example.com"));
        // Reading the file deletes it, so none should remain after the second replay.
        assertFalse(Files.exists(file));
    }
}
