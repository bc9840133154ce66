// Part of the app's server stand-in (see StandInServer): the daily churn prediction asked after
// sign-in (protobuf; known scene 1) and the app-status reports of a signed-in user (each report is
// counted per user and status while the server runs).
package standin.server.routes;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Reply;
import standin.server.StandInServer;
import trpc.client.user.User;

public final class ChurnAppStatusRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        server.handle("/user/getchurnpred", request -> {
            User.GetUserChurnPredReq req = request.pb(User.GetUserChurnPredReq.parser());
            if (req.getScene() != 1) return Reply.pbError(-1, "unknown scene " + req.getScene());
            return Reply.pb(User.GetUserChurnPredRsp.getDefaultInstance());
        });
        Map<String, Integer> reports = new ConcurrentHashMap<>();
        server.handle("/user/reportappstatus", request -> {
            String userId = request.form("userId");
            String status = request.form("status");
            if (userId == null || !userId.matches("[0-9]+") || status == null) return Reply.error(-1, "参数错误");
            JsonObject data = new JsonObject();
            data.addProperty("reports", reports.merge(userId + "/" + status, 1, Integer::sum));
            return Reply.data(data);
        });
    }
}
