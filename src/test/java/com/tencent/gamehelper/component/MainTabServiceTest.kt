package com.tencent.gamehelper.component

import android.content.Intent
import android.view.View
import com.tencent.gamehelper.ServerRule
import com.tencent.gamehelper.biz.cocreation.api.service.MainTabService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.ui.information.InfoFragmentActivity
import com.tencent.gamehelper.ui.main.MainActivity
import com.tencent.im.FakeNotificationQueueMgr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val binding = main.get().binding
        val tab = ComponentService.get(MainTabService::class.java)

        tab.bottomVisible(false)
        assertEquals(View.GONE, binding.mainTab.root.visibility)
        tab.bottomVisible(true)
        assertEquals(View.VISIBLE, binding.mainTab.root.visibility)
        tab.bringContentToFront()
        assertTrue(tab.isContentInFront())
        tab.bringBottomTabToFront()
        assertFalse(tab.isContentInFront())

        binding.contentFrame.setPadding(0, 24, 0, 56)
        tab.initBinding(binding)
        tab.setContentFullscreen(true)
        assertEquals(0, binding.contentFrame.paddingBottom)
        tab.setContentFullscreen(false)
        assertEquals(24, binding.contentFrame.paddingTop)
        assertEquals(56, binding.contentFrame.paddingBottom)

        assertEquals("smobagamehelper://infonews?channelname=%E6%95%99%E5%AD%A6", tab.getTeachingPageRouteUrl())
        assertFalse(tab.isStayOnTeachingPage())
        val info = Robolectric.buildActivity(InfoFragmentActivity::class.java, Intent(main.get(), InfoFragmentActivity::class.java)).setup()
        info.get().titleStr.value = "教学"
        assertTrue(tab.isStayOnTeachingPage())
        info.get().titleStr.value = "赛事"
        assertFalse(tab.isStayOnTeachingPage())
        info.pause().stop().destroy()
        main.pause().stop().destroy()
    }

    @Test
    fun internalMessageIsQueuedAsANotice() {
        FakeNotificationQueueMgr.pushFakeNotifyQueue.clear()
        ComponentService.get(MainTabService::class.java)
            .sendInternalMessage("https://images.example/i.png", "战报", "你的战绩已更新", "smobagamehelper://infonews")
        val notice = FakeNotificationQueueMgr.pushFakeNotifyQueue.poll()!!
        assertEquals("战报", notice.title)
        assertEquals("你的战绩已更新", notice.msg)
        assertEquals("smobagamehelper://infonews", notice.routeUrl)
        assertTrue(notice.time > 0)
    }
}
