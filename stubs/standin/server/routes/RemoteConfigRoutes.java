// Part of the app's server stand-in (see StandInServer): the remote config (Shiply) pull, answered
// from stubs/server-data/shiply/configs.json.
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

import standin.server.Reply;
import standin.server.StandInServer;

public final class RemoteConfigRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        // the config items asked for by key (all of them when no keys are named)
        server.handle("/shiply/config/pull", request -> {
            JsonObject req = request.json();
            Set<String> keys = new HashSet<>();
            if (req.has("keys")) {
                for (JsonElement key : req.getAsJsonArray("keys")) {
                    keys.add(key.getAsString());
                }
            }
            JsonElement all = server.data("shiply/configs.json");
            JsonArray configs = new JsonArray();
            if (all != null) {
                for (JsonElement item : all.getAsJsonArray()) {
                    if (keys.isEmpty() || keys.contains(item.getAsJsonObject().get("key").getAsString())) {
                        configs.add(item);
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("configs", configs);
            return Reply.data(data);
        });
    }
}
