/*
 * Keeps each user's game zone configurations in three places: an in-memory map keyed by game id,
 * protobuf bytes stored through the DAOs, and a per-user list of shown game ids in shared
 * preferences. gameConfigsPB is the main path. It first tries to build a response from the stored
 * rows and, if that is incomplete, asks the server, rewrites the stored rows, refreshes the map,
 * saves the show list and dispatches an update event. updateGameConfigs makes every account change
 * force that network path. authorizeStatus and the deprecated gameConfigs are separate request
 * paths that share none of this state.
 */
package com.tencent.gamehelper.common.account2.api

import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.tencent.common.log.TLog
import com.tencent.gamehelper.base.one.event.api.entity.Event
import com.tencent.gamehelper.base.one.event.api.entity.EventScene
import com.tencent.gamehelper.base.one.event.core.OneEvent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.SpFactory
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.config.EasyConfig
import com.tencent.gamehelper.common.config.EasyConfigSingleReq
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.common.utils.gson
import com.tencent.gamehelper.common.utils.toJson

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

import trpc.client.c_button.CButton
import trpc.client.game_account.GameAccountOuterClass
import trpc.client.mgame.MgameConf.GameZoneConf
import trpc.client.mgame.MgameConf.MGameConfListReq
import trpc.client.mgame.MgameConf.MGameConfListRsp

class GameManager {

    /**
     * Written only by gameConfigsPB, on both its cache and its network paths, so lookups return
     * null until that has run at least once; nothing in this class removes entries.
     */
    private val gameConfigMap = ConcurrentHashMap<Int, GameZoneConf>()

    fun updateGameConfigs() {
        AccountManager.instance
            .onAccountChanged(OnAccountChangedListener {
                // useCache = false skips the stored rows, so the new account's configs come from
                // the server; GlobalScope ties the refresh to no lifecycle.
                GlobalScope.launch { gameConfigsPB(useCache = false) }
            })
    }

    fun getGameZoneConfig(gameId: Int): GameZoneConf? {
        return gameConfigMap[gameId]
    }

    fun getAllGameZoneConfigs(): List<GameZoneConf> {
        // Returns a snapshot, so later map writes don't change the returned list; order follows
        // map iteration, not the user's show order.
        return CopyOnWriteArrayList(gameConfigMap.values).filterNotNull()
    }

    private val api = RetrofitFactory.createPB(
        AccountApi::class.java
    )

    private val gameConfigDao = GameConfigDatabase.instance.gameConfigDao()
    private val bottomRedDao = BottomRedDatabase.getInstance().bottomRedDao()
    private val chatToolsDao = ChatToolDatabaseDatabase.getInstance().chatToolsDao()

    /**
     * With gameIds null the request carries no ids; any exception is logged and turned into an
     * empty list, so a failed call looks the same as one with no authorizations.
     */
    suspend fun authorizeStatus(gameIds: List<Int>? = null): List<GameAccountOuterClass.GameAuthInfo> {
        val req = GameAccountOuterClass.GetGameAuthInfoReq.newBuilder()
            .apply {
                if (gameIds != null) {
                    addAllGameId(gameIds)
                }
            }
            .build()
        val rsp = try {
            api.gameAuthorizeStatus(req)
        } catch (ex: Exception) {
            TLog.e(TAG, ex)
            null
        }
        return rsp?.authListList ?: emptyList()
    }

    @Deprecated("use gameConfigsPB")
    suspend fun gameConfigs(): List<GameInfo>? {
        var json = EasyConfig.configCache[CONFIG]

        // A cache hit with malformed JSON returns null without trying the network.
        if (json != null) {
            return try {
                gson.fromJson(
                    json,
                    TypeToken.getParameterized(
                        List::class.java,
                        GameInfo::class.java
                    ).type
                )
            } catch (ex: JsonSyntaxException) {
                return null
            }
        }

        // Network errors are only logged; json stays null and nothing is cached.
        try {
            val rsp = EasyConfig.api.singleConfig(EasyConfigSingleReq(CONFIG))
            json = rsp?.jsonData
        } catch (ex: Exception) {
            CLog.e("EasyConfig", ex)
        }

        if (json != null) {
            EasyConfig.configCache.put(CONFIG, json)
        }

        // If json is still null here, Gson returns null for a null string, so the method yields
        // null.
        return try {
            gson.fromJson(
                json,
                TypeToken.getParameterized(List::class.java, GameInfo::class.java).type
            )
        } catch (ex: JsonSyntaxException) {
            null
        }
    }

    fun updateShowGameIds(gameIds: List<Int>) {
        // With no current user the call does nothing; the preference key is per user, e.g.
        // "key_game_show_list_42".
        val userId =
            AccountManager.instance.currentAccount()?.user?.userId ?: return
        val edit = SpFactory.getSp().edit()
        edit.putString(KEY_GAME_SHOW_LIST + "_" + userId, gameIds.toJson())
        edit.apply()
    }

    fun getCachedShowGameIds(): List<Int>? {
        // No user gives an empty list, but a missing or unparsable entry gives null, so callers
        // must handle both.
        val userId =
            AccountManager.instance.currentAccount()?.user?.userId ?: return emptyList()

        val key = KEY_GAME_SHOW_LIST + "_" + userId
        val cache: String? = SpFactory.getSp().getString(key, null)
        if (cache != null) {
            return try {
                gson.fromJson<List<Int>>(
                    cache,
                    TypeToken.getParameterized(
                        List::class.java,
                        Int::class.javaObjectType
                    ).type
                )
            } catch (ex: JsonSyntaxException) {
                null
            }
        }
        return null
    }

    /**
     * Returns null when there is no current user or the request fails; a non-null result comes
     * either from stored rows or from the server.
     */
    suspend fun gameConfigsPB(
        gameIds: List<String>? = null,
        useCache: Boolean = true
    ): MGameConfListRsp? {

        // Reads the user from a different AccountManager than the other methods here.
        val userId = com.tencent.gamehelper.common.account.api.AccountManager.instance
            .delegateGetCurrentAccount().userId ?: return null

        // 优先返回缓存数据
        if (useCache) {
            var cacheList = ArrayList<GameZoneConf>()
            // With no ids every stored row for the user is loaded; otherwise each id is looked up
            // on its own and ids with no row are dropped.
            if (gameIds.isNullOrEmpty()) {
                cacheList.addAll(
                    gameConfigDao.gameConfigs(userId)?.mapNotNull {
                        return@mapNotNull GameZoneConf.newBuilder().mergeFrom(it.bytes).build()
                    } ?: emptyList<GameZoneConf>()
                )
            } else {
                cacheList.addAll(
                    gameIds.mapNotNull {
                        return@mapNotNull gameConfigDao.gameConfig(userId, it)?.let {
                            GameZoneConf.newBuilder().mergeFrom(it.bytes).build()
                        }
                    }
                )
            }
            // 缓存gameConfig
            cacheList.forEach { gameConfigMap[it.base.gameId] = it }

            // Same parsing as getCachedShowGameIds, but the user id here comes from the other
            // account source.
            var showGameIds: List<Int>? = null
            val key = KEY_GAME_SHOW_LIST + "_" + userId
            val cache: String? = SpFactory.getSp().getString(key, null)
            if (cache != null) {
                showGameIds = try {
                    gson.fromJson<List<Int>>(
                        cache,
                        TypeToken.getParameterized(
                            List::class.java,
                            Int::class.javaObjectType
                        ).type
                    )
                } catch (ex: com.google.gson.JsonSyntaxException) {
                    null
                }
            }
            var bottomRedPB: CButton.ButtonInfo? = null
            // Only the first stored bottom-red row is used.
            bottomRedDao.bottomReds(userId)?.firstOrNull()?.let {
                bottomRedPB = CButton.ButtonInfo.newBuilder().mergeFrom(it.bytes).build()
            }

            // 缓存有，直接返回
            if ((gameIds.isNullOrEmpty() || gameIds.size == cacheList.size) && !showGameIds.isNullOrEmpty()) {
                // A cache answer needs every requested id found and a non-empty show list.
                // Example: ids ["1","2"] with only "1" stored gives 1 != 2, so the server is
                // asked. An empty show list also forces the request even when all configs are
                // stored.
                return MGameConfListRsp.newBuilder()
                    .addAllGameList(cacheList)
                    .addAllShowGameId(showGameIds)
                    .apply {
                        bottomRedPB?.let { bottomRed = it }
                    }
                    .build()
            }
        }

        // The call returns a Result, read below with getOrNull and exceptionOrNull.
        val rsp = api.gameConfig(
            MGameConfListReq.newBuilder()
                .let {
                    if (gameIds.isNullOrEmpty()) {
                        return@let it
                    }
                    it.addAllMGameId(gameIds)
                }
                .build()
        )

        val result = rsp.getOrNull()
        // On failure the event is reported and null is returned before any stored data is touched.
        if (result == null) {
            ComponentService.get(ReportService::class.java).reportEvent(
                "multiGame",
                hashMapOf(
                    "scene" to "syncUserFail",
                    "info" to "syncUserFail"
                )
            )
            CLog.e(
                "gameConfig",
                rsp.exceptionOrNull()
            )
            return null
        }

        // A full fetch replaces all of the user's config rows; a partial fetch only overwrites the
        // rows it adds. The bottom-red and chat-tool rows are always cleared, so a response
        // without them leaves none stored.
        if (gameIds.isNullOrEmpty()) {
            gameConfigDao.clear(userId)
        }
        bottomRedDao.clear(userId)
        chatToolsDao.clear(userId)

        gameConfigDao.add(
            result.gameListList
                .map {
                    GameConfigEntity(userId, it.base.gameId.toString(), it.toByteArray())
                }
        )

        result.gameListList.forEach {
            gameConfigMap[it.base.gameId] = it
        }
        // An id of 0 is treated as no bottom red.
        if (result.bottomRed.id != 0) {
            bottomRedDao.add(BottomRedEntity(userId, result.bottomRed.toByteArray()))
        }

        if(result.hasChatTool()) {
            chatToolsDao.add(ChatToolEntity(userId, result.chatTool.toByteArray()))
        }


        // When the server sends no show list, the stored one is substituted. That branch returns
        // early, so it neither saves the list nor dispatches the update event. Unparsable JSON
        // gives an empty list here instead of null.
        if (result.showGameIdList.isEmpty()) {
            var showGameIds: List<Int>? = null
            val key = KEY_GAME_SHOW_LIST + "_" + userId
            val cache: String? = SpFactory.getSp().getString(key, null)
            if (cache != null) {
                showGameIds = try {
                    gson.fromJson<List<Int>>(
                        cache,
                        TypeToken.getParameterized(
                            List::class.java,
                            Int::class.javaObjectType
                        ).type
                    )
                } catch (ex: com.google.gson.JsonSyntaxException) {
                    emptyList()
                }
            }
            showGameIds = (showGameIds ?: emptyList())
            return MGameConfListRsp.newBuilder(result)
                .clearShowGameId()
                .addAllShowGameId(showGameIds)
                .build()
        }

        val edit = SpFactory.getSp().edit()
        // A failure while serializing is logged, and apply still runs with whatever edits were
        // made.
        try {
            edit.putString(
                KEY_GAME_SHOW_LIST + "_" + userId,
                (result.showGameIdList).toJson()
            )
        } catch (ex: Exception) {
            CLog.e(
                "gameConfigsPB ",
                ex
            )
        }
        edit.apply()

        // For example, ids ["1","2"] give "1,2", and no ids give "all".
        val notifyIds = if (gameIds.isNullOrEmpty()) "all" else gameIds.joinToString(",")
        // 通知游戏配置更新
        OneEvent.dispatch(
            Event(
                "mGameConfigUpdated",
                EventScene.NATIVE.value,
                data = JSONObject().apply {
                    put("ids", notifyIds)
                }
            )
        )
        return result
    }

    companion object {
        private const val TAG = "GameManager"

        /**
         * Shared singleton; getInstance returns the same object.
         */
        @JvmField
        val instance = GameManager()

        fun getInstance(): GameManager {
            return instance
        }

        private const val CONFIG = "new_game_status"

        private const val KEY_GAME_SHOW_LIST = "key_game_show_list"
    }
}
