package com.dalberen.course;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Servers;

/**
 * The start command (see README): starts the server stand-ins on 127.0.0.1, then the app under
 * Robolectric, and plays the steps file named by -Dsteps, one step a line: "click TEXT",
 * "type LABEL TEXT" (a label with spaces in double quotes), "back", "wait MS", "screen".
 * ${EA}, ${EA2} and ${SSO} in a step stand for the addresses of the EA system, a second school's EA
 * system and the SSO stand-ins, as a user would type them. The screen is printed after each step;
 * without steps only the first one.
 * -Dlog=true prints the app's log too; -Dea.sessionIdle=SECONDS ends an EA session unused that long.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        if (Boolean.getBoolean("log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        try (Servers servers = Servers.start()) {
            servers.ea.sessionIdleMillis = Long.getLong("ea.sessionIdle", 0) * 1000;
            AppDriver app = new AppDriver().start();
            System.out.println("== start\n" + app.screen());
            for (String raw : lines) {
                String line = raw.trim().replace("${EA}", servers.eaUrl()).replace("${EA2}", servers.otherEaUrl()).replace("${SSO}", servers.ssoUrl());
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\\s+", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "click":
                        app.click(arg);
                        break;
                    case "type": {
                        int split = arg.startsWith("\"") ? arg.indexOf('"', 1) + 1 : arg.indexOf(' ');
                        String label = split <= 0 ? arg : arg.substring(0, split).replace("\"", "");
                        app.type(label, split <= 0 ? "" : arg.substring(split).trim());
                        break;
                    }
                    case "back":
                        app.back();
                        break;
                    case "wait":
                        app.settle(Long.parseLong(arg));
                        break;
                    case "screen":
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown step: " + line);
                }
                System.out.println("== " + line + "\n" + app.screen());
            }
        }
    }
}
