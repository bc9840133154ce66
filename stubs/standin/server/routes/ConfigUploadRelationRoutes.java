// Part of the app's server stand-in (see StandInServer): the server config by tag (EasyConfig),
// answered from stubs/server-data/easyconf/configs.json (tag -> list of entries, sent as a JSON
// string in jsonData, as the app reads it), and the upload grant: temporary storage credentials
// for an upload type, valid for half an hour from the request; following a user and liking a
// moment.
package standin.server.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.Reply;
import standin.server.StandInServer;

public final class ConfigUploadRelationRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        server.handle("/app/easyconf/getjson", request -> {
            String tag = request.json().get("tag").getAsString();
            JsonElement config = config(server, tag);
            if (config == null) return Reply.error(-30001, "no config for tag " + tag);
            JsonObject data = new JsonObject();
            data.addProperty("jsonData", config.toString());
            return Reply.data(data);
        });
        server.handle("/app/easyconf/batchgetjson", request -> {
            JsonObject json = new JsonObject();
            for (JsonElement tag : request.json().getAsJsonArray("tags")) {
                JsonElement config = config(server, tag.getAsString());
                if (config != null) json.addProperty(tag.getAsString(), config.toString());
            }
            JsonObject data = new JsonObject();
            data.add("jsonData", json);
            return Reply.data(data);
        });
        uploadRoutes(server);
        relationRoutes(server);
    }

    /** Follows (each user once) and moment likes (counted per moment), kept while the server runs. */
    private static void relationRoutes(StandInServer server) {
        java.util.Set<String> followed = java.util.concurrent.ConcurrentHashMap.newKeySet();
        java.util.Map<Long, Integer> likes = new java.util.concurrent.ConcurrentHashMap<>();
        server.handle("/user/addattention", request -> {
            String target = request.json().get("targetUserId").getAsString();
            if (!target.matches("[0-9]+")) return Reply.error(-1, "用户不存在");
            if (!followed.add(target)) return Reply.error(-2, "已关注");
            JsonObject data = new JsonObject();
            data.addProperty("relation", 1);
            return Reply.data(data);
        });
        server.handle("/moment/like", request -> {
            long momentId = request.json().get("momentId").getAsLong();
            if (momentId <= 0) return Reply.error(-1, "动态不存在");
            int delta = request.json().get("like").getAsInt() == 1 ? 1 : -1;
            JsonObject data = new JsonObject();
            data.addProperty("likeNum", likes.merge(momentId, delta, Integer::sum));
            return Reply.data(data);
        });
    }

    private static void uploadRoutes(StandInServer server) {
        server.handle("/app/upload/getcossign", request -> {
            int type = request.json().get("type").getAsInt();
            long now = System.currentTimeMillis() / 1000;
            JsonObject credentials = new JsonObject();
            credentials.addProperty("tmpSecretId", "tmp-id-" + type + "-" + now);
            credentials.addProperty("tmpSecretKey", "tmp-key-" + type + "-" + now);
            credentials.addProperty("sessionToken", "session-" + type + "-" + now);
            JsonObject data = new JsonObject();
            data.addProperty("startTime", now);
            data.addProperty("expiredTime", now + 1800);
            data.addProperty("bucketName", "upload-" + type);
            data.addProperty("region", "ap-local");
            data.add("credentials", credentials);
            return Reply.data(data);
        });
    }

    private static JsonElement config(StandInServer server, String tag) throws Exception {
        JsonElement all = server.data("easyconf/configs.json");
        return all == null ? null : all.getAsJsonObject().get(tag);
    }
}
