/*
 * Connects per-page Flutter method channels to router fragments. On configure it builds the
 * channels for the fragment's url, registers them with the engine and stores an extra
 * method-channel wrapper from the inject event; on destroy it undoes both. Channel lists and
 * wrappers are kept in maps keyed by the fragment's hashCode, so onDestroy has to receive the same
 * fragment that was configured. The shared pageStack holds the urls of pages that have been
 * configured and not yet destroyed.
 */
package com.tencent.gamehelper.component.event

import com.tencent.account.flutter.ChooseInterestChannel
import com.tencent.account.flutter.TeenagerChannel
import com.tencent.gamehelper.base.one.api.event.FlutterMethodChannelInjectEvent
import com.tencent.gamehelper.base.one.event.FlutterMethodChannelWrapper
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.debug.BugSubmitChannel
import com.tencent.gamehelper.flutter.api.event.FlutterEngineConfigureEvent
import com.tencent.gamehelper.flutter.api.event.FlutterMethodChannelDestroyEvent
import com.tencent.gamehelper.flutter.base.BaseFlutterChannel
import com.tencent.gamehelper.game.flutter.BattleFriendsListChannel
import com.tencent.gamehelper.ui.mine.flutter.UserAttentionChannel
import com.tencent.gamehelper.ui.mine.flutter.UserCenterChannel
import com.tencent.gamehelper.ui.mine.flutter.UserFansChannel
import com.tencent.gamehelper.ui.mine.flutter.UserVisitorChannel
import com.tencent.gamehelper.ui.privacy.flutter.SettingListChannel
import com.tencent.gamehelper.ui.watching.flutter.WatchingChannel
import com.tencent.trouter.container.TRouterFragment
import io.flutter.embedding.engine.FlutterEngine
import java.lang.ref.WeakReference
import java.util.LinkedList

class FlutterEngineEventHandler : FlutterEngineConfigureEvent, FlutterMethodChannelDestroyEvent {

    companion object {
        /**
         * It lives in the companion, so every handler instance shares it; a url appears twice when
         * the same page is open twice.
         */
        val pageStack: LinkedList<String> = LinkedList()
    }

    private val channelsMap = hashMapOf<Int, List<BaseFlutterChannel>>()
    private val methodChannelMap = hashMapOf<Int, FlutterMethodChannelWrapper>()

    /**
     * Maps a page url to its channels, where user-center pages pair a UserCenterChannel with a
     * list-specific one, for example "/user_fans" gives two channels. Unknown urls return null.
     */
    private fun createChannels(url: String): List<BaseFlutterChannel>? {
        return when (url) {
            "/bug_submit" -> listOf(BugSubmitChannel())
            "/attention_list" -> listOf(UserCenterChannel(), UserAttentionChannel())
            "/setting_list" -> listOf(SettingListChannel())
            "/user_fans" -> listOf(UserCenterChannel(), UserFansChannel())
            "/choose_interest" -> listOf(ChooseInterestChannel())
            "/battle_friends_list" -> listOf(BattleFriendsListChannel())
            "/user_visitor" -> listOf(UserCenterChannel(), UserVisitorChannel())
            "smobagamehelper://teenager_mode_password" -> listOf(TeenagerChannel())
            "smobagamehelper://teenager_mode_setting" -> listOf(TeenagerChannel())
            "/watching_helper" -> listOf(WatchingChannel())
            else -> {
                null
            }
        }
    }

    override fun onConfigure(
        flutterEngine: FlutterEngine,
        configuration: FlutterEngineConfigureEvent.Configuration
    ) {
        configuration.fragment?.let {
            val url = it.url
            pageStack.add(url)
            val buildChannel = createChannels(url)
            if (null != buildChannel) {
                channelsMap.put(it.hashCode(), buildChannel)
                // map is used only for its side effect, and each channel gets a weak reference so
                // that registering does not keep the fragment alive.
                buildChannel.map { channel ->
                    channel.register(flutterEngine, WeakReference(it))
                }
            }
            // This runs for every configured fragment, including urls with no channels, so each
            // fragment has a wrapper stored for onDestroy.
            val loadFlutterMethod = ComponentEvent.get(FlutterMethodChannelInjectEvent::class.java)
                .configureFlutterMethod(flutterEngine, it, url)
            methodChannelMap.put(it.hashCode(), loadFlutterMethod)
        }
    }

    override fun onDestroy(fragment: TRouterFragment?) {
        fragment?.let {
            val url = it.url
            // LinkedList.remove drops only the first matching url, so one destroy removes one
            // entry of a duplicated page.
            pageStack.remove(url)
            channelsMap[it.hashCode()]?.map {
                it.unregister()
            }
            channelsMap.remove(it.hashCode())
            val method = methodChannelMap.remove(it.hashCode())
            method?.let {
                ComponentEvent.get(FlutterMethodChannelInjectEvent::class.java)
                    .unLoadFlutterMethod(it)
            }
        }

    }
}
