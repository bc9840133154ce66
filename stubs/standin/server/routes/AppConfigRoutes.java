// Part of the app's server stand-in (see StandInServer): the signed-in user's game config
// (/game/setting, from stubs/server-data/config/setting.json: keep = 1 when the md5 the app sent is
// the config's; the skin it names points at the skin package download), the skin packages (GET
// /skin/package?name=&version=: an apk that aapt builds from the plain sources in
// stubs/server-data/skin/<name>/, at the version skin/packages.json gives), and the configured
// button lists (button/buttons.json) by position, and for operation buttons by their extra fields.
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import standin.server.Reply;
import standin.server.StandInServer;
import trpc.client.c_app.CApp.BatchGetButtonListReq;
import trpc.client.c_app.CApp.BatchGetButtonListRsp;
import trpc.client.c_operation.COperation.ButtonExtraFilter;
import trpc.client.c_operation.COperation.ButtonListReq;
import trpc.client.c_operation.COperation.ButtonListRsp;

/**
 * Serves config, skin and button paths from data files read per request. /game/setting hashes the
 * config's JSON text to 32 hex digits; when the app sent that hash it answers only keep = 1, else
 * the config plus hash, its skin name swapped for a download URL and version. /skin/package 404s
 * on a wrong version, else builds the apk with aapt on each hit. A button matches on position and
 * every filter equalling its extra field; the batch path lists matching positions, the fetch path
 * gives an empty reply or error 1.
 */
public final class AppConfigRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        server.handle("/game/setting", request -> {
            String userId = request.form("userId");
            if (userId == null || userId.isEmpty()) return Reply.error(-30003, "未登录");
            JsonObject config = server.data("config/setting.json").getAsJsonObject();
            String md5 = md5(config.toString());
            JsonObject data = new JsonObject();
            if (md5.equals(request.form("md5"))) {
                data.addProperty("keep", 1);
                return Reply.data(data);
            }
            data = config.deepCopy();
            data.addProperty("md5", md5);
            if (config.has("skin")) {
                String name = config.get("skin").getAsString();
                JsonObject skin = new JsonObject();
                String version = server.data("skin/packages.json").getAsJsonObject().get(name).getAsString();
                skin.addProperty("url", server.baseUrl() + "/skin/package?name=" + name + "&version=" + version);
                skin.addProperty("version", version);
                data.remove("skin");
                data.add("skinResConfig", skin);
            }
            return Reply.data(data);
        });

        server.handle("/skin/package", request -> {
            String name = request.form("name");
            JsonElement version = name == null ? null : server.data("skin/packages.json").getAsJsonObject().get(name);
            if (version == null || !version.getAsString().equals(request.form("version"))) return Reply.status(404);
            return Reply.bytes("application/vnd.android.package-archive", apk("skin/" + name));
        });

        // the positions asked for that have buttons
        server.handle("/app/button/list", request -> {
            BatchGetButtonListReq req = request.pb(BatchGetButtonListReq.parser());
            BatchGetButtonListRsp.Builder rsp = BatchGetButtonListRsp.newBuilder();
            for (int position : req.getPositionList()) {
                if (buttons(server, position, Map.of()).size() > 0) {
                    rsp.addData(BatchGetButtonListRsp.Data.newBuilder().setPositionValue(position));
                }
            }
            return Reply.pb(rsp.build());
        });
        // the operation buttons of the position whose extra fields match every filter; none: an error
        server.handle("/operation/fetchbuttonlist", request -> {
            ButtonListReq req = request.pb(ButtonListReq.parser());
            Map<String, String> filters = new HashMap<>();
            for (ButtonExtraFilter filter : req.getMatchExtraList()) filters.put(filter.getK(), filter.getV());
            if (buttons(server, req.getPosition(), filters).size() == 0) return Reply.pbError(1, "没有可展示的按钮");
            return Reply.pb(ButtonListRsp.getDefaultInstance());
        });
    }

    private static JsonArray buttons(StandInServer server, int position, Map<String, String> filters) throws Exception {
        JsonArray matched = new JsonArray();
        for (JsonElement item : server.data("button/buttons.json").getAsJsonArray()) {
            JsonObject button = item.getAsJsonObject();
            JsonObject extra = button.has("extra") ? button.getAsJsonObject("extra") : new JsonObject();
            boolean match = button.get("position").getAsInt() == position;
            for (Map.Entry<String, String> filter : filters.entrySet()) {
                match &= extra.has(filter.getKey()) && extra.get(filter.getKey()).getAsString().equals(filter.getValue());
            }
            if (match) matched.add(button);
        }
        return matched;
    }

    /** The apk aapt packages from the folder's AndroidManifest.xml and res/ (a resources-only package). */
    public static byte[] apk(String dir) throws Exception {
        File src = new File(System.getProperty("standin.data", "stubs/server-data"), dir);
        File out = File.createTempFile("skin", ".apk");
        try {
            Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", new File(src, "AndroidManifest.xml").getPath(),
                    "-S", new File(src, "res").getPath(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                    "-F", out.getPath()).redirectErrorStream(true).start();
            String log = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (aapt.waitFor() != 0) throw new IllegalStateException("aapt: " + log);
            return Files.readAllBytes(out.toPath());
        } finally {
            out.delete();
        }
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
