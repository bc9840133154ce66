// Stand-in for the app's servers (the "PHP" form API and the "TRPC" JSON/protobuf API) and its file
// downloads: a plain HTTP server on 127.0.0.1 that answers the POST paths the app calls and the GET
// paths of the files it downloads, computing each reply from the request and the data files in
// stubs/server-data/ (never a fixed reply). It sets no `campencrypt` or `GH-gzip` header, so
// replies are plain.
//
// How to add paths (one file per part):
//   1. write stubs/standin/server/routes/<Part>Routes.java implementing Routes, whose register()
//      calls server.handle("/the/path", request -> ...) for each path;
//   2. add <Part>Routes::new to ROUTES below;
//   3. put its data under stubs/server-data/<area>/ and read it with server.data("<area>/x.json")
//      (Gson JsonElement) or server.pbData("<area>/x.json", Message.newBuilder()) (protobuf JSON).
// A handler reads the request with request.form("name") (a GET's query fields too), request.json(), request.pb(Req.parser())
// and answers with Reply.data(obj) / Reply.error(code, msg) (JSON envelope
// {returnCode, returnMsg, data}) or Reply.pb(message) / Reply.pbError(code, msg) (protobuf body,
// code in the returnCode header).
// Start it with StandInServer.start(port) (0 = any free port); the app reads its address from the
// setting gamehelper.server, which start() sets.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class StandInServer {

    /** The setting the app reads its base URLs from (GlobalData). */
    public static final String SERVER_SETTING = "gamehelper.server";

    /** Every part's paths. */
    private static final Supplier<?>[] ROUTES = {
            standin.server.routes.AccountRoutes::new,
            standin.server.routes.RemoteConfigRoutes::new,
            standin.server.routes.GameRoutes::new,
            standin.server.routes.GameLaunchRoutes::new,
            standin.server.routes.GameVideoRoutes::new,
            standin.server.routes.FaceGangupFeedRoutes::new,
            standin.server.routes.ConfigUploadRelationRoutes::new,
            standin.server.routes.RemarksOfflineMsgRoutes::new,
            standin.server.routes.ChurnAppStatusRoutes::new,
            standin.server.routes.HybridWebRoutes::new,
            standin.server.routes.ShareRoutes::new,
            standin.server.routes.WebBridgeRoutes::new,
            standin.server.routes.BrowsingHistoryRoutes::new,
            standin.server.routes.AppConfigRoutes::new,
    };

    /** A path's answer, computed from the request. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** A part's paths: register() adds them with server.handle(...). */
    public interface Routes {
        void register(StandInServer server);
    }

    private static StandInServer running;

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final File dataDir;
    private HttpServer http;

    private StandInServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /**
     * Starts the server once per process (later calls return the running one) on 127.0.0.1:port
     * (0 = a free port) and points the app's setting at it. Data comes from the folder in the
     * system property standin.data, default stubs/server-data.
     */
    public static synchronized StandInServer start(int port) throws IOException {
        if (running != null) {
            return running;
        }
        StandInServer server = new StandInServer(new File(System.getProperty("standin.data", "stubs/server-data")));
        for (Supplier<?> routes : ROUTES) {
            ((Routes) routes.get()).register(server);
        }
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.setExecutor(Executors.newFixedThreadPool(4));
        server.http.createContext("/", server::serve);
        server.http.start();
        System.setProperty(SERVER_SETTING, server.baseUrl());
        running = server;
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Adds (or replaces) the answer of a path; returns the one it replaces, if any. */
    public Handler handle(String path, Handler handler) {
        return handler == null ? handlers.remove(path) : handlers.put(path, handler);
    }

    /** A JSON data file of stubs/server-data, or null when it does not exist. */
    public JsonElement data(String name) throws IOException {
        File file = new File(dataDir, name);
        if (!file.isFile()) {
            return null;
        }
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** A data file written as protobuf JSON, merged into the builder. */
    public <B extends Message.Builder> B pbData(String name, B builder) throws IOException {
        JsonElement json = data(name);
        if (json != null) {
            JsonFormat.parser().ignoringUnknownFields().merge(json.toString(), builder);
        }
        return builder;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Reply reply;
        try {
            Handler handler = handlers.get(path);
            boolean get = "GET".equals(exchange.getRequestMethod());
            if (!(get || "POST".equals(exchange.getRequestMethod())) || handler == null) {
                reply = Reply.status(404);
            } else {
                // a GET's query stands where a POST's form body is
                String query = exchange.getRequestURI().getRawQuery();
                byte[] body = get ? (query == null ? "" : query).getBytes(StandardCharsets.UTF_8) : exchange.getRequestBody().readAllBytes();
                reply = handler.handle(new Request(path, exchange.getRequestHeaders(), body));
            }
        } catch (Exception e) {
            reply = Reply.status(500);
        }
        for (Map.Entry<String, String> header : reply.headers.entrySet()) {
            exchange.getResponseHeaders().add(header.getKey(), header.getValue());
        }
        exchange.getResponseHeaders().add("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }
}
