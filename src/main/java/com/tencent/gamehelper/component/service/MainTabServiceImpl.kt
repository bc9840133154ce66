/*
 * Implements MainTabService on top of a MainContentBinding. It shows, hides and reorders the
 * bottom tab and content frame, zeroes or restores the content frame's padding, builds the
 * teaching-page route, checks whether the current screen shows that channel, and queues in-app
 * notifications. initBinding has to run before the view methods, because binding is lateinit and
 * initBinding also records the starting padding that setContentFullscreen(false) puts back. Which
 * view is in front is read from the child order of rootContainer, and the two bring-to-front
 * methods change that order.
 */
package com.tencent.gamehelper.component.service

import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.biz.cocreation.api.service.MainTabService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.utils.extension.getVisibleFragments
import com.tencent.gamehelper.databinding.MainContentBinding
import com.tencent.gamehelper.ui.information.ChannelFragment
import com.tencent.gamehelper.ui.information.InfoFragmentActivity
import com.tencent.gamehelper.ui.information.InfoRecommendFragment
import com.tencent.im.FakeNotificationQueueMgr
import trpc.push.Proto.PushBlackNotify

class MainTabServiceImpl : MainTabService {

    /**
     * Set only by initBinding; the tab, content and padding methods read it, so calling one of
     * them first throws UninitializedPropertyAccessException.
     */
    lateinit var binding: MainContentBinding
    /**
     * Padding of contentFrame as captured in initBinding; setContentFullscreen(false) puts these
     * four values back after a fullscreen call zeroed them.
     */
    var originalContentBottomPadding = 0
    var originalContentTopPadding = 0
    var originalContentLeftPadding = 0
    var originalContentRightPadding = 0

    /**
     * Returns the laid-out height, which is 0 before the first layout pass.
     */
    override fun bottomTabHeight(): Int = binding.mainTab.root.height

    override fun bottomVisible(visible: Boolean) {
        if (visible) {
            binding.mainTab.root.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the hidden tab also gives up its layout space.
            binding.mainTab.root.visibility = View.GONE
        }
    }

    override fun bringBottomTabToFront() {
        // bringToFront moves the view to the end of its parent's child list, which is the order
        // isContentInFront inspects.
        binding.mainTab.root.bringToFront()
    }

    override fun bringContentToFront() {
        binding.contentFrame.bringToFront()
    }

    override fun getTeachingPageRouteUrl(): String {
        // isInfoSecondaryPageUsed picks the route; each branch rebuilds the URI from scheme,
        // authority and path so the query parameter is appended encoded.
        val routeUrl = if (isInfoSecondaryPageUsed()) {
            val uri = Uri.parse("smobagamehelper://goto_news_secondary_page")
            Uri.Builder().scheme(uri.scheme).authority(uri.authority)
                .path(uri.path)
                .appendQueryParameter("route", "tech")
                .build().toString()
        } else {
            val uri = Uri.parse("smobagamehelper://infonews")
            Uri.Builder().scheme(uri.scheme).authority(uri.authority)
                .path(uri.path)
                .appendQueryParameter("channelname", "\u6559\u5b66")
                .build().toString()
        }
        return routeUrl
    }

    /**
     * Accepts Any but rejects anything other than MainContentBinding with a RuntimeException,
     * leaving binding and the saved paddings untouched.
     */
    override fun initBinding(binding: Any) {
        if (binding is MainContentBinding) {
            this.binding = binding
            binding.contentFrame.let {
                originalContentBottomPadding = it.paddingBottom
                originalContentTopPadding = it.paddingTop
                originalContentLeftPadding = it.paddingLeft
                originalContentRightPadding = it.paddingRight
            }
        } else {
            throw RuntimeException("MainTabService binding must be MainContentBinding")
        }
    }

    override fun isContentInFront(): Boolean {
        val contentView = binding.contentFrame
        val container = binding.rootContainer
        val index = container.childCount
        // An empty container yields false; otherwise content is in front only as the last child,
        // e.g. with three children it must sit at index 2.
        return if (index == 0) false else container.indexOfChild(contentView) == container.childCount - 1
    }

    override fun isInfoSecondaryPageUsed(): Boolean = false

    /**
     * Checks the top activity two ways: an InfoFragmentActivity by its title, any other
     * FragmentActivity by the selected channel of a visible ChannelFragment under
     * InfoRecommendFragment; every other case returns false.
     */
    override fun isStayOnTeachingPage(): Boolean {
        val topActivity = ActivityStack.instance.getCurrentActivity()
        if (topActivity is InfoFragmentActivity) {
            return topActivity.titleStr.value == "\u6559\u5b66"
        } else if (topActivity is FragmentActivity) {
            val infoFragment = topActivity.supportFragmentManager
                .getVisibleFragments()
                .find { it.parent is InfoRecommendFragment }
            infoFragment?.fragment?.let {
                if (it is ChannelFragment) {
                    // getOrNull covers a currentIndex outside the channel list, and a null list
                    // gives null; both end in false.
                    val channel = it.channels?.getOrNull(it.currentIndex)?.channelName
                    return channel == "\u6559\u5b66"
                }
            }
        }
        return false
    }

    override fun sendInternalMessage(iconUrl: String, title: String, message: String, routeUrl: String) {
        // Stamps the notify with the current wall-clock time in milliseconds and only enqueues it.
        FakeNotificationQueueMgr.pushFakeNotifyQueue.offer(
            PushBlackNotify.newBuilder()
                .setIconUrl(iconUrl)
                .setTitle(title)
                .setMsg(message)
                .setRouteUrl(routeUrl)
                .setTime(System.currentTimeMillis())
                .build()
        )
    }

    /**
     * Fullscreen zeroes all four paddings; leaving fullscreen restores the values captured by
     * initBinding, not any padding set since.
     */
    override fun setContentFullscreen(fullscreen: Boolean) {
        if (fullscreen) {
            binding.contentFrame.setPadding(0, 0, 0, 0)
        } else {
            binding.contentFrame.setPadding(originalContentLeftPadding,
                originalContentTopPadding, originalContentRightPadding, originalContentBottomPadding)
        }
    }
}
