/*
 * Runs an HTTP server on the loopback address at a port the system picks, and answers each request
 * from a table of handlers keyed by the exact request path. A test creates it, registers handlers
 * with route, and sends clients to base(). Each handler gets the whole request body decoded as
 * UTF-8 and returns a Reply with the status, the bytes and the content type. A path with no
 * handler gets an empty 404. The table is a concurrent map, so routes can change while requests
 * are being served.
 */
package com.tencent.gamehelper.component;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** A small HTTP server on 127.0.0.1 for the tests: each path answers from a function of the request body. */
final class LocalServer {
    /**
     * One answer: code becomes the HTTP status, type the Content-Type header, and an empty body is
     * sent as no body at all.
     */
    static final class Reply {
        final int code;
        final byte[] body;
        final String type;

        Reply(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }

        /**
         * Status 200 with the text as UTF-8 bytes; an empty text gives a zero-length body, which
         * the handler then sends with no body.
         */
        static Reply json(String text) {
            return new Reply(200, text.getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }

    private final HttpServer server;
    private final Map<String, Function<String, Reply>> routes = new ConcurrentHashMap<>();

    LocalServer() throws IOException {
        // Port 0 lets the system choose a free port, which base() reads back; a backlog of 0 means
        // the system default queue length.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so the exact-path lookup happens here in the routes
        // map rather than through separate contexts.
        server.createContext("/", exchange -> {
            String body;
            // The body is read in full before routing and decoded as UTF-8 whatever charset the
            // request declares.
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                body = buf.toString("UTF-8");
            }
            Function<String, Reply> route = routes.get(exchange.getRequestURI().getPath());
            Reply reply = route == null ? new Reply(404, new byte[0], "text/plain") : route.apply(body);
            exchange.getResponseHeaders().add("Content-Type", reply.type);
            // HttpServer treats -1 as no body and 0 as a chunked body of unknown length, so empty
            // replies such as the 404 pass -1 and skip the write below.
            exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Replaces any handler already set for that path; the key must equal the request path exactly,
     * including its leading slash, since no prefix matching is done.
     */
    void route(String path, Function<String, Reply> reply) {
        routes.put(path, reply);
    }

    /**
     * A delay of 0 stops at once without waiting for exchanges still open.
     */
    void stop() {
        server.stop(0);
    }
}
