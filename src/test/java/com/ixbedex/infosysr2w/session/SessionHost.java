/*
 * Drives the app from standard input inside one Robolectric test. It launches the app and prints
 * the screen. It then maps the first word of each non-blank line to a PhoneHost action and prints
 * the screen again, followed by a lone '>' line. The loop ends on quit or at the end of input. A
 * RuntimeException from a command is printed with its deepest cause, and the loop goes on.
 */
package com.ixbedex.infosysr2w.session;

import com.ixbedex.infosysr2w.host.PhoneHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;

/** The start's session: boots the app, then reads one command a line and prints the screen after each. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionHost {

    @Test
    public void session() throws Exception {
        PrintStream out = System.out;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        PhoneHost phone = new PhoneHost().launch();
        out.print(phone.screen());
        out.println("> ready (tap ID|\"Text\", type ID TEXT, back, wait MS, shot FILE.png, scan CODE, pick FILE, push TITLE|BODY, quit)");
        out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // Splits into at most two parts, so the argument keeps its inner spaces.
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    case "quit": out.println("> bye"); return;
                    case "tap": phone.tap(unquote(arg)); break;
                    case "type": {
                        // With no text after the ID, an empty string is typed.
                        String[] p = arg.split("\\s+", 2);
                        phone.type(p[0], p.length > 1 ? p[1] : "");
                        break;
                    }
                    case "back": phone.back(); break;
                    case "wait": phone.waitFor(Long.parseLong(arg)); break;
                    case "shot": out.println("> " + phone.shot(arg.isEmpty() ? "target/screen.png" : arg)); break;
                    case "scan": phone.scan(arg); break;
                    case "pick": phone.pick(new File(arg)); break;
                    case "push": {
                        // Splits at the first bar only, so 'push Hi' gives an empty body.
                        String[] p = arg.split("\\|", 2);
                        phone.push(p[0], p.length > 1 ? p[1] : "");
                        break;
                    }
                    // continue skips the screen dump, since no command ran.
                    default: out.println("> unknown command: " + w[0]); continue;
                }
            } catch (RuntimeException e) {
                // Walks to the innermost cause, which is printed only when it differs from e.
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                out.println("> error: " + e + (cause != e ? " (cause: " + cause + ")" : ""));
            }
            out.print(phone.screen());
            out.println(">");
            out.flush();
        }
    }

    /**
     * Strips one pair of outer quotes only when there are at least two characters, so a lone quote
     * mark stays as it is.
     */
    private static String unquote(String s) {
        return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
