// Part of the app's server stand-in (see StandInServer): the server config by tag (EasyConfig),
// answered from stubs/server-data/easyconf/configs.json (tag -> list of entries, sent as a JSON
// string in jsonData, as the app reads it), and the upload grant: temporary storage credentials
// for an upload type, valid for half an hour from the request.
package standin.server.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.server.Reply;
import standin.server.StandInServer;

public final class PartARoutes implements StandInServer.Routes {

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
