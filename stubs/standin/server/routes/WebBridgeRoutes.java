// Part of the app's server stand-in (see StandInServer): the paths the legacy web-page bridge calls
// through BridgeAbilityService - following users (and the relations that follow from it), a user's
// role, profile privacy switches, and picture uploads from a page; the moment detail page (a moment, its
// comments and forwards). State is kept while the server runs.
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Reply;
import standin.server.StandInServer;

public final class WebBridgeRoutes implements StandInServer.Routes {
    /** Users followed while the server runs. */
    private final Set<String> followed = ConcurrentHashMap.newKeySet();
    /** Profile privacy switches set, by user id. */
    private final Map<String, Map<String, String>> privacy = new ConcurrentHashMap<>();
    /** Pictures uploaded: name -> size in bytes. */
    private final Map<String, Integer> pictures = new ConcurrentHashMap<>();

    @Override
    public void register(StandInServer server) {
        // follow: an empty or unknown-form id is refused
        server.handle("/user/addfriend", request -> {
            String id = request.form("friendUserId");
            if (id == null || !id.matches("[1-9][0-9]*")) return Reply.error(-1, "用户不存在");
            followed.add(id);
            return Reply.data(new JsonObject());
        });
        server.handle("/user/delfriend", request -> {
            String id = request.form("friendUserId");
            if (id == null || !followed.remove(id)) return Reply.error(-2, "未关注该用户");
            return Reply.data(new JsonObject());
        });
        // relations of the given users (form field friendIds "1,2") to the signed-in user
        server.handle("/heihei/queryrelations", request -> {
            String ids = request.form("friendIds");
            if (ids == null) ids = "";
            JsonArray list = new JsonArray();
            for (String id : ids.replace("[", "").replace("]", "").replace("\"", "").split(",")) {
                if (id.trim().isEmpty()) continue;
                JsonObject relation = new JsonObject();
                relation.addProperty("userId", id.trim());
                relation.addProperty("isFollow", followed.contains(id.trim()) ? 1 : 0);
                list.add(relation);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("retcode", 0);
            answer.addProperty("msg", "");
            answer.add("data", list);
            return Reply.data(answer);
        });
        server.handle("/heihei/queryuser", request -> {
            String user = request.form("user");
            JsonObject role = new JsonObject();
            role.addProperty("userId", user);
            role.addProperty("cha", request.form("cha"));
            role.addProperty("isFollow", followed.contains(user) ? 1 : 0);
            JsonObject answer = new JsonObject();
            answer.addProperty("retcode", user == null || user.isEmpty() ? -1 : 0);
            answer.addProperty("msg", "");
            answer.add("data", role);
            return Reply.data(answer);
        });
        server.handle("/user/sethidebattleinfo", request -> {
            Map<String, String> form = request.form();
            String userId = form.get("userId");
            if (userId == null || userId.isEmpty()) return Reply.error(-1, "参数错误");
            privacy.computeIfAbsent(userId, k -> new ConcurrentHashMap<>()).putAll(form);
            return Reply.data(new JsonObject());
        });
        // a multipart picture upload: answers the picture's url on this server
        server.handle("/user/uploadpicture", request -> {
            if (request.body.length == 0) return Reply.error(-1, "没有图片");
            String name = "pic" + (pictures.size() + 1) + ".jpg";
            pictures.put(name, request.body.length);
            return Reply.data(server.baseUrl() + "/pictures/" + name);
        });
        momentRoutes(server);
    }

    /** Comments and forwards of moments, by moment id. */
    private final Map<Long, JsonArray> comments = new ConcurrentHashMap<>();
    private final Map<Long, Integer> forwards = new ConcurrentHashMap<>();

    /**
     * The moment detail page: a moment (stubs/server-data/community/moments.json) with the comments and forwards made on it.
     * Registered after ShareRoutes, whose plain detail (the same moment) this one replaces with those added.
     */
    private void momentRoutes(StandInServer server) {
        server.handle("/moment/getmomentdetail", request -> {
            long id = request.json().get("momentId").getAsLong();
            JsonObject moment = moment(server, id);
            if (moment == null) return Reply.error(-1, "动态不存在");
            JsonArray list = comments.getOrDefault(id, new JsonArray());
            moment.add("comments", list);
            moment.addProperty("commentNum", list.size());
            moment.addProperty("forwardNum", forwards.getOrDefault(id, 0));
            return Reply.data(moment);
        });
        server.handle("/moment/addcomment", request -> {
            JsonObject req = request.json();
            long id = req.get("momentId").getAsLong();
            String text = req.has("text") ? req.get("text").getAsString().trim() : "";
            if (moment(server, id) == null) return Reply.error(-1, "动态不存在");
            if (text.isEmpty()) return Reply.error(-2, "评论不能为空");
            JsonObject comment = new JsonObject();
            comment.addProperty("text", text);
            if (req.has("replyTo")) comment.add("replyTo", req.get("replyTo"));
            comments.computeIfAbsent(id, k -> new JsonArray()).add(comment);
            return Reply.data(comment);
        });
        server.handle("/moment/forward", request -> {
            long id = request.json().get("momentId").getAsLong();
            if (moment(server, id) == null) return Reply.error(-1, "动态不存在");
            JsonObject data = new JsonObject();
            data.addProperty("forwardNum", forwards.merge(id, 1, Integer::sum));
            return Reply.data(data);
        });
    }

    private static JsonObject moment(StandInServer server, long id) throws java.io.IOException {
        com.google.gson.JsonElement all = server.data("community/moments.json");
        if (all == null) return null;
        for (com.google.gson.JsonElement e : all.getAsJsonArray()) {
            if (e.getAsJsonObject().get("momentId").getAsLong() == id) return e.getAsJsonObject().deepCopy();
        }
        return null;
    }
}
