// Part of the app's server stand-in (see StandInServer): the multi-game account paths, from
// stubs/server-data/game/.
package standin.server.routes;

import com.google.gson.JsonElement;
import com.google.protobuf.util.JsonFormat;

import standin.server.Reply;
import standin.server.StandInServer;

import trpc.client.game_account.GameAccountOuterClass.GameAuthInfo;
import trpc.client.game_account.GameAccountOuterClass.GetGameAuthInfoReq;
import trpc.client.game_account.GameAccountOuterClass.GetGameAuthInfoRsp;
import trpc.client.game_account.GameAccountOuterClass.GetGameRoleListReq;
import trpc.client.game_account.GameAccountOuterClass.GetGameRoleListRsp;
import trpc.client.mgame.MgameConf.GameZoneConf;
import trpc.client.mgame.MgameConf.MGameConfListReq;
import trpc.client.mgame.MgameConf.MGameConfListRsp;

/**
 * Answers three protobuf paths from data files read on each request: role lists are looked up by
 * the friend user id as a JSON key, while game configs and auth entries are filtered to the ids
 * asked for, or all when the request lists none.
 */
public final class AccountRoutes implements StandInServer.Routes {

    @Override
    public void register(StandInServer server) {
        // the games and roles of the user asked for (rolelist.json, keyed by user id)
        server.handle("/game/rolelist", request -> {
            GetGameRoleListReq req = request.pb(GetGameRoleListReq.parser());
            JsonElement all = server.data("game/rolelist.json");
            JsonElement user = all == null ? null : all.getAsJsonObject().get(String.valueOf(req.getFriendUserId()));
            GetGameRoleListRsp.Builder rsp = GetGameRoleListRsp.newBuilder();
            if (user != null) {
                JsonFormat.parser().ignoringUnknownFields().merge(user.toString(), rsp);
            }
            return Reply.pb(rsp.build());
        });
        // the configurations of the games asked for (all when none is named)
        server.handle("/game/mgame/conflist", request -> {
            MGameConfListReq req = request.pb(MGameConfListReq.parser());
            MGameConfListRsp all = server.pbData("game/conflist.json", MGameConfListRsp.newBuilder()).build();
            MGameConfListRsp.Builder rsp = all.toBuilder().clearGameList();
            for (GameZoneConf conf : all.getGameListList()) {
                if (req.getMGameIdCount() == 0 || req.getMGameIdList().contains(String.valueOf(conf.getBase().getGameId()))) {
                    rsp.addGameList(conf);
                }
            }
            return Reply.pb(rsp.build());
        });
        // the authorisations of the games asked for (all when none is named)
        server.handle("/game/authinfo", request -> {
            GetGameAuthInfoReq req = request.pb(GetGameAuthInfoReq.parser());
            GetGameAuthInfoRsp all = server.pbData("game/authinfo.json", GetGameAuthInfoRsp.newBuilder()).build();
            GetGameAuthInfoRsp.Builder rsp = GetGameAuthInfoRsp.newBuilder();
            for (GameAuthInfo info : all.getAuthListList()) {
                if (req.getGameIdCount() == 0 || req.getGameIdList().contains(info.getGameId())) {
                    rsp.addAuthList(info);
                }
            }
            return Reply.pb(rsp.build());
        });
    }
}
