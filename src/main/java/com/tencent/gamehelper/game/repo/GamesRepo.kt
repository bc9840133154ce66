/*
 * Fetches game data for a user or role through a lazily built GamesApi service, while the battle
 * list is handed to a separate GameRepo. Some calls return the API result directly, and others go
 * through shotApiSuspend, whose nullable result is passed on or turned into an empty list.
 */
package com.tencent.gamehelper.game.repo

import android.app.Application

import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.arc.binding.model.shotApiSuspend
import com.tencent.gamehelper.game.api.GamesApi
import com.tencent.gamehelper.game.bean.Armory
import com.tencent.gamehelper.game.bean.BattleProfile
import com.tencent.gamehelper.game.bean.BattleRequest
import com.tencent.gamehelper.game.bean.CharRequest
import com.tencent.gamehelper.game.bean.ChessProfile
import com.tencent.gamehelper.game.bean.GameShareTemplate
import com.tencent.gamehelper.game.bean.GameShareTip
import com.tencent.gamehelper.game.bean.WsTips

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GamesRepo(application: Application) : BaseRepository(application) {

    private val gameRepo = GameRepo(application)

    /**
     * Created on first access, so no service exists until a method needs it.
     */
    private val api by lazy { obtainRetrofitService(GamesApi::class.java) }

    /**
     * Switches to Dispatchers.IO for the call and returns the result with no null fallback.
     */
    suspend fun battleProfile(userId: String, roleId: String): BattleProfile =
        withContext(Dispatchers.IO) {
            api.battleProfile(userId, roleId)
        }

    /**
     * There is no dispatcher switch here, so this call runs in the caller's coroutine context.
     */
    suspend fun chessProfile(userId: String, roleId: String): ChessProfile =
        api.chessProfile(userId, roleId)

    /**
     * Not suspending: it forwards the request and friend flag to GameRepo synchronously.
     */
    fun battleList(request: BattleRequest, isFriend: Boolean): BattleListing =
        gameRepo.getBattleList(request, isFriend)

    suspend fun tips(token: String): WsTips = withContext(Dispatchers.IO) {
        api.tips(token)
    }

    suspend fun getArmory(request: CharRequest): Armory? {
        return shotApiSuspend { api.getArmory(request) }
    }

    suspend fun getGameShareTemplates(rsVersion: Int = 1): List<GameShareTemplate> {
        // A null response gives an empty list, so callers never receive null.
        val rsp = shotApiSuspend { api.getShareTemplates(rsVersion) }
        return rsp?.list ?: emptyList()
    }

    suspend fun getSpecificGameTemplates(scene: String): List<GameShareTemplate> {
        val rsp = shotApiSuspend { api.getSpecificTemplates(scene) }
        return rsp?.list ?: emptyList()
    }

    /**
     * Returns null when shotApiSuspend yields nothing.
     */
    suspend fun getGameShareTips(roleId: String): GameShareTip? {
        return shotApiSuspend { api.getShareTips(roleId) }
    }
}
