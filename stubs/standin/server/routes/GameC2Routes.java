// Part of the app's server stand-in (see StandInServer): the cloud-gaming path of part C2. The
// cloud-game service itself is a stand-in SDK; this only answers the app's own init call, which
// registers the random key the user's cloud-game session is opened with.
package standin.server.routes;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Reply;
import standin.server.StandInServer;
import trpc.client.c_user.CUser;

public final class GameC2Routes implements StandInServer.Routes {
    /** The key each user's cloud-game session was opened with (userId -> userKey). */
    private final Map<String, String> sessionKeys = new ConcurrentHashMap<>();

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
    }
}
