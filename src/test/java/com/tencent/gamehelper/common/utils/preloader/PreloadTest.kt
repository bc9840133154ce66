package com.tencent.gamehelper.common.utils.preloader

import com.chenenyu.router.Router
import com.google.gson.JsonObject
import com.tencent.gamehelper.ServerRule
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.account.AccountStoreTest
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.NetService
import com.tencent.gamehelper.global.GlobalData
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import standin.server.Reply

/**
 * Request preloading as configured remotely (server-data/shiply/configs.json): opening the battle
 * list page starts its list request, and the page's own request is answered from it.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadTest {
    companion object {
        @ClassRule
        @JvmField
        val server = ServerRule()
    }

    class BattleRequest(val roleId: Int, val page: Int)

    interface BattleApi {
        @POST("/play/getmatchlist")
        fun battles(@Body request: BattleRequest): Call<JsonObject>
    }

    @Test
    fun pageRequestIsAnsweredFromThePreload() {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"))
        val hits = AtomicInteger()
        val previous = server.server().handle("/play/getmatchlist") { request ->
            Reply.data(mapOf("roleId" to request.form("roleId"), "hit" to hits.incrementAndGet()))
        }
        try {
            AccountStoreTest.await {
                ComponentService.get(ShiplyConfigManagerService::class.java)
                    .getRDeliveryDataByKey("WEGToggleKeyPreloadRequestConfig", null) != null
            }
            val api = ComponentService.get(NetService::class.java).create(BattleApi::class.java)
            val url = GlobalData.getBaseUrl() + "/play/getmatchlist"

            // the page asks for another role than the one preloaded: the server answers it
            Router.build("smobagamehelper://battle_list_activity?roleId=7001").go(RuntimeEnvironment.getApplication())
            AccountStoreTest.await { PreloadManager.reqBodyMap[url] != null }
            val other = api.battles(BattleRequest(7002, 1)).execute().body()!!
            assertEquals("7002", other["roleId"].asString)
            AccountStoreTest.await { hits.get() == 2 } // the preload's own request may still be on its way

            // opened again within the preload's expiredTime (60 s): the kept answer serves the page, no new request
            Router.build("smobagamehelper://battle_list_activity?roleId=7001").go(RuntimeEnvironment.getApplication())
            AccountStoreTest.await { PreloadManager.cacheMap["/play/getmatchlist"] == true }
            val same = api.battles(BattleRequest(7001, 1)).execute().body()!!
            assertEquals("7001", same["roleId"].asString)
            assertEquals(1, same["hit"].asInt)
            assertEquals(2, hits.get())

            // another role's page within those 60 s: the answer kept for 7001 does not serve it
            Router.build("smobagamehelper://battle_list_activity?roleId=7002").go(RuntimeEnvironment.getApplication())
            AccountStoreTest.await { hits.get() == 3 }
            assertEquals("7002", api.battles(BattleRequest(7002, 1)).execute().body()!!["roleId"].asString)
        } finally {
            server.server().handle("/play/getmatchlist", previous)
        }
    }
}
