/*
 * Checks, under Robolectric, what the hybrid web module has registered once the app is up: jsapi
 * names resolve to their extension classes, the bridge name service answers, and the request
 * service carries a page's HTTP call to a local JDK HttpServer and back. The echo handler writes
 * the method, the X-Page header and the body into its answer, so the assertions see exactly what
 * the service sent. The handler's status depends only on the query string, and headerIgnoringCase
 * reads response headers whatever case the service keys them by.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtensionManager;
import com.tencent.gamehelper.hybrid.api.service.WebBridgeNameService;
import com.tencent.gamehelper.hybrid.api.service.WebRequestService;
import com.tencent.gamehelper.hybrid.jsapi.network.TransportBridgeExtension;
import com.tencent.gamehelper.hybrid.jsapi.storage.StorageBridgeExtension;
import com.tencent.gamehelper.hybrid.jsapi.ui.WindowBridgeExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The web module as the app starts it (MainApplication collects HybridApp). */
@RunWith(RobolectricTestRunner.class)
public class HybridWebTest {

    /** At start every jsapi of the page bridge has its extension, and the bridge has its page-side name. */
    @Test
    public void bridgeIsRegisteredAtStart() {
        assertEquals(TransportBridgeExtension.class, BridgeExtensionManager.INSTANCE.getBridgeExtension("request"));
        assertEquals(StorageBridgeExtension.class, BridgeExtensionManager.INSTANCE.getBridgeExtension("getStorage"));
        assertEquals(WindowBridgeExtension.class, BridgeExtensionManager.INSTANCE.getBridgeExtension("alert"));
        // An unregistered jsapi name yields null rather than an exception.
        assertNull(BridgeExtensionManager.INSTANCE.getBridgeExtension("noSuchApi"));
        assertEquals("KOHJSBridge", ComponentService.get(WebBridgeNameService.class).getBridgeName());
    }

    /** A page's request goes to the server as asked and comes back with status, body and headers. */
    @Test
    public void pageRequestReachesServer() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back from the server's
        // address to build the url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // For the first request this gives "POST p1 a=1", which shows that the lowercase
            // "post" went out as POST, along with the page header and body.
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Page") + " " + body)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Answer", "yes");
            // With no query the answer is 200 and with any query it is 404, so the "?x=1" request
            // checks that an error status comes back in a response instead of as null.
            exchange.sendResponseHeaders(exchange.getRequestURI().getQuery() == null ? 200 : 404, answer.length);
            // Closing the response body ends the exchange, and the client's read of the stream
            // depends on that.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
            Map<String, List<String>> header = new HashMap<>();
            header.put("X-Page", Collections.singletonList("p1"));
            WebRequestService service = ComponentService.get(WebRequestService.class);

            WebRequestService.WebResponse ok = service.request(new WebRequestService.WebRequest(base, "post", header, "a=1"));
            assertNotNull(ok);
            assertEquals(200, ok.getStatusCode());
            assertEquals("POST p1 a=1", new String(ok.getStream().readAllBytes(), StandardCharsets.UTF_8));
            assertEquals(Collections.singletonList("yes"), headerIgnoringCase(ok.getHeader(), "X-Answer"));

            // A GET with null headers and null body must still be accepted by the service.
            WebRequestService.WebResponse missing = service.request(new WebRequestService.WebRequest(base + "?x=1", "GET", null, null));
            assertEquals(404, missing.getStatusCode());
        } finally {
            // Stopping with no delay in the finally block frees the port even when an assertion
            // above fails.
            server.stop(0);
        }
        // Nothing listens on loopback port 1, so this checks that a failed connection yields null
        // from request rather than a thrown exception.
        assertNull(ComponentService.get(WebRequestService.class)
                .request(new WebRequestService.WebRequest("http://127.0.0.1:1/none", "GET", null, null)));
    }

    /**
     * Returns the first entry whose key matches the name ignoring case, or null when none does; a
     * null key fails equalsIgnoreCase and is skipped.
     */
    private static List<String> headerIgnoringCase(Map<String, List<String>> headers, String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (name.equalsIgnoreCase(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }
}
