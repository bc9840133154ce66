package com.tencent.gamehelper;

import org.junit.rules.ExternalResource;

import standin.server.StandInServer;

/**
 * Starts the app's server stand-in (once per test process, on 127.0.0.1 at the port of the build's
 * standin.port, default 18080) and points
 * the app's base URLs at it, before the app starts: use as
 * {@code @ClassRule public static ServerRule server = new ServerRule();}. {@link #server()} lets a
 * test add (and put back) paths of its own.
 */
public class ServerRule extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        // the address the app uses when no setting is given, so clients made earlier in this JVM reach it too
        server = StandInServer.start(Integer.getInteger("standin.port", 18080));
    }

    public StandInServer server() {
        return server;
    }
}
