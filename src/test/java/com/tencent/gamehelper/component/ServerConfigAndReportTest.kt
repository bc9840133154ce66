/*
 * Robolectric tests of three features that rely on the server. EasyConfig fetches config by tag,
 * with a cache and a batch call. ReportService reports into the BeaconReport instance started at
 * app start. AppButtonManager and OperationRepo return button lists by position. Before each test
 * the legacy AccountManager instance is touched, and the class rule holds the server whose config
 * route one test replaces and then registers again.
 */
package com.tencent.gamehelper.component

import com.tencent.beacon.event.open.BeaconReport
import com.tencent.gamehelper.ServerRule
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.account.api.AccountManager as LegacyAccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.OperationRepo
import com.tencent.gamehelper.common.config.EasyConfig
import com.tencent.gamehelper.common.config.button.AppButtonManager
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowLooper
import trpc.client.c_app.CApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server config by tag (EasyConfig), the configured button lists and the reporting the app starts with. */
@RunWith(RobolectricTestRunner::class)
class ServerConfigAndReportTest {
    companion object {
        @ClassRule
        @JvmField
        val server = ServerRule()
    }

    @Before
    fun accountsFirst() {
        // the account store is set up before the first request (see AccountStoreTest)
        LegacyAccountManager.instance
    }

    @Test
    fun configByTagIsFetchedCachedAndBatched() = runBlocking {
        // The cache is emptied so the first getConfig goes to the server instead of reading an
        // entry left by another test.
        EasyConfig.configCache.clear()
        val entries = EasyConfig.getConfig("feedback_entries")!!
        // Only each entry's name field is compared, in the order the list holds them.
        assertEquals(listOf("Account", "Payment"), entries.map { it!!["name"] })
        assertNull(EasyConfig.getConfig("no_such_tag"))

        // the cache answers while the server is down; a refresh that fails gives null but keeps the cache
        server.server().handle("/app/easyconf/getjson") { throw IllegalStateException("server down") }
        try {
            assertEquals(2, EasyConfig.getConfig("feedback_entries")!!.size)
            // refresh = true skips the cache and goes to the failing server, giving null, and the
            // next plain read still returns both cached entries.
            assertNull(EasyConfig.getConfig("feedback_entries", refresh = true))
            assertEquals(2, EasyConfig.getConfig("feedback_entries")!!.size)
        } finally {
            // In finally, so the config routes come back even when an assertion above fails, both
            // for the batch below and for later tests.
            standin.server.routes.ConfigUploadRelationRoutes().register(server.server())
        }

        // one tag uncached sends the whole batch to the server
        val batch = EasyConfig.batchConfig(listOf("feedback_entries", "home_banner"))!!
        // home_banner was not fetched before, so its value comes from the restored route.
        assertTrue(batch["home_banner"]!!.contains("Season opens"))
        // The batch result is also written to the cache under its tag.
        assertEquals(batch["home_banner"], EasyConfig.configCache["home_banner"])
    }

    @Test
    fun reportsReachTheStartedBeacon() {
        // The beacon must already have been started by app start-up; the test does not start it.
        assertTrue(BeaconReport.getInstance().isStarted)
        val report = ComponentService.get(ReportService::class.java)
        // A null value in the params is dropped before reporting, as the containsKey check below
        // shows.
        report.reportEvent("10086", mapOf("from" to "test", "skipped" to null))
        // last with a code filter finds this event even if other events were reported after it.
        val event = BeaconReport.getInstance().reportedEvents.last { it.code == "10086" }
        assertEquals("test", event.params["from"])
        assertTrue(!event.params.containsKey("skipped"))

        // The last event after pageEnd must have code 30001 and carry the page name.
        report.pageStart("home", null)
        report.pageEnd(null, "home", null)
        val end = BeaconReport.getInstance().reportedEvents.last()
        assertEquals("30001", end.code)
        assertEquals("home", end.params["pageName"])
    }

    @Test
    fun buttonListsComeFromTheServerByPosition() = runBlocking {
        val banner = AppButtonManager.checkAndInitAsync(CApp.PositionID.PositionProfileBanner)!!
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about five seconds, until
        // the asynchronous fetch sets banner.value.
        for (i in 0 until 250) {
            if (banner.value != null) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(CApp.PositionID.PositionProfileBanner, banner.value!!.position)
        // Read without polling, so its value must already be set by the time the banner has
        // arrived.
        assertEquals(CApp.PositionID.PositionLikeAnimation, AppButtonManager.obtainDataCallback(CApp.PositionID.PositionLikeAnimation)!!.value!!.position)

        // the operation buttons of a position, matched by their extra fields
        assertNotNull(OperationRepo().fetchButtonList(3, mapOf("gameId" to "20001", "tab" to "rank")))
    }
}
