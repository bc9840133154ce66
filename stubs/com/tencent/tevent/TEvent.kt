// Stand-in for com.tencent.tevent.TEvent (TEvent Flutter channel SDK, not served): one MethodChannel
// "tevent" per registered engine. A call from the Dart side goes through the configured
// ChannelIndex to the channel objects (notImplemented when none has the method); getSender()
// calls the Dart side of every registered engine.
package com.tencent.tevent

import com.tencent.tevent.base.ChannelConfig
import com.tencent.tevent.type.TResult
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

object TEvent {
    const val CHANNEL = "tevent"

    private var config: ChannelConfig? = null
    private val channels = LinkedHashMap<Int, MethodChannel>()
    private val sender = Sender()

    @JvmStatic
    fun init(config: ChannelConfig, debug: Boolean) {
        this.config = config
    }

    @JvmStatic
    @Synchronized
    fun registerMoreEngine(engine: FlutterEngine) {
        val channel = MethodChannel(engine.dartExecutor.binaryMessenger, CHANNEL)
        channel.setMethodCallHandler { call, result ->
            val config = config
            if (config == null || !config.index.invoke(config.channelImpl, call.method, call.arguments, TResult(result))) {
                result.notImplemented()
            }
        }
        channels[engine.hashCode()] = channel
    }

    @JvmStatic
    @Synchronized
    fun unregisterEngine(engineHashCode: Int) {
        channels.remove(engineHashCode)?.setMethodCallHandler(null)
    }

    @JvmStatic
    fun getSender(): Sender = sender

    class Sender {
        fun invokeMethod(method: String, arguments: Any?) {
            synchronized(TEvent) { channels.values.toList() }.forEach { it.invokeMethod(method, arguments) }
        }
    }
}
