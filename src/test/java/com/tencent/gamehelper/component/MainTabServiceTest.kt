/*
 * Robolectric tests that get MainTabService through ComponentService and run it against a
 * MainActivity that has been set up. One test covers showing and hiding the bottom tab, which of
 * content and tab is in front, the content frame's padding in full screen, and recognising the
 * teaching page from an InfoFragmentActivity's title. A second binds a GIF file to a tab's image
 * and checks that the tab's animation flag is still set once the drawable has loaded. A third
 * checks that an internal message lands in the fake notification queue.
 */
package com.tencent.gamehelper.component

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.tencent.gamehelper.ServerRule
import com.tencent.gamehelper.biz.cocreation.api.service.MainTabService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.ui.entity.HomePageFunction
import com.tencent.gamehelper.ui.information.InfoFragmentActivity
import com.tencent.gamehelper.ui.main.MainActivity
import com.tencent.gamehelper.ui.main.MainTabItemViewModel
import com.tencent.im.FakeNotificationQueueMgr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The main tab service works on the main screen it was bound to at start. */
@RunWith(RobolectricTestRunner::class)
class MainTabServiceTest {
    companion object {
        @ClassRule
        @JvmField
        val server = ServerRule()
    }

    @Test
    fun mainScreenTabContentAndTeachingPage() {
        // setup() drives create, start and resume, so the binding's views exist before the service
        // changes them.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val binding = main.get().binding
        val tab = ComponentService.get(MainTabService::class.java)

        tab.bottomVisible(false)
        assertEquals(View.GONE, binding.mainTab.root.visibility)
        tab.bottomVisible(true)
        assertEquals(View.VISIBLE, binding.mainTab.root.visibility)
        // Front order is switched both ways, so isContentInFront has to follow the last call
        // rather than report a fixed value.
        tab.bringContentToFront()
        assertTrue(tab.isContentInFront())
        tab.bringBottomTabToFront()
        assertFalse(tab.isContentInFront())

        // The padding is set before initBinding is called with this binding; the test then expects
        // full screen to drop the bottom to 0 and leaving it to give back exactly 24 and 56.
        binding.contentFrame.setPadding(0, 24, 0, 56)
        tab.initBinding(binding)
        tab.setContentFullscreen(true)
        assertEquals(0, binding.contentFrame.paddingBottom)
        tab.setContentFullscreen(false)
        assertEquals(24, binding.contentFrame.paddingTop)
        assertEquals(56, binding.contentFrame.paddingBottom)

        // Compared as an exact percent-encoded string, so a change in the channel or its encoding
        // fails here.
        assertEquals("smobagamehelper://infonews?channelname=%E6%95%99%E5%AD%A6", tab.getTeachingPageRouteUrl())
        assertFalse(tab.isStayOnTeachingPage())
        // The info screen is started by an Intent from the main activity; isStayOnTeachingPage
        // then follows its live title, true for 教学 and false again after the title changes to 赛事.
        val info = Robolectric.buildActivity(InfoFragmentActivity::class.java, Intent(main.get(), InfoFragmentActivity::class.java)).setup()
        info.get().titleStr.value = "教学"
        assertTrue(tab.isStayOnTeachingPage())
        info.get().titleStr.value = "赛事"
        assertFalse(tab.isStayOnTeachingPage())
        info.pause().stop().destroy()
        main.pause().stop().destroy()
    }

    /** A tab's GIF keeps showing once it is bound: only its end stops the animation. */
    @Test
    fun tabGifRunsUntilItEnds() {
        val gif = File.createTempFile("tab", ".gif")
        // The bytes go unchanged into a temp file with a .gif suffix; the drawable check below
        // passes only if the loader reads them as a GIF.
        gif.writeBytes(byteArrayOf(0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, 0x80.toByte(), 0, 0, 0, 0, 0, -1, -1, -1,
            0x21, 0xF9.toByte(), 4, 1, 0, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3B))
        val item = MainTabItemViewModel(HomePageFunction())
        // The flag is set before binding so the final check shows that loading and the controller
        // listener did not clear it.
        item.isAnimationRun.value = true
        // layout gives the view a non-zero 24 by 24 size; an image view with no size can leave the
        // loader waiting for measurement.
        val view = ImageView(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 24, 24) }
        MainTabItemViewModel.bindGif(view, gif.path, item.controllerListener)
        // Up to 250 rounds of idling the main looper and sleeping 20 ms while no drawable is set,
        // about five seconds in all; once the drawable appears, the remaining rounds do nothing.
        repeat(250) {
            if (view.drawable == null) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
        }
        assertTrue(view.drawable is GifDrawable)
        assertTrue(item.isAnimationRun.value!!)
    }

    @Test
    fun internalMessageIsQueuedAsANotice() {
        // Cleared first so that poll returns the notice from this call and not one left by an
        // earlier test.
        FakeNotificationQueueMgr.pushFakeNotifyQueue.clear()
        ComponentService.get(MainTabService::class.java)
            .sendInternalMessage("https://images.example/i.png", "战报", "你的战绩已更新", "smobagamehelper://infonews")
        // poll takes the head of the queue, and !! fails the test at once if nothing was queued.
        val notice = FakeNotificationQueueMgr.pushFakeNotifyQueue.poll()!!
        assertEquals("战报", notice.title)
        assertEquals("你的战绩已更新", notice.msg)
        assertEquals("smobagamehelper://infonews", notice.routeUrl)
        // Only a positive time is checked, since the stamp comes from the clock.
        assertTrue(notice.time > 0)
    }
}
