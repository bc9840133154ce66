/*
 * Declares Retrofit endpoints for role cards, role lists, match lists, fight data, heroes, branch
 * and match-type stats, login and timing checks, and cloud-game init. Every call posts a JSON
 * body. Results come back in three styles: LiveData wrapped in NetworkResource, RxJava Observable,
 * or suspend. Each style needs the matching call adapter or coroutine support on the Retrofit
 * instance.
 */
package com.tencent.gamehelper.game.api

import androidx.lifecycle.LiveData
import com.tencent.gamehelper.common.arc.binding.model.NetworkResource
import com.tencent.gamehelper.game.bean.BattleRequest
import com.tencent.gamehelper.game.bean.BattleResponse
import com.tencent.gamehelper.game.bean.BattleStatsRequest
import com.tencent.gamehelper.game.bean.BattleStatsResponse
import com.tencent.gamehelper.game.bean.Branch
import com.tencent.gamehelper.game.bean.CharDetail
import com.tencent.gamehelper.game.bean.CharRequest
import com.tencent.gamehelper.game.bean.CharSummary
import com.tencent.gamehelper.game.bean.CharsRequest
import com.tencent.gamehelper.game.bean.CloudGameReq
import com.tencent.gamehelper.game.bean.FriendBattleResponse
import com.tencent.gamehelper.game.bean.HeroResponse
import com.tencent.gamehelper.game.bean.MatchStats
import com.tencent.gamehelper.game.bean.StatsRequest
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import trpc.client.c_user.CUser

interface GameApi {
    /**
     * Returns LiveData wrapped in NetworkResource; the same endpoint is also exposed as an
     * Observable by charDetail.
     */
    @POST("/game/rolecard")
    fun getCharDetail(@Body request: CharRequest): LiveData<NetworkResource<CharDetail>>

    @POST("/game/allrolelistv3")
    fun getChars(@Body request: CharsRequest): LiveData<NetworkResource<Array<CharSummary>>>

    /**
     * Retrofit Observables are cold, so nothing is sent until subscription, and each new
     * subscription sends the request again.
     */
    @POST("/play/getmatchlist")
    fun getBattles(@Body request: BattleRequest): Observable<BattleResponse>

    @POST("/play/getfriendmatchlist")
    fun getFriendBattles(@Body request: BattleRequest): Observable<FriendBattleResponse>

    @POST("/play/getfightdata")
    fun getBattleStats(@Body request: BattleStatsRequest): Observable<BattleStatsResponse>

    @POST("/play/getherolist")
    fun getHeroes(@Body request: CharRequest): Observable<HeroResponse>

    /**
     * Posts to the same /game/rolecard endpoint as getCharDetail, but emits the bare CharDetail.
     */
    @POST("/game/rolecard")
    fun charDetail(@Body request: CharRequest): Observable<CharDetail>

    /**
     * getBranches and getMatchStats take the same StatsRequest and return arrays.
     */
    @POST("/play/getbranchdata")
    fun getBranches(@Body request: StatsRequest): Observable<Array<Branch>>

    @POST("/play/getgamebattletypedata")
    fun getMatchStats(@Body request: StatsRequest): Observable<Array<MatchStats>>

    /**
     * The request and response use CUser message types, so the converter on the Retrofit instance
     * has to handle them.
     */
    @POST("/user/judgelogin")
    suspend fun userJudgeLogin(@Body req: CUser.UserJudgeLoginReq): CUser.UserJudgeLoginRsp

    @POST("/user/judgetiming")
    suspend fun userJudgeTiming(@Body req: CUser.UserJudgeTimingReq): CUser.UserJudgeTimingRsp

    /**
     * With a Unit result the response body is discarded, and a non-2xx response throws
     * HttpException.
     */
    @POST("/app/cloudgame/init")
    suspend fun cloudGameInit(@Body request: CloudGameReq)
}
