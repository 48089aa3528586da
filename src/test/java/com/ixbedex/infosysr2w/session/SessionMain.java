package com.ixbedex.infosysr2w.session;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

import stubserver.StubServer;

/**
 * The README's start: starts the stand-in server on 127.0.0.1 (unless -Dstub.server=off), points
 * the app at it, then runs the session under Robolectric.
 */
public final class SessionMain {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        StubServer server = null;
        if (!"off".equals(System.getProperty("stub.server"))) {
            server = StubServer.start(0);
            System.setProperty("r2w.base_url", "http://127.0.0.1:" + server.port() + "/");
        } else {
            // Nothing listens there: the app's calls fail as with no network.
            System.setProperty("r2w.base_url", "http://127.0.0.1:9/");
        }
        Result result = new JUnitCore().run(Request.method(SessionHost.class, "session"));
        result.getFailures().forEach(f -> System.out.println("> failed: " + f.getTrace()));
        if (server != null) server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
