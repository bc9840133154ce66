// Part of the app's server stand-in (see StandInServer): the friends a
// share can go to (each user's follow list in community/share_friends.json; recommended: the
// follow list without the content's author), share messages sent to friends in chat and into the
// game (kept per receiver while the server runs, each answered with its message count), the
// WeChat "haowan" article share (needs an article and the WeChat sign-in) and the conditional-task
// action reports (counted per user and type). (A moment's detail, /moment/getmomentdetail, is
// answered by WebBridgeRoutes from stubs/server-data/community/moments.json.)
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Reply;
import standin.server.StandInServer;

public final class ShareRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        shareRoutes(server);
    }

    private static JsonArray friends(StandInServer server, String userId) throws Exception {
        JsonElement all = server.data("community/share_friends.json");
        JsonElement list = all == null || userId == null ? null : all.getAsJsonObject().get(userId);
        return list == null ? new JsonArray() : list.getAsJsonArray();
    }

    private static void shareRoutes(StandInServer server) {
        server.handle("/share/friendlist", request -> Reply.data(friends(server, request.form("userId"))));
        server.handle("/share/recommenduser", request -> {
            String target = request.form("targetUserId");
            JsonArray recommended = new JsonArray();
            for (JsonElement friend : friends(server, request.form("userId"))) {
                if (!friend.getAsJsonObject().get("userId").getAsString().equals(target)) recommended.add(friend);
            }
            return Reply.data(recommended);
        });
        Map<String, Integer> messages = new ConcurrentHashMap<>();
        server.handle("/chat/sendsharemsg", request -> {
            JsonObject msg = request.json();
            long toUserId = msg.get("toUserId").getAsLong();
            if (toUserId <= 0) return Reply.error(-1, "用户不存在");
            JsonObject data = new JsonObject();
            data.addProperty("count", messages.merge("chat/" + toUserId + "/" + msg.get("toRoleId").getAsLong(), 1, Integer::sum));
            return Reply.data(data);
        });
        server.handle("/chat/sharetogame", request -> {
            String toRoleId = request.form("toRoleId");
            if (toRoleId == null || !toRoleId.matches("[1-9][0-9]*")) return Reply.error(-1, "角色不存在");
            JsonObject data = new JsonObject();
            data.addProperty("count", messages.merge("game/" + toRoleId, 1, Integer::sum));
            return Reply.data(data);
        });
        server.handle("/info/sharetoweixinhaowan", request -> {
            String infoId = request.form("iInfoId");
            String accessToken = request.form("accessToken");
            String openid = request.form("openid");
            JsonObject data = new JsonObject();
            boolean signedIn = accessToken != null && !accessToken.isEmpty() && openid != null && !openid.isEmpty();
            data.addProperty("retCode", infoId == null || !infoId.matches("[1-9][0-9]*") ? "-1" : signedIn ? "0" : "-2");
            return Reply.data(data);
        });
        Map<String, Integer> reports = new ConcurrentHashMap<>();
        server.handle("/task/conditionreport", request -> {
            String userId = request.form("userId");
            String type = request.form("type");
            if (type == null || !type.matches("[0-9]+")) return Reply.error(-1, "参数错误");
            JsonObject data = new JsonObject();
            data.addProperty("reports", reports.merge(userId + "/" + type, 1, Integer::sum));
            return Reply.data(data);
        });
    }
}
