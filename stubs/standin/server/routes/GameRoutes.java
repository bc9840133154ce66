// Part of the app's server stand-in (see StandInServer): the game-record paths (role cards,
// matches, friends' matches, share tips and templates, items, tools, video types and tips), from
// stubs/server-data/record/.
package standin.server.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Reply;
import standin.server.Request;
import standin.server.StandInServer;

public final class GameRoutes implements StandInServer.Routes {
    /** Friends whose matches a role follows, as set through /play/setherofriendmatchconf. */
    private final Map<String, List<String>> focused = new ConcurrentHashMap<>();
    /** Users (access tokens) already shown the video guide. */
    private final java.util.Set<String> guided = ConcurrentHashMap.newKeySet();

    @Override
    public void register(StandInServer server) {
        // the role card, summary, short-cuts, heroes and first matches of a role
        server.handle("/game/battleprofile", request -> {
            JsonObject profile = profile(server, param(request, "roleId"));
            if (profile == null) return Reply.error(-30008, "没有该角色的战绩");
            JsonObject data = new JsonObject();
            for (String key : new String[] {"rolecard", "battleCard", "shortCut", "toolBars", "herolist"}) {
                if (profile.has(key)) data.add(key, profile.get(key));
            }
            data.add("rolelist", roleTexts(server, profile));
            data.add("matchlist", matchPage(server, "roles", param(request, "roleId"), "options", 0, 0L, 10));
            return Reply.data(data);
        });
        // the chess (auto-battler) card, short-cuts, news, formations and matches of a role
        server.handle("/game/chessprofile", request -> {
            JsonObject profile = profile(server, param(request, "roleId"));
            if (profile == null || !profile.has("chess")) return Reply.error(-30008, "没有该角色的战绩");
            JsonObject data = profile.getAsJsonObject("chess").deepCopy();
            data.add("rolecard", profile.get("rolecard"));
            data.add("rolelist", roleTexts(server, profile));
            // the role's chess matches, offered by the chess battle types
            data.add("matchlist", matchPage(server, "roles", param(request, "roleId"), "chessOptions", 0, 0L, 10));
            return Reply.data(data);
        });
        // a page of the role's matches: newer than nothing, older than lastTime, of one type; the chess page asks for
        // its first page without a page size (the MOBA page and the match list give theirs, later pages a lastTime),
        // and its option 0 is every chess battle type; a chess type's key (40 全部比赛 among them) asks for chess matches and types too
        server.handle("/play/getmatchlist", request -> {
            int pageSize = toInt(param(request, "pageSize"));
            long lastTime = toLong(param(request, "lastTime"));
            int option = toInt(param(request, "option"));
            return Reply.data(matchPage(server, "roles", param(request, "roleId"),
                    pageSize == 0 && lastTime == 0 || option != 0 && offered(server.data("record/matches.json"), "chessOptions").contains(option) ? "chessOptions" : "options",
                    option, lastTime, pageSize));
        });
        // a page of the matches of the friends the role follows
        server.handle("/play/getfriendmatchlist", request -> Reply.data(matchPage(server, "friends", param(request, "roleId"), "options",
                toInt(param(request, "option")), toLong(param(request, "lastTime")), toInt(param(request, "pageSize")))));
        // the achievement worth sharing of a role, if any
        server.handle("/game/getsharetips", request -> {
            JsonElement all = server.data("record/sharetips.json");
            JsonElement tip = all == null ? null : all.getAsJsonObject().get(String.valueOf(param(request, "roleId")));
            return tip == null ? Reply.error(-1, "暂无可分享的成就") : Reply.data(tip);
        });
        // the video tips of the current role (common parameter gameRoleId): none while it has no videos, else the guide
        // to them the first time the user (accessToken) asks, the red point on them after that
        server.handle("/game/wstips", request -> {
            JsonElement videos = server.data("video/videos.json");
            JsonElement roleVideos = videos == null ? null : videos.getAsJsonObject().getAsJsonObject("videos").get(String.valueOf(param(request, "gameRoleId")));
            JsonObject data = new JsonObject();
            data.addProperty("type", roleVideos == null ? 0 : guided.add(String.valueOf(param(request, "accessToken"))) ? 2 : 1);
            return Reply.data(data);
        });
        // the role's game friends and whether their matches are followed
        server.handle("/play/getherofriendmatchconf", request -> {
            String roleId = param(request, "roleId");
            JsonElement all = server.data("record/friends.json");
            JsonElement conf = all == null ? null : all.getAsJsonObject().get(roleId);
            if (conf == null) return Reply.data(new JsonObject());
            JsonObject data = conf.getAsJsonObject().deepCopy();
            List<String> chosen = focused.get(roleId);
            if (chosen != null) {
                for (JsonElement friend : data.getAsJsonArray("friendList")) {
                    JsonObject f = friend.getAsJsonObject();
                    f.addProperty("matchFocused", chosen.contains(f.get("roleId").getAsString()) ? 1 : 0);
                }
            }
            return Reply.data(data);
        });
        // the friends whose matches the role follows from now on
        server.handle("/play/setherofriendmatchconf", request -> {
            String roleId = param(request, "roleId");
            String list = param(request, "friendList");
            if (roleId == null || list == null) return Reply.error(-1, "参数错误");
            List<String> chosen = new ArrayList<>();
            for (JsonElement friend : JsonParser.parseString(list).getAsJsonArray()) {
                chosen.add(friend.getAsJsonObject().get("roleId").getAsString());
            }
            JsonElement all = server.data("record/friends.json");
            JsonElement conf = all == null ? null : all.getAsJsonObject().get(roleId);
            int max = conf == null ? 0 : conf.getAsJsonObject().get("maxSelectedFriends").getAsInt();
            if (chosen.size() > max) return Reply.error(-2, "不可超过" + max + "个好友");
            focused.put(roleId, chosen);
            return Reply.data(new JsonObject());
        });
        // a role as a contact (the friend lists hold them)
        server.handle("/game/roleinfo", request -> {
            String roleId = param(request, "roleId");
            JsonElement all = server.data("record/friends.json");
            if (all != null) {
                for (Map.Entry<String, JsonElement> conf : all.getAsJsonObject().entrySet()) {
                    for (JsonElement friend : conf.getValue().getAsJsonObject().getAsJsonArray("friendList")) {
                        if (friend.getAsJsonObject().get("roleId").getAsString().equals(roleId)) return Reply.data(friend);
                    }
                }
            }
            return Reply.error(-1, "角色不存在");
        });
        // a user's game roles, as the JSON text of the list
        server.handle("/game/allrolelistv3", request -> {
            JsonElement roles = others(server, "userroles", param(request, "friendUserId"));
            return Reply.data(roles == null ? "[]" : roles.toString());
        });
        server.handle("/game/gametools", request -> {
            JsonElement tools = others(server, "tools", param(request, "roleId"));
            return Reply.data(tools == null ? new JsonArray() : tools);
        });
        server.handle("/game/getvideotypeinfo", request -> {
            JsonElement types = others(server, "videotypes", param(request, "roleId"));
            return Reply.data(types == null ? new JsonObject() : types);
        });
        server.handle("/play/getheroiteminfo", request -> {
            JsonElement armory = others(server, "armory", param(request, "roleId"));
            return armory == null ? Reply.error(-1, "暂无物品") : Reply.data(armory);
        });
        // a role's battle statistics of one season (dateType 1: all, 2: the current), battle type (0: all) and lane
        // (branchType 0: all, else the season's branch of that number), with the types offered
        server.handle("/play/getfightdata", request -> {
            JsonElement stats = others(server, "stats", param(request, "roleId"));
            JsonObject season = season(stats, request);
            if (season == null) return Reply.error(-1, "暂无数据");
            JsonObject byType = season.getAsJsonObject("byType");
            JsonElement self = byType.get(String.valueOf(toInt(param(request, "gameBattleType"))));
            JsonArray branches = season.getAsJsonArray("branches");
            int branch = toInt(param(request, "branchType"));
            if (self != null && branch > 0 && branch <= branches.size()) {
                self = lane(self.getAsJsonObject(), branches.get(branch - 1).getAsJsonObject(), byType.getAsJsonObject("0"));
            }
            JsonObject data = new JsonObject();
            data.add("options", stats.getAsJsonObject().get("options"));
            data.add("battleDataSelf", self == null ? new JsonObject() : self);
            return Reply.data(data);
        });
        server.handle("/play/getherolist", request -> {
            JsonObject profile = profile(server, param(request, "roleId"));
            JsonObject data = new JsonObject();
            data.add("heroList", profile == null || !profile.has("herolist") ? new JsonArray() : profile.get("herolist"));
            return Reply.data(data);
        });
        // the season's (dateType's) wins and losses by lane, and by battle type
        server.handle("/play/getbranchdata", request -> {
            JsonObject season = season(others(server, "stats", param(request, "roleId")), request);
            return Reply.data(season == null ? new JsonArray() : season.get("branches"));
        });
        server.handle("/play/getgamebattletypedata", request -> {
            JsonObject season = season(others(server, "stats", param(request, "roleId")), request);
            return Reply.data(season == null ? new JsonArray() : season.get("matchStats"));
        });
        // the share poster templates: rsVersion 2 adds none, the H5 scene only offers the H5 ones
        server.handle("/game/getsharetemplates", request -> Reply.data(templates(server, null)));
        server.handle("/game/getspecifictemplates", request -> Reply.data(templates(server, 1)));
    }

    private static JsonObject templates(StandInServer server, Integer type) throws java.io.IOException {
        JsonElement all = server.data("record/others.json");
        JsonArray list = new JsonArray();
        if (all != null) {
            for (JsonElement template : all.getAsJsonObject().getAsJsonArray("sharetemplates")) {
                if (type == null || template.getAsJsonObject().get("type").getAsInt() == type) list.add(template);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** A role's stats of the request's season (dateType), if any. */
    private static JsonObject season(JsonElement stats, Request request) {
        JsonElement season = stats == null ? null : stats.getAsJsonObject().getAsJsonObject("seasons").get(String.valueOf(toInt(param(request, "dateType"))));
        return season == null ? null : season.getAsJsonObject();
    }

    /**
     * The battle statistics [type] of one lane: the lane [branch] has its share of all the season's matches [all], so
     * the type's counts are taken at that share, and its matches are won at the lane's own rate; its five abilities are
     * the lane's own, moved by the type as the type moves the season's (type / all).
     */
    private static JsonObject lane(JsonObject type, JsonObject branch, JsonObject all) {
        JsonObject self = type.deepCopy();
        double share = matches(branch) / (double) matches(all);
        for (String key : new String[] {"mvp", "loseMvp", "goldMedal", "sliverMedal", "threeKill", "fourKill", "fiveKill", "godLike"}) {
            if (self.has(key)) self.addProperty(key, Math.round(self.get(key).getAsInt() * share));
        }
        for (String key : new String[] {"kda", "hurtHero", "grow", "battle", "survive"}) {
            if (branch.has(key)) self.addProperty(key, Math.round(branch.get(key).getAsDouble() * type.get(key).getAsInt() / all.get(key).getAsInt()));
        }
        int matches = (int) Math.round(matches(type) * share);
        int wins = (int) Math.round(matches * branch.get("winNum").getAsDouble() / matches(branch));
        self.addProperty("winNum", wins);
        self.addProperty("loseNum", matches - wins);
        self.addProperty("winRate", String.format("%.1f%%", matches == 0 ? 0 : 100.0 * wins / matches));
        return self;
    }

    private static int matches(JsonObject stats) {
        return stats.get("winNum").getAsInt() + stats.get("loseNum").getAsInt();
    }

    private static JsonObject profile(StandInServer server, String roleId) throws java.io.IOException {
        JsonElement all = server.data("record/profiles.json");
        JsonElement profile = all == null || roleId == null ? null : all.getAsJsonObject().get(roleId);
        return profile == null ? null : profile.getAsJsonObject();
    }

    /** The roles of the card's user (the page's role sheet), each as the JSON text of a role. */
    private static JsonArray roleTexts(StandInServer server, JsonObject profile) throws java.io.IOException {
        JsonArray texts = new JsonArray();
        JsonElement roles = others(server, "userroles", profile.getAsJsonObject("rolecard").get("userId").getAsString());
        if (roles != null) {
            for (JsonElement role : roles.getAsJsonArray()) texts.add(role.toString());
        }
        return texts;
    }

    private static JsonElement others(StandInServer server, String section, String key) throws java.io.IOException {
        JsonElement all = server.data("record/others.json");
        if (all == null || key == null) return null;
        JsonElement part = all.getAsJsonObject().get(section);
        return part == null ? null : part.getAsJsonObject().get(key);
    }

    /**
     * The matches of [section] for the role, newest first, of battle type [option] (0 or the first
     * key of the battle types named [types]: every type they offer, which the page names too), older than [lastTime] (0: from
     * the newest), at most [pageSize] (0: 10).
     */
    private static JsonObject matchPage(StandInServer server, String section, String roleId, String types, int option, long lastTime, int pageSize)
            throws java.io.IOException {
        JsonElement all = server.data("record/matches.json");
        JsonObject page = new JsonObject();
        JsonArray list = new JsonArray();
        JsonElement matches = all == null || roleId == null ? null : all.getAsJsonObject().getAsJsonObject(section).get(roleId);
        int size = pageSize <= 0 ? 10 : pageSize;
        boolean more = false;
        long last = 0;
        List<Integer> offered = offered(all, types);
        if (matches != null) {
            for (JsonElement match : matches.getAsJsonArray()) {
                JsonObject m = match.getAsJsonObject();
                long time = m.get("dteventtime").getAsLong();
                if (lastTime > 0 && time >= lastTime) continue;
                int type = m.get("battleType").getAsInt();
                if (option == 0 || offered.indexOf(option) == 0 ? !offered.contains(type) : type != option) continue;
                if (list.size() == size) {
                    more = true;
                    break;
                }
                list.add(m);
                last = time;
            }
        }
        page.add("list", list);
        page.addProperty("hasMore", more);
        page.addProperty("lastTime", last);
        if (all != null) page.add("options", all.getAsJsonObject().get(types));
        return page;
    }

    // the battle type keys of a type list of record/matches.json (options or chessOptions)
    private static List<Integer> offered(JsonElement all, String types) {
        List<Integer> offered = new ArrayList<>();
        for (JsonElement type : all == null ? new JsonArray() : all.getAsJsonObject().getAsJsonArray(types)) {
            offered.add(type.getAsJsonObject().get("key").getAsInt());
        }
        return offered;
    }

    /** A request value from a form body, or from a JSON body. */
    private static String param(Request request, String name) {
        String value = request.form(name);
        if (value != null) return value;
        try {
            JsonElement json = request.json().get(name);
            return json == null || json.isJsonNull() ? null : json.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long toLong(String value) {
        try {
            return value == null ? 0L : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
