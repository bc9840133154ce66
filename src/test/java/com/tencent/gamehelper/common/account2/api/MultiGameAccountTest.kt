package com.tencent.gamehelper.common.account2.api

import com.tencent.gamehelper.ServerRule
import com.tencent.gamehelper.common.account.AccountStoreTest
import com.tencent.gamehelper.common.account.api.AccountManager as LegacyAccountManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicReference

/** The multi-game account store: the roles and game configs of the signed-in user, from the server. */
@RunWith(RobolectricTestRunner::class)
class MultiGameAccountTest {
    companion object {
        @ClassRule
        @JvmField
        val server = ServerRule()
    }

    private fun signIn(userId: String): Account {
        LegacyAccountManager.instance.setCurrentAccount(AccountStoreTest.account(userId))
        AccountStoreTest.await { AccountManager.instance.currentAccount()?.user?.userId == userId }
        return AccountManager.instance.currentAccount()!!
    }

    @Test
    fun rolesAreSyncedAndChosenPerScene() {
        val account = signIn("10001")
        assertEquals(listOf(20001, 40002), account.games.map { it.gameId })
        // game 40002 keys its roles by server id
        assertEquals(3301L, account.roles.first { it.gameId == 40002 }.roleId)
        assertEquals(7001L, AccountManager.instance.getMineRole(20001, Scene.SCENE_BATTLE)?.roleId)

        val other = account.roles.first { it.roleId == 7002L }
        AccountManager.instance.switchRole("10001", 20001, other, Scene.SCENE_BATTLE)
        AccountStoreTest.await { AccountManager.instance.getMineRole(20001, Scene.SCENE_BATTLE)?.roleId == 7002L }
        // other scenes keep the main role
        assertEquals(7001L, AccountManager.instance.getMineRole(20001, Scene.SCENE_ALL)?.roleId)

        // choosing again for the same scene replaces the choice
        AccountManager.instance.switchRole("10001", 20001, account.roles.first { it.roleId == 7001L }, Scene.SCENE_BATTLE)
        AccountStoreTest.await { AccountManager.instance.getMineRole(20001, Scene.SCENE_BATTLE)?.roleId == 7001L }
    }

    @Test
    fun cachedSyncAnswersTheCallback() {
        signIn("10001")
        val user = AccountStoreTest.account("10001")
        val fresh = AtomicReference<Account?>()
        AccountManager.compat(user, useCache = false) { fresh.set(it) }
        AccountStoreTest.await { fresh.get() != null }
        // the second sync is answered from the cache, through the callback too
        val cached = AtomicReference<Account?>()
        AccountManager.compat(user) { cached.set(it) }
        AccountStoreTest.await { cached.get() != null }
        assertEquals(listOf(20001, 40002), cached.get()!!.games.map { it.gameId })
    }

    @Test
    fun gameConfigsAreFetchedAndCached() = runBlocking {
        signIn("10002")
        val all = GameManager.instance.gameConfigsPB(useCache = false)!!
        assertEquals(listOf(20001, 40002, 50003), all.gameListList.map { it.base.gameId })
        assertEquals(listOf(20001, 40002), all.showGameIdList)
        assertEquals(3, all.bottomRed.id)
        assertEquals("自走棋", GameManager.instance.getGameZoneConfig(40002)?.base?.gameName)

        // the cache answers for one game without the server; a failed fetch gives null
        server.server().handle("/game/mgame/conflist") { throw IllegalStateException("server down") }
        try {
            // the fetch that sign-in starts in the background may be rewriting the cache just now
            var cached = GameManager.instance.gameConfigsPB(listOf("50003"))
            repeat(50) { if (cached == null) { delay(100); cached = GameManager.instance.gameConfigsPB(listOf("50003")) } }
            assertEquals(listOf(50003), cached!!.gameListList.map { it.base.gameId })
            assertEquals(listOf(20001, 40002), cached!!.showGameIdList)
            assertNull(GameManager.instance.gameConfigsPB(listOf("50003"), useCache = false))
        } finally {
            standin.server.routes.AccountRoutes().register(server.server())
        }

        val auth = GameManager.instance.authorizeStatus(listOf(40002))
        assertEquals(listOf(40002), auth.map { it.gameId })
    }
}
