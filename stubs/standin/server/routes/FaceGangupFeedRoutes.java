// Part of the app's server stand-in (see StandInServer): the paths of face verification,
// the AI game partner, gang-up rooms, feedback, the followed feed and its recommendations, and
// the official galleries - from stubs/server-data/{face,companion,gangup,feedback,concern,gallery}/.
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import standin.server.Reply;
import standin.server.StandInServer;

import client.camp.game_gangup.CGameGangup.GameGangupInfo;
import client.camp.game_gangup.CGameGangup.GameGangupRoleStats;
import client.camp.game_gangup.CGameGangup.GameGangupType;
import client.camp.game_gangup.CGameGangup.GetGameGangupInfoReq;
import client.camp.game_gangup.CGameGangup.GetGameGangupInfoRsp;
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoReq;
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoRsp;
import client.camp.game_gangup.CGameGangup.GetUserGangupKeyReq;
import client.camp.game_gangup.CGameGangup.GetUserGangupKeyRsp;
import client.camp.game_gangup.CGameGangup.JoinGameRoomReq;
import client.camp.game_gangup.CGameGangup.JoinGameRoomRsp;

import com.google.protobuf.util.JsonFormat;

import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGameLaunchData;
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGameLaunchReq;
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGameLaunchRsp;
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerGetUserStatusRsp;
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerOpSwitchReq;
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerOpSwitchRsp;
import trpc.client.c_game_toolbox.CGameToolboxSvr.AIPartnerUserStatusData;

public final class FaceGangupFeedRoutes implements StandInServer.Routes {
    /** Face sessions handed out: orderNo -> user id. */
    private final Map<String, String> faceOrders = new ConcurrentHashMap<>();
    private final AtomicInteger orderSeq = new AtomicInteger();
    private volatile boolean partnerOpen;
    /** Gang-up rooms made or joined while the server runs (key -> room), and each player's room. */
    private final Map<String, GameGangupInfo> rooms = new ConcurrentHashMap<>();
    private final Map<String, String> roomOf = new ConcurrentHashMap<>();
    /** Official galleries liked while the server runs. */
    private final java.util.Set<Long> likedGalleries = ConcurrentHashMap.newKeySet();
    /** What each user followed through the recommend dialog: "author:<userId>" and "column:<columnId>". */
    private final Map<String, java.util.Set<String>> recommendFollows = new ConcurrentHashMap<>();
    /** Feedback received: "firstDir/secondDir: content". */
    private final java.util.List<String> feedbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void register(StandInServer server) {
        // a face session for a known name + id number
        server.handle("/userprofile/getfaceid", request -> {
            JsonObject req = request.json();
            String name = req.has("name") && !req.get("name").isJsonNull() ? req.get("name").getAsString() : "";
            String idNo = req.has("idNo") && !req.get("idNo").isJsonNull() ? req.get("idNo").getAsString() : "";
            JsonElement all = server.data("face/identities.json");
            if (all != null) {
                for (JsonElement e : all.getAsJsonArray()) {
                    JsonObject who = e.getAsJsonObject();
                    if (name.equals(who.get("name").getAsString()) && idNo.equals(who.get("idNo").getAsString())) {
                        String orderNo = "order" + orderSeq.incrementAndGet() + "-" + req.get("scene").getAsInt();
                        String userId = who.get("userId").getAsString();
                        faceOrders.put(orderNo, userId);
                        JsonObject data = new JsonObject();
                        data.addProperty("faceId", "face-" + userId + "-" + orderNo);
                        data.addProperty("orderNo", orderNo);
                        data.addProperty("nonceStr", Integer.toHexString((orderNo + idNo).hashCode()));
                        data.addProperty("sign", Integer.toHexString((userId + orderNo).hashCode()));
                        data.addProperty("appId", "face-app");
                        data.addProperty("userId", userId);
                        data.addProperty("version", "1.0.0");
                        return Reply.data(data);
                    }
                }
            }
            return Reply.error(-1, "身份信息不匹配");
        });
        // the server's verdict on a session: code 0 only for an order it handed out
        server.handle("/userprofile/getfaceresult", request -> {
            JsonObject req = request.json();
            String orderNo = req.has("orderNo") && !req.get("orderNo").isJsonNull() ? req.get("orderNo").getAsString() : "";
            JsonObject data = new JsonObject();
            boolean known = faceOrders.remove(orderNo) != null;
            data.addProperty("code", known ? 0 : 1);
            data.addProperty("msg", known ? "ok" : "no such order");
            return Reply.data(data);
        });
        // the game partner for the room (the user) asked for; some users get the busy code
        server.handle("/gametoolbox/aipartner/gamelaunch", request -> {
            AIPartnerGameLaunchReq req = request.pb(AIPartnerGameLaunchReq.parser());
            JsonObject all = server.data("companion/partner.json").getAsJsonObject();
            for (JsonElement busy : all.getAsJsonArray("busy")) {
                if (busy.getAsString().equals(req.getRoomID())) {
                    return Reply.pb(AIPartnerGameLaunchRsp.newBuilder().setReturnCode(-10005).setReturnMsg("服务繁忙").build());
                }
            }
            JsonElement user = all.getAsJsonObject("users").get(req.getRoomID());
            if (user == null) {
                return Reply.pb(AIPartnerGameLaunchRsp.newBuilder().setReturnCode(-1).setReturnMsg("未开通").build());
            }
            JsonObject u = user.getAsJsonObject();
            return Reply.pb(AIPartnerGameLaunchRsp.newBuilder().setData(AIPartnerGameLaunchData.newBuilder()
                    .setBeginVoiceUrl(u.get("beginVoiceUrl").getAsString())
                    .setVoicePkgName(u.get("voicePkgName").getAsString())).build());
        });
        server.handle("/gametoolbox/aipartner/opswitch", request -> {
            partnerOpen = request.pb(AIPartnerOpSwitchReq.parser()).getIsOpen();
            return Reply.pb(AIPartnerOpSwitchRsp.getDefaultInstance());
        });
        server.handle("/gametoolbox/aipartner/getuserstatus", request -> Reply.pb(AIPartnerGetUserStatusRsp.newBuilder()
                .setData(AIPartnerUserStatusData.newBuilder().setStatus(partnerOpen ? 1 : 0)).build()));
        // the player's gang-up state: the room types, the player's status and room (if any)
        server.handle("/supergroup/gamegangup/getusergamegangupinfo", request -> {
            String openId = request.pb(GetUserGameGangupInfoReq.parser()).getGameOpenId();
            JsonObject all = server.data("gangup/gangup.json").getAsJsonObject();
            GetUserGameGangupInfoRsp.Builder rsp = GetUserGameGangupInfoRsp.newBuilder();
            for (JsonElement type : all.getAsJsonArray("types")) {
                GameGangupType.Builder t = GameGangupType.newBuilder();
                JsonFormat.parser().merge(type.toString(), t);
                rsp.addGameGangupTypes(t);
            }
            JsonElement user = all.getAsJsonObject("users").get(openId);
            if (user == null) return Reply.pbError(-1, "未绑定游戏角色");
            rsp.setUserGangupStatus(user.getAsJsonObject().get("status").getAsInt());
            GameGangupInfo room = room(server, roomOf.getOrDefault(openId,
                    user.getAsJsonObject().has("key") ? user.getAsJsonObject().get("key").getAsString() : ""));
            if (room != null) rsp.setGameGangupKey(room.getGameGangupKey()).setGameGangupInfo(room);
            return Reply.pb(rsp.build());
        });
        server.handle("/supergroup/gamegangup/getgamegangupinfo", request -> {
            GetGameGangupInfoReq req = request.pb(GetGameGangupInfoReq.parser());
            GameGangupInfo room = room(server, req.getGameGangupKey());
            if (room == null) return Reply.pbError(-1, "房间不存在");
            return Reply.pb(GetGameGangupInfoRsp.newBuilder().setGameGangupInfo(room).build());
        });
        // a new room of the chosen mode, led by the chosen role
        server.handle("/supergroup/gamegangup/getusergangupkey", request -> {
            GetUserGangupKeyReq req = request.pb(GetUserGangupKeyReq.parser());
            JsonObject all = server.data("gangup/gangup.json").getAsJsonObject();
            JsonElement role = all.getAsJsonObject("roles").get(String.valueOf(req.getRoleId()));
            if (role == null) return Reply.pbError(-1, "角色不存在");
            String desc = null;
            for (JsonElement type : all.getAsJsonArray("types")) {
                if (type.getAsJsonObject().get("gameRoomType").getAsInt() == req.getGameRoomType()) {
                    desc = type.getAsJsonObject().get("desc").getAsString();
                }
            }
            if (desc == null) return Reply.pbError(-1, "不支持的游戏模式");
            String key = "gu-" + req.getGameOpenId() + "-" + (rooms.size() + 1);
            GameGangupRoleStats.Builder leader = GameGangupRoleStats.newBuilder();
            JsonFormat.parser().merge(role.toString(), leader);
            rooms.put(key, GameGangupInfo.newBuilder().setGameGangupKey(key).setTitle(desc + "开黑")
                    .setGameRoomType(req.getGameRoomType()).setMaxCount(5).setGameTeamStatus(1).addRoleStats(leader).build());
            roomOf.put(req.getGameOpenId(), key);
            return Reply.pb(GetUserGangupKeyRsp.newBuilder().setGameGangupKey(key).build());
        });
        // joining a room that is not full
        server.handle("/supergroup/gamegangup/joingameroom", request -> {
            JoinGameRoomReq req = request.pb(JoinGameRoomReq.parser());
            GameGangupInfo room = room(server, req.getGameGangupKey());
            if (room == null) return Reply.pbError(-1, "房间不存在");
            if (room.getRoleStatsCount() >= room.getMaxCount()) return Reply.pbError(-2, "房间已满");
            roomOf.put(req.getGameOpenId(), room.getGameGangupKey());
            return Reply.pb(JoinGameRoomRsp.newBuilder().setGameGangupInfo(room).build());
        });
        // the feedback categories (groups of categories), sent as a JSON text the app parses itself
        server.handle("/game/feedbackconfig", request -> Reply.data(server.data("feedback/menu.json").toString()));
        // a feedback, for a problem of a category the menu has and with some text
        server.handle("/game/addfeedback", request -> {
            Map<String, String> form = request.form();
            String content = form.get("content");
            String secondDir = form.get("secondDir");
            if (content == null) {
                JsonObject json = request.json();
                content = json.has("content") ? json.get("content").getAsString() : null;
                secondDir = json.has("secondDir") ? json.get("secondDir").getAsString() : null;
                form.put("firstDir", json.has("firstDir") ? json.get("firstDir").getAsString() : "0");
            }
            if (content == null || content.trim().isEmpty()) return Reply.error(-1, "反馈内容不能为空");
            // the problem must be one of its category's sub-problems
            boolean known = false;
            for (JsonElement group : server.data("feedback/menu.json").getAsJsonArray()) {
                for (JsonElement menu : group.getAsJsonArray()) {
                    if (!menu.getAsJsonObject().get("id").getAsString().equals(form.get("firstDir"))) continue;
                    for (JsonElement problem : menu.getAsJsonObject().getAsJsonArray("secondDir")) {
                        known |= problem.getAsJsonObject().get("id").getAsString().equals(secondDir);
                    }
                }
            }
            if (!known) return Reply.error(-2, "请选择问题类型");
            feedbacks.add(form.get("firstDir") + "/" + secondDir + ": " + content);
            // the app reads the answer as a text: the feedback's number
            return Reply.data(String.valueOf(feedbacks.size()));
        });
        // recommended authors and columns, a page of each (2 authors, 1 column a page, wrapping)
        server.handle("/game/getonceonlyrecommendlist", request -> {
            // form fields: the "PHP" API's converter sends the param object as a form
            int authorPage = Integer.parseInt(request.form().getOrDefault("authorPage", "0"));
            int columnPage = Integer.parseInt(request.form().getOrDefault("columnPage", "0"));
            JsonObject all = server.data("concern/recommend.json").getAsJsonObject();
            JsonArray authors = all.getAsJsonArray("authors");
            JsonArray columns = all.getAsJsonArray("columns");
            JsonArray page = new JsonArray();
            int authorPages = (authors.size() + 1) / 2;
            for (int i = authorPage * 2; i < Math.min(authors.size(), authorPage * 2 + 2); i++) page.add(authors.get(i));
            if (columnPage < columns.size()) page.add(columns.get(columnPage));
            JsonObject data = new JsonObject();
            data.add("authorColumnRecommArray", page);
            data.addProperty("nextAuthorPage", (authorPage + 1) % Math.max(authorPages, 1));
            data.addProperty("nextColumnPage", (columnPage + 1) % Math.max(columns.size(), 1));
            return Reply.data(data);
        });
        // follows the chosen authors and columns (at least one)
        server.handle("/game/oneclickfollow", request -> {
            JsonArray users = JsonParser.parseString(request.form("friendUserIds")).getAsJsonArray();
            JsonArray cols = JsonParser.parseString(request.form("columnIds")).getAsJsonArray();
            if (users.size() + cols.size() == 0) return Reply.error(-1, "请选择关注对象");
            java.util.Set<String> followed = recommendFollows.computeIfAbsent(String.valueOf(request.form("userId")), user -> ConcurrentHashMap.newKeySet());
            for (JsonElement id : users) followed.add("author:" + id.getAsString());
            for (JsonElement id : cols) followed.add("column:" + id.getAsString());
            JsonObject data = new JsonObject();
            data.addProperty("ret", 0);
            return Reply.data(data);
        });
        // a page of the galleries of one type (label 0 = every label), with the liked ones marked
        server.handle("/campcontent/gallery/getgallerylist", request -> {
            JsonObject req = request.json();
            int type = req.get("type").getAsInt();
            int label = req.get("label").getAsInt();
            int pageSize = Math.max(1, req.get("pageSize").getAsInt());
            int page = req.get("page").getAsInt();
            JsonObject all = server.data("gallery/galleries.json").getAsJsonObject();
            JsonArray chosen = new JsonArray();
            for (JsonElement e : all.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                JsonObject official = item.getAsJsonObject("officialPicItem");
                if (item.get("type").getAsInt() != type || (label != 0 && official.get("label").getAsInt() != label)) continue;
                official.addProperty("isLike", likedGalleries.contains(official.get("id").getAsLong()));
                chosen.add(item);
            }
            JsonArray pageItems = new JsonArray();
            for (int i = page * pageSize; i < Math.min(chosen.size(), (page + 1) * pageSize); i++) pageItems.add(chosen.get(i));
            JsonObject data = new JsonObject();
            data.add("galleryItems", pageItems);
            data.addProperty("hasNextPage", (page + 1) * pageSize < chosen.size());
            data.add("eggRate", all.get("eggRate"));
            return Reply.data(data);
        });
        // likes or unlikes an official gallery that exists
        server.handle("/campcontent/gallery/gallerylike", request -> {
            JsonObject req = request.json();
            long id = req.get("galleryId").getAsLong();
            boolean exists = false;
            for (JsonElement e : server.data("gallery/galleries.json").getAsJsonObject().getAsJsonArray("items")) {
                exists |= e.getAsJsonObject().getAsJsonObject("officialPicItem").get("id").getAsLong() == id;
            }
            if (!exists) return Reply.error(-1, "图集不存在");
            if (req.get("isLike").getAsBoolean()) likedGalleries.add(id); else likedGalleries.remove(id);
            JsonObject data = new JsonObject();
            data.addProperty("isLike", likedGalleries.contains(id));
            return Reply.data(data);
        });
        // a page of the followed feed (10 a page, newest first); newInfoCount = items newer than lastTime;
        // hasRecommend (opens the recommend dialog) on the first page while the user follows none of the recommended
        // authors and columns
        server.handle("/game/listinfov2", request -> {
            // form fields: the "PHP" API's converter sends the param object as a form
            int page = Integer.parseInt(request.form("page"));
            long lastTime = Long.parseLong(request.form().getOrDefault("lastTime", "0"));
            JsonArray infos = server.data("concern/feed.json").getAsJsonObject().getAsJsonArray("infos");
            JsonArray list = new JsonArray();
            int newCount = 0;
            for (int i = 0; i < infos.size(); i++) {
                if (i >= page * 10 && i < page * 10 + 10) list.add(infos.get(i));
                if (lastTime > 0 && infos.get(i).getAsJsonObject().get("rankScore").getAsLong() > lastTime) newCount++;
            }
            int totalPages = (infos.size() + 9) / 10;
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("currPage", page);
            data.addProperty("totalPages", totalPages);
            data.addProperty("hasMore", page + 1 < totalPages);
            data.addProperty("newInfoCount", newCount);
            data.addProperty("lastUpdateTime", 1700000000);
            data.addProperty("hasRecommend", page == 0 && followsNoRecommended(server, request.form("userId")) ? 1 : 0);
            data.addProperty("recommendUserArray", "");
            return Reply.data(data);
        });
        // the followed users the user looks at most
        server.handle("/user/getmostviewuserlist", request -> {
            JsonElement users = server.data("concern/feed.json").getAsJsonObject().getAsJsonObject("mostViewed")
                    .get(request.json().get("userId").getAsString());
            JsonObject data = new JsonObject();
            data.add("uesrInfoList", users == null ? new JsonArray() : users);
            return Reply.data(data);
        });
        // the tabs of the all-recommendations page, by their rank
        server.handle("/game/getinforecommendconfig", request -> {
            java.util.List<JsonElement> tabs = new java.util.ArrayList<>();
            server.data("concern/recommend.json").getAsJsonObject().getAsJsonArray("tabs").forEach(tabs::add);
            tabs.sort(java.util.Comparator.comparingInt(t -> t.getAsJsonObject().get("recRank").getAsInt()));
            JsonArray list = new JsonArray();
            tabs.forEach(list::add);
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Reply.data(data);
        });
        // recommended columns of a channel (0: every channel), 10 after the last one seen
        server.handle("/game/recoinfocolumnlist", request -> {
            long channelId = Long.parseLong(request.form().getOrDefault("channelId", "0"));
            long lastColumnId = Long.parseLong(request.form().getOrDefault("lastColumnId", "0"));
            JsonArray columns = new JsonArray();
            boolean past = lastColumnId == 0;
            for (JsonElement e : server.data("concern/recommend.json").getAsJsonObject().getAsJsonArray("columns")) {
                JsonObject column = e.getAsJsonObject();
                if (channelId != 0 && column.get("channelId").getAsLong() != channelId) continue;
                if (past) columns.add(column);
                past |= column.get("columnId").getAsLong() == lastColumnId;
            }
            JsonArray list = new JsonArray();
            for (int i = 0; i < Math.min(10, columns.size()); i++) list.add(columns.get(i));
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("hasMore", columns.size() > 10 ? 1 : 0);
            return Reply.data(data);
        });
        // users to discover: the recommended authors but the asking user, as a JSON text
        server.handle("/user/getdiscoverseveraluserlist", request -> {
            JsonArray users = new JsonArray();
            for (JsonElement e : server.data("concern/recommend.json").getAsJsonObject().getAsJsonArray("authors")) {
                JsonObject author = e.getAsJsonObject();
                if (author.get("userId").getAsString().equals(request.form("userId"))) continue;
                JsonObject user = new JsonObject();
                user.add("userId", author.get("userId"));
                user.add("nickname", author.get("name"));
                user.add("avatar", author.get("icon"));
                user.add("sex", author.get("sex"));
                users.add(user);
            }
            return Reply.data(users.toString());
        });
        // a page (3) of the user's camp friends to greet, and the next page (wrapping)
        server.handle("/user/greetingcampfriendslist", request -> {
            JsonArray friends = greetingFriends(server, request.form("userId"));
            int pages = Math.max(1, (friends.size() + 2) / 3);
            int page = Integer.parseInt(request.form("page")) % pages;
            JsonArray list = new JsonArray();
            for (int i = page * 3; i < Math.min(friends.size(), page * 3 + 3); i++) list.add(friends.get(i));
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("nextPage", (page + 1) % pages);
            return Reply.data(data);
        });
        // greets the chosen camp friends (each must be one); answers how many were greeted
        server.handle("/user/greetingcampfriends", request -> {
            java.util.Set<String> friendIds = new java.util.HashSet<>();
            for (JsonElement friend : greetingFriends(server, request.form("userId"))) {
                friendIds.add(friend.getAsJsonObject().get("userId").getAsString());
            }
            JsonArray chosen = JsonParser.parseString(request.form("friendUserIds")).getAsJsonArray();
            if (chosen.size() == 0) return Reply.error(-1, "请选择打招呼的好友");
            for (JsonElement id : chosen) {
                if (!friendIds.contains(id.getAsString())) return Reply.error(-2, "只能和营地好友打招呼");
            }
            return Reply.data(String.valueOf(chosen.size()));
        });
    }

    /**
     * Whether the user follows none of the authors and columns of concern/recommend.json: neither among the
     * followed users the user looks at most (concern/feed.json's mostViewed) nor followed through the dialog.
     */
    private boolean followsNoRecommended(StandInServer server, String userId) throws java.io.IOException {
        java.util.Set<String> followed = new java.util.HashSet<>(recommendFollows.getOrDefault(String.valueOf(userId), java.util.Set.of()));
        JsonElement viewed = userId == null ? null : server.data("concern/feed.json").getAsJsonObject().getAsJsonObject("mostViewed").get(userId);
        if (viewed != null) {
            for (JsonElement e : viewed.getAsJsonArray()) {
                followed.add("author:" + e.getAsJsonObject().getAsJsonObject("userInfo").getAsJsonObject("userInfo")
                        .getAsJsonObject("platformUser").get("userId").getAsString());
            }
        }
        JsonObject all = server.data("concern/recommend.json").getAsJsonObject();
        for (JsonElement e : all.getAsJsonArray("authors")) {
            if (followed.contains("author:" + e.getAsJsonObject().get("userId").getAsString())) return false;
        }
        for (JsonElement e : all.getAsJsonArray("columns")) {
            if (followed.contains("column:" + e.getAsJsonObject().get("columnId").getAsString())) return false;
        }
        return true;
    }

    /** The camp friends the user can greet, from concern/greeting.json. */
    private static JsonArray greetingFriends(StandInServer server, String userId) throws java.io.IOException {
        JsonElement friends = userId == null ? null : server.data("concern/greeting.json").getAsJsonObject().get(userId);
        return friends == null ? new JsonArray() : friends.getAsJsonArray();
    }

    /** A room made here, else one from gangup.json, else null. */
    private GameGangupInfo room(StandInServer server, String key) throws java.io.IOException {
        if (key == null || key.isEmpty()) return null;
        GameGangupInfo made = rooms.get(key);
        if (made != null) return made;
        JsonElement room = server.data("gangup/gangup.json").getAsJsonObject().getAsJsonObject("rooms").get(key);
        if (room == null) return null;
        GameGangupInfo.Builder info = GameGangupInfo.newBuilder();
        JsonFormat.parser().merge(room.toString(), info);
        return info.build();
    }
}
