/*
 * Robolectric tests of the in-app share services that ComponentService provides, run against the
 * server held by the class rule. Most tests set account 10001 as current and start MainActivity.
 * They then build the next activity from the intent recorded by shadowOf(...).nextStartedActivity
 * and click views found by their text with findText. Requests to the server are observed through
 * capturing, which wraps the handler of a path so that each request is recorded and still answered
 * by the original handler. Other tests call the friend index and search, the moment-share switch
 * kept in shared preferences, and the quick-share records that OpenShareDelegate writes.
 */
package com.tencent.gamehelper.component

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.chenenyu.router.Router
import com.tencent.gamehelper.R
import com.tencent.gamehelper.ServerRule
import com.tencent.gamehelper.base.ui.dialog.InfoShareDialog
import com.tencent.gamehelper.biz.community.api.bean.CircleRecord
import com.tencent.gamehelper.biz.community.api.delegate.OpenShareDelegate
import com.tencent.gamehelper.biz.config.api.GameConfig
import com.tencent.gamehelper.common.account.AccountStoreTest
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.gallery.GalleryDetailActivity
import com.tencent.gamehelper.global.SpFactory
import com.tencent.gamehelper.ui.main.MainActivity
import com.tencent.gamehelper.ui.main.utils.QuickShareManager
import com.tencent.gamehelper.ui.share.CampShareKit
import com.tencent.gamehelper.ui.share.ShareData
import com.tencent.gamehelper.ui.share.ShareToFriendsActivity
import com.tencent.gamehelper.ui.share.ShareType
import com.tencent.gamehelper.ui.share.api.pending.ShareAbilityService
import com.tencent.gamehelper.ui.share.api.pending.ShareFriendService
import com.tencent.gamehelper.ui.share.model.UserBriefEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.Request
import standin.server.StandInServer
import java.util.concurrent.CopyOnWriteArrayList

/** Sharing inside the app: a gallery picture's moment, cards to friends and into the game, WeChat "haowan", the quick-share records. */
@RunWith(RobolectricTestRunner::class)
class ShareServicesTest {
    companion object {
        @ClassRule
        @JvmField
        val server = ServerRule()
    }

    /** Runs [block] while the stand-in's [path] also hands each request to the returned list. */
    private fun <T> capturing(path: String, block: (List<Request>) -> T): T {
        // A copy-on-write list, because the server's thread adds requests while the test thread
        // reads the size and the items.
        val seen = CopyOnWriteArrayList<Request>()
        // handle returns the handler it replaced; the wrapper forwards each request to that
        // handler, so clients still get the usual answer.
        var previous: StandInServer.Handler? = null
        previous = server.server().handle(path) { request -> seen.add(request); previous!!.handle(request) }
        try {
            return block(seen)
        } finally {
            // In finally, so the original handler comes back even when block throws, and later
            // tests see the path unwrapped.
            server.server().handle(path, previous)
        }
    }

    /**
     * Depth-first search that returns the first TextView, Button included, whose text equals the
     * given text exactly, or null when no view matches.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun galleryPictureSharesItsMomentThroughTheSharePanel() {
        // One gallery item of type 1 with its sharer's name, moment id 501 and a single picture,
        // opened at index 0 of a one-item page.
        val pic = JSONObject().put("originPic", JSONObject().put("url", "https://images.example/gallery/u1.jpg"))
        val shared = JSONObject().put("type", 1).put("userSharePicItem", JSONObject()
            .put("userName", "晒图者").put("avatar", "").put("likeNum", 3).put("isLike", false).put("momentId", 501)
            .put("picArray", JSONArray().put(pic)).put("userId", 40001).put("isFollow", false))
        val params = JSONObject().put("type", 1).put("label", 0).put("pageSize", 1).put("page", 0)
            .put("galleryIndex", 0).put("galleryItems", JSONArray().put(shared)).toString()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Router records the start of the gallery screen instead of launching it, so the screen is
        // built from that recorded intent.
        Router.build("smobagamehelper://gallery_detail").with("params", params).go(main.get())
        val gallery = Robolectric.buildActivity(GalleryDetailActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()

        gallery.get().showShareDynamicPanel(null)
        val fragments = gallery.get().supportFragmentManager
        // The panel is added by a fragment transaction, so the test waits until it appears under
        // its class-name tag.
        AccountStoreTest.await { fragments.findFragmentByTag(CampShareKit.SharePanel::class.java.name) != null }
        val panel = fragments.findFragmentByTag(CampShareKit.SharePanel::class.java.name) as CampShareKit.SharePanel
        val config = panel.config!!
        assertTrue(ShareType.SHARE_TYPE_MOMENT in config.types && ShareType.SHARE_WEIBO in config.types)
        // For the friends type, the title joins the sharer's name with 的动态, the icon is the
        // picture's URL, and the URL ends with the moment id 501.
        val data = config.dataProvider(ShareType.SHARE_TYPE_FRIENDS)
        assertEquals("晒图者的动态", data.title)
        assertEquals("新皮肤到手，晒一下", data.desc)
        assertEquals("https://images.example/gallery/u1.jpg", data.icon)
        assertTrue(data.url!!.endsWith("momentId=501"))
        assertFalse(panel.landscape)
        // 营地好友 opens the friend picker with the moment's card
        findText(panel.requireView(), "营地好友")!!.performClick()
        // The click starts the friend picker from the gallery screen, and the picker must show the
        // moment's title on its card.
        val picker = Robolectric.buildActivity(ShareToFriendsActivity::class.java, shadowOf(gallery.get()).nextStartedActivity).setup()
        assertTrue(findText(picker.get().findViewById<View>(android.R.id.content)!!, "晒图者的动态") != null)
        gallery.pause().stop().destroy()
        main.pause().stop().destroy()
    }

    @Test
    fun cardSharedToAFriendReachesThatFriendsChat(): Unit = capturing("/chat/sendsharemsg") { sent ->
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComponentService.get(ShareAbilityService::class.java).shareToFriends(null, main.get(), "新版本上线", "快来看看",
            "https://portal.example/news/1", "https://images.example/n1.png", null, null)
        val screen = Robolectric.buildActivity(ShareToFriendsActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val content = screen.get().findViewById<View>(android.R.id.content)!!
        // The friend list loads from the server, so the test waits until the friend row shows.
        AccountStoreTest.await { findText(content, "Alice") != null }

        findText(content, "Alice")!!.performClick()
        AccountStoreTest.await { sent.isNotEmpty() }
        // Only the first captured request is read; it must address user 30001 with role 730001 and
        // carry the title and URL passed above.
        val msg = sent[0].json()
        assertEquals(30001L, msg.get("toUserId").asLong)
        assertEquals(730001L, msg.get("toRoleId").asLong)
        assertEquals("新版本上线", msg.get("title").asString)
        assertEquals("https://portal.example/news/1", msg.get("url").asString)
        // The picker finishes itself after the send.
        assertTrue(screen.get().isFinishing)
        main.pause().stop().destroy()
    }

    @Test
    fun campFriendShareGoesWithItsMessageToThePickedAndTheChosenFriends(): Unit = capturing("/chat/sendsharemsg") { sent ->
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // A friend passed in already chosen, with user 30002 and role 730002.
        val bob = UserBriefEntity().apply { userId = 30002; roleId = 730002 }
        ComponentService.get(ShareAbilityService::class.java).shareToCampFriends(main.get(),
            ShareData.newInstance("五杀集锦", "露娜", "https://images.example/v1.png", "https://video.example/v1.mp4"), listOf(bob), "一起看")
        // smobagamehelper://share_friend_select lists the friends under the card's title
        val started = shadowOf(main.get()).nextStartedActivity
        // The started component is checked by class name first, so a route to some other screen
        // fails here.
        assertEquals(ShareToFriendsActivity::class.java.name, started.component!!.className)
        val screen = Robolectric.buildActivity(ShareToFriendsActivity::class.java, started).setup()
        val content = screen.get().findViewById<View>(android.R.id.content)!!
        // The test waits until both the card's title and the friend row are shown.
        AccountStoreTest.await { findText(content, "五杀集锦") != null && findText(content, "Alice") != null }

        findText(content, "Alice")!!.performClick()
        // Four sends in all: the card and the message text, each to the clicked friend 30001 and
        // to the passed friend 30002.
        AccountStoreTest.await { sent.size == 4 }
        // Card requests carry title and message requests carry text, so each becomes a pair of
        // toUserId and whichever is present; comparing as a set ignores send order.
        val messages = sent.map { it.json() }.map { it.get("toUserId").asLong to (it.get("title") ?: it.get("text")).asString }
        assertEquals(setOf(30001L to "五杀集锦", 30002L to "五杀集锦", 30001L to "一起看", 30002L to "一起看"), messages.toSet())
        main.pause().stop().destroy()
    }

    @Test
    fun friendsForAShareAreIndexedSearchedAndRecommended(): Unit = runBlocking {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"))
        val friends = ComponentService.get(ShareFriendService::class.java)
        // For account 10001 the list holds three friends in this order.
        assertEquals(listOf("Alice", "Bob", "Bella"), friends.getAllFriend().map { it.nickName })
        // One index entry per first letter, pointing at the first friend with that letter: A at 0,
        // and B at 1, because both B names follow the one A.
        assertEquals(listOf("A" to 0, "B" to 1), friends.getAllFriendListIndex().map { it.index to it.targetListPos })
        // The lower-case query finds a name that starts with a capital letter, so matching ignores
        // case.
        assertEquals(listOf("Bella"), friends.searchUser("bel").map { it.nickName })
        // This query is not part of any nickname, so search also matches on some other field of
        // the friend.
        assertEquals(listOf("Alice"), friends.searchUser("小乔").map { it.nickName })
        // A query of only whitespace returns no friends.
        assertTrue(friends.searchUser(" ").isEmpty())
        // the author of the shared content is not recommended to share it with
        assertEquals(listOf("Alice", "Bella"), friends.loadRecommendShareUser("30002").map { it.nickName }.sorted())
        assertTrue(friends.getShareMoreIndex() != friends.getShareUserIndex())
    }

    @Test
    fun shareIntoTheGameGoesToTheFriendsRole(): Unit = capturing("/chat/sharetogame") { sent ->
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"))
        // The bundle's keys give the target role and user; the server receives them as form
        // fields, compared here as strings.
        ComponentService.get(ShareAbilityService::class.java).shareToGame(Bundle().apply {
            putLong("SHARE_GAME_TO_ROLEID", 730002)
            putLong("SHARE_GAME_TO_USERID", 30002)
        })
        AccountStoreTest.await { sent.isNotEmpty() }
        assertEquals("730002", sent[0].form("toRoleId"))
        assertEquals("30002", sent[0].form("toUserId"))
    }

    @Test
    fun weixinHaowanShareShowsTheGuideOnceThenSharesTheArticle() {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val share = ComponentService.get(ShareAbilityService::class.java)
        val extras = Bundle().apply { putLong("infoId", 9001) }

        // The first call shows the guide dialog; its share button then opens InfoShareDialog.
        share.shareToWeixinHaowan(main.get(), extras, "版本攻略", null)
        val guide = ShadowDialog.getLatestDialog()
        guide.findViewById<View>(R.id.btnShare)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as InfoShareDialog
        // Clicking the share text in the dialog starts the share, and success is reported by a
        // toast.
        findText(dialog.window!!.decorView, "分享")!!.performClick()
        AccountStoreTest.await { ShadowToast.getLatestToast() != null }
        // The toast has a custom view, whose result text must equal the success string resource.
        val text = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.share_result_text)!!
        assertEquals(main.get().getString(R.string.share_weixin_haowan_success), text.text.toString())
        assertFalse(dialog.isShowing)

        // the guide is shown only the first time: the share dialog comes at once
        share.shareToWeixinHaowan(main.get(), extras, "版本攻略", null)
        assertTrue(ShadowDialog.getLatestDialog() is InfoShareDialog)
        // Identity comparison, so the call must open a new dialog rather than bring back the one
        // from the first share.
        assertTrue(ShadowDialog.getLatestDialog() !== dialog)
        main.pause().stop().destroy()
    }

    @Test
    fun momentShareFollowsTheGamesMomentSwitch() {
        val share = ComponentService.get(ShareAbilityService::class.java)
        // Moment share is available before any game config is stored and stays available with
        // openMoment 1; with 0 it is refused.
        assertTrue(share.isMomentShareAvailable())
        // commit writes synchronously, so the next check reads the new config.
        SpFactory.getSp().edit().putString(GameConfig.KEY_PARAM_CONFIG, "{\"openMoment\":1}").commit()
        assertTrue(share.isMomentShareAvailable())
        SpFactory.getSp().edit().putString(GameConfig.KEY_PARAM_CONFIG, "{\"openMoment\":0}").commit()
        assertFalse(share.isMomentShareAvailable())
        // The refusal's toast shows only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(findText(ShadowToast.getLatestToast().view!!, "动态功能暂未开放") != null)
    }

    @Test
    fun sharesFromOtherAppsAreRecordedForQuickShare() {
        val delegate = ComponentService.get(OpenShareDelegate::class.java)
        delegate.recordCircle(CircleRecord(1, "开黑圈"))
        delegate.recordCircle(CircleRecord(2, "攻略圈"))
        // Circle 1 is recorded a second time here.
        delegate.recordCircle(CircleRecord(1, "开黑圈"))
        delegate.recordMoment()
        val sp = com.tencent.gamehelper.MainApplication.getAppContext()
            .getSharedPreferences(QuickShareManager.SP_NAME, android.content.Context.MODE_PRIVATE)
        // An empty-array default means a missing key gives length 0 and fails the count.
        val circles = JSONArray(sp.getString(QuickShareManager.KEY_CIRCLES, "[]"))
        // Three records give two entries, circle 1 and then circle 2, so the repeated circle adds
        // no duplicate.
        assertEquals(2, circles.length())
        assertEquals(1L, circles.getJSONObject(0).getLong("circleId"))
        assertEquals(2L, circles.getJSONObject(1).getLong("circleId"))
        // recordMoment must have stored a positive time.
        assertTrue(sp.getLong(QuickShareManager.KEY_MOMENT_TIME, 0) > 0)
    }
}
