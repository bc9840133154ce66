/*
 * Holds the shared handler lists for each channel name and builds method channels on a Flutter
 * engine's messenger.
 */
@file:JvmName("BaseFlutterChannelKt")

package com.tencent.gamehelper.flutter.base

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

internal val methodCallHandlerMap = hashMapOf<String, MutableList<FlutterChannelWrapper>>()

private val methodChannelMap = hashMapOf<String, MethodChannel>()

fun FlutterEngine.getChannel(channelName: String): MethodChannel {

    fun createChannel(): MethodChannel {
        val channel = MethodChannel(this.dartExecutor.binaryMessenger, channelName)
        // The handler reads the list at call time and sends each call to the most recently added
        // wrapper for the name. Nothing runs when the list is empty or that wrapper's fragment has
        // been collected.
        channel.setMethodCallHandler { call, result ->
            val methodCallHandlerPair =
                methodCallHandlerMap[channelName]?.lastOrNull() ?: return@setMethodCallHandler
            methodCallHandlerPair.let {
                val fragment = it.fragment?.get()
                fragment?.let { fragment ->
                    it.channel.onMethodCall(fragment, call, result)
                }
            }
        }
        return channel
    }

    // Returns the channel stored under the name in methodChannelMap. A missing key or a null entry
    // gets a newly built channel.
    return if (methodChannelMap.containsKey(channelName)) {
        methodChannelMap[channelName] ?: createChannel()
    } else {
        createChannel()
    }
}
