package com.tencent.gamehelper;

import org.junit.rules.ExternalResource;

import standin.server.StandInServer;

/**
 * Starts the app's server stand-in (once per test process, on a free port of 127.0.0.1) and points
 * the app's base URLs at it, before the app starts: use as
 * {@code @ClassRule public static ServerRule server = new ServerRule();}. {@link #server()} lets a
 * test add (and put back) paths of its own.
 */
public class ServerRule extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start(0);
    }

    public StandInServer server() {
        return server;
    }
}
