/*
 * Runs as a single Robolectric test so that a steps file can drive the app: it reads the lines,
 * starts the servers, applies the system properties, launches the app, then for each line
 * substitutes placeholders, runs the step and prints the screen together with only the intents
 * sent during that step. Substitution happens before the blank and comment check, so a placeholder
 * is resolved even on a line later skipped.
 */
package com.dalberen.course;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Servers;

/**
 * The start command (see README): starts the server stand-ins on 127.0.0.1, then the app under
 * Robolectric, and plays the steps file named by -Dsteps, one step a line: "click TEXT",
 * "type LABEL TEXT" (a label with spaces in double quotes), "back", "wait MS", "screen",
 * "restart" (the process restarted), "pick FILE" (the picker's answer), "refresh" (pull to refresh).
 * ${EA}, ${EA2} and ${SSO} in a step stand for the addresses of the EA system, a second school's EA
 * system and the SSO stand-ins, as a user would type them; ${CAPTCHA} for the code of the captcha
 * image the EA system served last, as a user reads it; ${COOKIE:USER} for the cookie of a new
 * session of that seeded student, as a user copies it from a browser where they logged in. The
 * screen is printed after each step, then the intents the app sent out of itself; without steps
 * only the first screen. -Dlog=true prints the app's log too; -Dea.sessionIdle=SECONDS ends an EA
 * session unused that long; -Dcaptcha=true makes the EA system ask for a captcha on login.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        // An empty property means no steps: only the first screen is printed.
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        try (Servers servers = Servers.start()) {
            // Seconds become milliseconds, so -Dea.sessionIdle=30 gives 30000; an unset property
            // gives 0.
            servers.ea.sessionIdleMillis = Long.getLong("ea.sessionIdle", 0) * 1000;
            // |= lets the property only switch the captcha on, never off.
            servers.ea.captchaOnLogin |= Boolean.getBoolean("captcha");
            AppDriver app = new AppDriver().start();
            System.out.println("== start\n" + app.screen() + app.sentOut(0));
            for (String raw : lines) {
                // Intent count before the step, so only intents sent by this step are printed
                // after it.
                int sent = app.sentOut.size();
                String line = raw.trim().replace("${EA}", servers.eaUrl()).replace("${EA2}", servers.otherEaUrl()).replace("${SSO}", servers.ssoUrl());
                // Read at the time the step runs, so it is the captcha of the image served last.
                line = line.replace("${CAPTCHA}", String.valueOf(servers.ea.lastCaptcha()));
                Matcher cookie = Pattern.compile("\\$\\{COOKIE:(\\w+)}").matcher(line);
                // Each ${COOKIE:NAME} becomes a new browser login for that student;
                // quoteReplacement keeps any $ or backslash in the cookie literal.
                line = cookie.replaceAll(m -> Matcher.quoteReplacement(servers.ea.browserLogin(m.group(1))));
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // A limit of 2 keeps the argument whole, spaces included.
                String[] parts = line.split("\\s+", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                switch (parts[0]) {
                    case "click":
                        app.click(arg);
                        break;
                    case "type": {
                        // For type "课程名 *" 高等数学, split is 7, just past the closing quote, giving
                        // label 课程名 * and text 高等数学; without a leading quote the first space
                        // splits, and with no split point the whole argument becomes the label and
                        // the text is empty.
                        int split = arg.startsWith("\"") ? arg.indexOf('"', 1) + 1 : arg.indexOf(' ');
                        String label = split <= 0 ? arg : arg.substring(0, split).replace("\"", "");
                        app.type(label, split <= 0 ? "" : arg.substring(split).trim());
                        break;
                    }
                    case "back":
                        app.back();
                        break;
                    case "wait":
                        // A wait argument that is not a number throws and ends the run.
                        app.settle(Long.parseLong(arg));
                        break;
                    case "restart":
                        app.restart();
                        break;
                    case "pick":
                        app.pick(arg);
                        break;
                    case "refresh":
                        app.refresh();
                        break;
                    case "screen":
                        // screen only prints, which the line after the switch does for every step.
                        break;
                    default:
                        // An unknown step ends the run instead of being skipped.
                        throw new IllegalArgumentException("Unknown step: " + line);
                }
                // The printed line is the substituted one, so real addresses and cookies appear in
                // the output.
                System.out.println("== " + line + "\n" + app.screen() + app.sentOut(sent));
            }
        }
    }
}
