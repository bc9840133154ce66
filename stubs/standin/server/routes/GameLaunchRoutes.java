// Part of the app's server stand-in (see StandInServer): the cloud-gaming path. The
// cloud-game service itself is a stand-in SDK; this only answers the app's own init call, which
// registers the random key the user's cloud-game session is opened with.
// Also the game-login privileges (launch-game sheet): the privilege tags written before a login,
// the login code made from them, the weekly invisible-login quota (stubs/server-data/game/
// privilege.json) and the accelerator switch, which stays off unless the data grants it.
package standin.server.routes;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Reply;
import standin.server.StandInServer;
import trpc.client.c_role.CRole;
import trpc.client.c_user.CUser;

public final class GameLaunchRoutes implements StandInServer.Routes {
    /** The key each user's cloud-game session was opened with (userId -> userKey). */
    private final Map<String, String> sessionKeys = new ConcurrentHashMap<>();
    /** The privilege tags written for the next game login (bit -> 1 on / 0 off). */
    private final Map<Integer, Integer> loginTags = new TreeMap<>();
    /** Invisible logins used this week (starts from the data file). */
    private final AtomicInteger invisibleUsed = new AtomicInteger(-1);
    /** Login codes handed out. */
    private final AtomicInteger codes = new AtomicInteger();

    private int limitTimes(StandInServer server) throws java.io.IOException {
        return server.data("game/privilege.json").getAsJsonObject().getAsJsonObject("invisible").get("limitTimes").getAsInt();
    }

    private int usedTimes(StandInServer server) throws java.io.IOException {
        invisibleUsed.compareAndSet(-1, server.data("game/privilege.json").getAsJsonObject()
                .getAsJsonObject("invisible").get("openTimes").getAsInt());
        return invisibleUsed.get();
    }

    private boolean accGranted(StandInServer server) throws java.io.IOException {
        return server.data("game/privilege.json").getAsJsonObject().getAsJsonObject("accelerator").get("obtained").getAsBoolean();
    }

    @Override
    public void register(StandInServer server) {
        // opens a cloud-game session for the user with the random key the app made
        server.handle("/app/cloudgame/init", request -> {
            JsonObject body = request.json();
            String userId = body.has("userId") && !body.get("userId").isJsonNull() ? body.get("userId").getAsString() : "";
            String userKey = body.has("userKey") && !body.get("userKey").isJsonNull() ? body.get("userKey").getAsString() : "";
            if (userId.isEmpty() || userKey.isEmpty()) return Reply.error(-1, "参数错误");
            sessionKeys.put(userId, userKey);
            JsonObject data = new JsonObject();
            data.addProperty("userId", userId);
            return Reply.data(data);
        });
        // anti-addiction judge of the cloud game: the game login needs the user's id and key
        server.handle("/user/judgelogin", request -> {
            CUser.AuthInfo auth = request.pb(CUser.UserJudgeLoginReq.parser()).getAuthInfo();
            boolean ok = !auth.getAuthUserId().isEmpty() && !auth.getAuthKey().isEmpty();
            return Reply.pb(CUser.UserJudgeLoginRsp.newBuilder().setRet(ok ? 0 : 1).setMsg(ok ? "" : "鉴权失败").build());
        });
        // play time reports of the judged user
        server.handle("/user/judgetiming", request -> {
            boolean ok = !request.pb(CUser.UserJudgeTimingReq.parser()).getAppOpenId().isEmpty();
            return Reply.pb(CUser.UserJudgeTimingRsp.newBuilder().setRet(ok ? 0 : 1).setMsg(ok ? "" : "参数错误").build());
        });
        // writes the privilege tags of the next game login
        server.handle("/role/setlogingametag", request -> {
            CRole.SetLoginGameTagReq req = request.pb(CRole.SetLoginGameTagReq.parser());
            synchronized (loginTags) {
                loginTags.putAll(req.getTagWriteMap());
            }
            return Reply.pb(CRole.SetLoginGameTagRsp.newBuilder().setReturnCode(0).build());
        });
        // the code the game logs in with: the written tags (invisible login only while the weekly
        // quota lasts; each such login uses one) and the launch's action type
        server.handle("/role/getlogingametag", request -> {
            CRole.GetLoginGameTagReq req = request.pb(CRole.GetLoginGameTagReq.parser());
            if (!req.getIsForLoginGame()) return Reply.pbError(-1, "参数错误");
            int tag = 0;
            synchronized (loginTags) {
                for (Map.Entry<Integer, Integer> e : loginTags.entrySet()) {
                    if (e.getValue() == 1 && e.getKey() >= 0) tag |= 1 << e.getKey();
                }
            }
            if ((tag & 1) != 0) {
                if (usedTimes(server) < limitTimes(server)) invisibleUsed.incrementAndGet();
                else tag &= ~1;
            }
            String code = "lg" + codes.incrementAndGet() + "t" + tag + "a" + req.getActiontype();
            return Reply.pb(CRole.GetLoginGameTagRsp.newBuilder()
                    .setData(CRole.LoginGameTagData.newBuilder().setCode(code).setTag(tag)).build());
        });
        // the weekly invisible-login quota
        server.handle("/role/getlogingamelimit", request -> {
            int limit = limitTimes(server);
            return Reply.pb(CRole.GetLoginGameLimitRsp.newBuilder().setData(CRole.GetLoginGameLimitData.newBuilder()
                    .setLeftIncognitoLoginTime(Math.max(0, limit - usedTimes(server)))
                    .setTotalyIncognitoLoginTime(limit)).build());
        });
        // may the user log in invisibly (whiteStatus 1 while the weekly quota lasts), and the quota
        server.handle("/tools/invisiblewhiteinfo", request -> {
            int limit = limitTimes(server);
            int used = usedTimes(server);
            JsonObject info = new JsonObject();
            info.addProperty("whiteStatus", used < limit ? 1 : 0);
            info.addProperty("openTimes", used);
            info.addProperty("limitTimes", limit);
            JsonObject data = new JsonObject();
            data.addProperty("code", 0);
            data.add("data", info);
            return Reply.data(data);
        });
        // the accelerator switch: turning it on needs the accelerator privilege
        server.handle("/tools/setaccswitchstatus", request -> {
            JsonObject body = request.json();
            boolean on = body.has("status") && body.get("status").getAsInt() == 1;
            if (on && !accGranted(server)) return Reply.error(-1, "未获得加速资格");
            return Reply.data(new JsonObject());
        });
        server.handle("/tools/accswitch", request -> {
            JsonObject body = request.json();
            boolean on = body.has("isOpenStr") && "true".equals(body.get("isOpenStr").getAsString());
            if (on && !accGranted(server)) return Reply.error(-1, "未获得加速资格");
            return Reply.data(new JsonObject());
        });
    }
}
