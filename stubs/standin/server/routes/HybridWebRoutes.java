// Part of the app's server stand-in (see StandInServer): the web container's url white list
// (protobuf, from stubs/server-data/hybrid/whitelist.json) and the resource hub of the offline web
// package: its version (hybrid/reshub.json) and the package itself, zipped on request from the
// folder reshub.json names (files + manifest.json); a resource named as an apk (the skin package)
// is built from its folder as AppConfigRoutes builds skin packages. The legacy page interface's own paths: a page the
// user collects (/user/addurl, kept per user) and the user's reported position (/user/addlocation).
package standin.server.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.server.Reply;
import standin.server.StandInServer;
import trpc.client.c_operation.COperation;

public final class HybridWebRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        server.handle("/operation/geturlwhitelist", request ->
                Reply.pb(server.pbData("hybrid/whitelist.json", COperation.UrlWhiteListRsp.newBuilder()).build()));

        Map<String, Map<String, String>> collected = new ConcurrentHashMap<>();
        server.handle("/user/addurl", request -> {
            String userId = request.form("userId");
            String url = request.form("url");
            if (userId == null || userId.isEmpty() || url == null || url.isEmpty()) {
                return Reply.error(-1, "参数错误");
            }
            Map<String, String> pages = collected.computeIfAbsent(userId, k -> new ConcurrentHashMap<>());
            pages.put(url, request.form("sTitle") == null ? "" : request.form("sTitle"));
            JsonObject data = new JsonObject();
            data.addProperty("total", pages.size());
            return Reply.data(data);
        });

        server.handle("/user/addlocation", request -> {
            String userId = request.form("userId");
            double latitude;
            double longitude;
            try {
                latitude = Double.parseDouble(request.form("latitude"));
                longitude = Double.parseDouble(request.form("longitude"));
            } catch (RuntimeException e) {
                return Reply.error(-1, "参数错误");
            }
            if (userId == null || userId.isEmpty() || Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
                return Reply.error(-1, "参数错误");
            }
            JsonObject data = new JsonObject();
            data.addProperty("latitude", latitude);
            data.addProperty("longitude", longitude);
            return Reply.data(data);
        });

        server.handle("/reshub/config", request -> {
            JsonObject res = resource(server, request.json());
            if (res == null) {
                return Reply.error(404, "no such resource");
            }
            JsonObject data = new JsonObject();
            data.addProperty("version", res.get("version").getAsLong());
            return Reply.data(data);
        });

        server.handle("/reshub/download", request -> {
            JsonObject req = request.json();
            JsonObject res = resource(server, req);
            if (res == null || res.get("version").getAsLong() != req.get("version").getAsLong()) {
                return Reply.status(404);
            }
            if (res.has("apk")) return Reply.bytes("application/vnd.android.package-archive", AppConfigRoutes.apk(res.get("apk").getAsString()));
            return Reply.bytes("application/zip", zip(new File(System.getProperty("standin.data", "stubs/server-data"),
                    res.get("dir").getAsString()).toPath()));
        });
    }

    /** The resource of the request's resId in hybrid/reshub.json, or null. */
    private static JsonObject resource(StandInServer server, JsonObject req) throws Exception {
        JsonElement all = server.data("hybrid/reshub.json");
        if (all == null || !req.has("resId") || !all.getAsJsonObject().has(req.get("resId").getAsString())) {
            return null;
        }
        return all.getAsJsonObject().getAsJsonObject(req.get("resId").getAsString());
    }

    private static byte[] zip(Path dir) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(dir)) {
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Path file : files) {
                zip.putNextEntry(new ZipEntry(dir.relativize(file).toString().replace(File.separatorChar, '/')));
                zip.write(Files.readAllBytes(file));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
