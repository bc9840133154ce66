// Part of the app's server stand-in (see StandInServer): my remarks and the chat messages that came
// while I was away. Data: stubs/server-data/chat/remarks.json (user id -> {userRemarks, roleRemarks},
// sent as a JSON text, as the app reads it) and chat/offline.json ("single": user id -> messages to
// that user, each delivered once; "groups": user id -> group ids; "group": group id -> messages,
// those newer than the asked msgId are sent).
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Reply;
import standin.server.StandInServer;

public final class RemarksOfflineMsgRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        server.handle("/user/getremarks", request -> {
            String userId = request.form("userId");
            if (userId == null || userId.isEmpty()) return Reply.error(-30003, "未登录");
            JsonElement remarks = server.data("chat/remarks.json").getAsJsonObject().get(userId);
            return Reply.data(remarks == null ? new JsonObject().toString() : remarks.toString());
        });
        Set<String> delivered = ConcurrentHashMap.newKeySet();
        server.handle("/msg/getofflinemsg", request -> {
            String userId = request.form("userId");
            if (userId == null || userId.isEmpty()) return Reply.error(-30003, "未登录");
            JsonArray msgs = new JsonArray();
            JsonElement pending = offline(server).getAsJsonObject("single").get(userId);
            if (pending != null) {
                for (JsonElement msg : pending.getAsJsonArray()) {
                    if (delivered.add(userId + ":" + msg.getAsJsonObject().get("msgId").getAsString())) msgs.add(msg);
                }
            }
            return Reply.data(msgs(msgs));
        });
        server.handle("/msg/getofflinegroupmsg", request -> {
            String userId = request.form("userId");
            if (userId == null || userId.isEmpty()) return Reply.error(-30003, "未登录");
            String gameId = request.form("gameId");
            if (gameId == null || Integer.parseInt(gameId) <= 0) return Reply.error(-1, "参数错误");
            long after = Long.parseLong(request.form("msgId"));
            JsonObject data = offline(server);
            JsonArray msgs = new JsonArray();
            JsonElement groups = data.getAsJsonObject("groups").get(userId);
            for (JsonElement group : groups == null ? new JsonArray() : groups.getAsJsonArray()) {
                JsonElement groupMsgs = data.getAsJsonObject("group").get(group.getAsString());
                for (JsonElement msg : groupMsgs == null ? new JsonArray() : groupMsgs.getAsJsonArray()) {
                    if (msg.getAsJsonObject().get("msgId").getAsLong() > after) msgs.add(msg);
                }
            }
            return Reply.data(msgs(msgs));
        });
    }

    private static JsonObject offline(StandInServer server) throws Exception {
        return server.data("chat/offline.json").getAsJsonObject();
    }

    private static JsonObject msgs(JsonArray msgs) {
        JsonObject data = new JsonObject();
        data.add("msgs", msgs);
        return data;
    }
}
