// Part of the app's server stand-in (see StandInServer): the game-video paths (a role's
// highlight videos by category, with the owner's Weishi entry, the Weishi videos still being made,
// renaming and deleting a video, the Weishi authorization, the report quota, the signature for
// uploading an edited video and publishing it to moments, the videos' files), from stubs/server-data/video/videos.json.
// Renames, deletions and the authorization are kept for the run.
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import standin.server.Reply;
import standin.server.Request;
import standin.server.StandInServer;

public final class GameVideoRoutes implements StandInServer.Routes {
    private static final int PAGE_SIZE = 10;

    /** Deleted videos ("roleId/infoId" or "vod/vodId"). */
    private final Set<String> deleted = ConcurrentHashMap.newKeySet();
    /** Weishi authorization by access token (1 on, 0 off). */
    private final Map<String, Integer> wsAuth = new ConcurrentHashMap<>();
    /** New titles of renamed videos ("roleId/infoId"). */
    private final Map<String, String> renamed = new ConcurrentHashMap<>();
    /** The id of the last moment published. */
    private final AtomicLong momentId = new AtomicLong(90000);

    @Override
    public void register(StandInServer server) {
        // a page of a role's videos of one category, older than dtReleaseTime (seconds; 0: newest)
        server.handle("/game/getvideo", request -> {
            JsonObject body = body(request);
            String roleId = str(body, "roleId");
            int type = (int) num(body, "videoType");
            long before = num(body, "dtReleaseTime");
            JsonArray all = videos(server).getAsJsonObject("videos").has(roleId)
                    ? arr(videos(server).getAsJsonObject("videos").getAsJsonObject(roleId), String.valueOf(type)) : new JsonArray();
            JsonArray page = new JsonArray();
            boolean more = false;
            for (JsonElement e : all) {
                JsonObject v = e.getAsJsonObject();
                String key = roleId + "/" + v.get("infoId").getAsLong();
                if (deleted.contains(key)) continue;
                v = v.deepCopy();
                if (renamed.containsKey(key)) v.addProperty("title", renamed.get(key));
                // the video's file on this server (the data gives its name)
                v.addProperty("playUrl", server.baseUrl() + "/video/file?name=" + v.get("playUrl").getAsString());
                if (before > 0 && seconds(v.get("releaseTime").getAsString()) >= before) continue;
                if (page.size() == PAGE_SIZE) {
                    more = true;
                    break;
                }
                page.add(v);
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", page.size());
            data.add("list", page);
            data.addProperty("hasMore", more);
            data.add("unFinishedList", new JsonArray());
            // the Weishi entry of the role, for its owner (asked with needws and the access token)
            String token = str(body, "accessToken");
            JsonObject weishi = videos(server).getAsJsonObject("weishi");
            if (num(body, "needws") == 1 && !token.isEmpty() && weishi.has(roleId)) {
                JsonObject ws = weishi.getAsJsonObject(roleId).deepCopy();
                ws.addProperty("isAuth", wsAuth.getOrDefault(token, 0) == 1);
                data.add("wsVideo", ws);
            }
            return Reply.data(data);
        });
        // the user's Weishi videos still being made (type 0: battle reports, 1: own cuts), after lastTime
        server.handle("/game/getwsvodrecords", request -> {
            JsonObject body = body(request);
            long after = num(body, "lastTime");
            int size = body.has("pageSize") ? (int) num(body, "pageSize") : 20;
            JsonArray all = arr(videos(server).getAsJsonObject("making"), String.valueOf(num(body, "type")));
            JsonArray page = new JsonArray();
            boolean more = false;
            for (JsonElement e : all) {
                JsonObject v = e.getAsJsonObject();
                if (deleted.contains("vod/" + v.get("vodId").getAsString())) continue;
                if (after > 0 && v.get("applyTime").getAsLong() >= after) continue;
                if (page.size() == size) {
                    more = true;
                    break;
                }
                page.add(v);
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", page.size());
            data.add("list", page);
            data.addProperty("hasMore", more);
            return Reply.data(data);
        });
        // deletes one of the role's videos (by info id, or a Weishi video by vod id)
        server.handle("/game/delvideo", request -> {
            JsonObject body = body(request);
            String roleId = str(body, "roleId");
            long infoId = num(body, "iInfoId");
            String vodId = str(body, "vodId");
            if (infoId > 0 && find(server, roleId, infoId) != null && deleted.add(roleId + "/" + infoId)) return Reply.data(new JsonObject());
            if (infoId <= 0 && !vodId.isEmpty() && deleted.add("vod/" + vodId)) return Reply.data(new JsonObject());
            return Reply.error(-1, "视频不存在");
        });
        // renames one of the role's videos
        server.handle("/game/modvideo", request -> {
            JsonObject body = body(request);
            String roleId = str(body, "roleId");
            long infoId = num(body, "iInfoId");
            String title = str(body, "title").trim();
            if (find(server, roleId, infoId) == null || deleted.contains(roleId + "/" + infoId)) return Reply.error(-1, "视频不存在");
            if (title.isEmpty()) return Reply.error(-2, "标题不能为空");
            renamed.put(roleId + "/" + infoId, title);
            return Reply.data(new JsonObject());
        });
        // publishes a moment: its text with a video (and cover), pictures or a link
        server.handle("/moment/addmoment", request -> {
            JsonObject moment = request.json();
            boolean attached = !str(moment, "videoUrl").isEmpty() || !str(moment, "link").isEmpty()
                    || (moment.get("images") instanceof JsonArray && moment.getAsJsonArray("images").size() > 0);
            if (str(moment, "text").trim().isEmpty() && !attached) return Reply.error(-2, "内容不能为空");
            JsonObject data = new JsonObject();
            data.addProperty("momentId", momentId.incrementAndGet());
            return Reply.data(data);
        });
        // turns the user's Weishi authorization on (type 1) or off (0)
        server.handle("/game/authorizewsvideo", request -> {
            String token = request.form("accessToken");
            String type = request.form("type");
            if (token == null || token.isEmpty() || type == null) return Reply.error(-1, "参数错误");
            wsAuth.put(token, Integer.parseInt(type));
            JsonObject data = new JsonObject();
            data.addProperty("type", Integer.parseInt(type));
            return Reply.data(data);
        });
        // a signature for uploading one video (the video storage takes it for an hour)
        server.handle("/app/upload/getvideosign", request -> {
            long now = System.currentTimeMillis() / 1000;
            return Reply.data("vod-sign;t=" + now + ";e=" + (now + 3600) + ";r=" + java.util.UUID.randomUUID());
        });
        // a video's file, by the name the data gives it: a placeholder MP4 (an ftyp box, then a free box holding the name)
        server.handle("/video/file", request -> {
            String name = request.form("name");
            boolean known = false;
            for (Map.Entry<String, JsonElement> role : videos(server).getAsJsonObject("videos").entrySet()) {
                for (Map.Entry<String, JsonElement> category : role.getValue().getAsJsonObject().entrySet()) {
                    for (JsonElement e : category.getValue().getAsJsonArray()) known |= e.getAsJsonObject().get("playUrl").getAsString().equals(name);
                }
            }
            if (!known) return Reply.status(404);
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(file);
            out.writeInt(24);
            out.writeBytes("ftypisom");
            out.writeInt(0x200);
            out.writeBytes("isommp41");
            byte[] text = name.getBytes(StandardCharsets.UTF_8);
            out.writeInt(8 + text.length);
            out.writeBytes("free");
            out.write(text);
            return Reply.bytes("video/mp4", file.toByteArray());
        });
        // how many video reports the user has left today
        server.handle("/report/reporttimes", request -> reportTimes(server, request));
    }

    private static Reply reportTimes(StandInServer server, Request request) throws IOException {
        JsonObject quota = videos(server).getAsJsonObject("reportCountRemain");
        String userId = request.form("userId");
        JsonObject data = new JsonObject();
        data.addProperty("reportCountRemain", userId != null && quota.has(userId) ? quota.get(userId).getAsInt() : 0);
        return Reply.data(data);
    }

    /** The request's fields: a JSON body, or a form's fields. */
    private static JsonObject body(Request request) {
        try {
            return request.json();
        } catch (RuntimeException notJson) {
            JsonObject fields = new JsonObject();
            request.form().forEach(fields::addProperty);
            return fields;
        }
    }

    private static JsonObject find(StandInServer server, String roleId, long infoId) throws IOException {
        JsonObject role = videos(server).getAsJsonObject("videos").getAsJsonObject(roleId);
        if (role == null) return null;
        for (Map.Entry<String, JsonElement> category : role.entrySet()) {
            for (JsonElement e : category.getValue().getAsJsonArray()) {
                if (e.getAsJsonObject().get("infoId").getAsLong() == infoId) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject videos(StandInServer server) throws IOException {
        return server.data("video/videos.json").getAsJsonObject();
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o != null && o.has(key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long num(JsonObject o, String key) {
        try {
            return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0L;
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    private static long seconds(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000;
        } catch (ParseException e) {
            return 0L;
        }
    }
}
