package com.ixbedex.infosysr2w.host;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** The stand-in server on 127.0.0.1 for one test, with the app's base URL pointed at it. */
public final class Backend extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() {
        server = StubServer.start(0);
        System.setProperty("r2w.base_url", "http://127.0.0.1:" + server.port() + "/");
    }

    @Override
    protected void after() {
        server.stop();
    }
}
