/*
 * Base for a named Flutter method channel tied to one fragment. register gets the channel through
 * getChannel, keeps the fragment weakly, adds a wrapper of itself to the methodCallHandlerMap list
 * for its name, then runs onChannelRegister. Calls on that name go to the last wrapper in the
 * list. unregister runs onChannelUnRegister first, while channel and fragment are still set, then
 * removes its wrapper and clears both.
 */
package com.tencent.gamehelper.flutter.base

import com.tencent.trouter.container.TRouterFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference

abstract class BaseFlutterChannel {
    protected val fragment: TRouterFragment?
        get() = weakFragment?.get()

    private var weakFragment: WeakReference<TRouterFragment>? = null

    protected var methodChannel: MethodChannel? = null
        private set

    abstract fun getChannelName(): String

    abstract fun onMethodCall(
        fragment: TRouterFragment?,
        call: MethodCall,
        result: MethodChannel.Result
    )

    open fun onChannelRegister() {
    }

    open fun onChannelUnRegister() {
    }

    fun register(flutterEngine: FlutterEngine, weakFragment: WeakReference<TRouterFragment>) {
        methodChannel = flutterEngine.getChannel(getChannelName())
        this.weakFragment = weakFragment
        if (methodCallHandlerMap.containsKey(getChannelName())) {
            methodCallHandlerMap[getChannelName()]?.add(FlutterChannelWrapper(weakFragment, this))
        } else {
            methodCallHandlerMap[getChannelName()] =
                mutableListOf(FlutterChannelWrapper(weakFragment, this))
        }
        onChannelRegister()
    }

    fun unregister() {
        onChannelUnRegister()

        // Wrappers are matched by their referent, and only the first match is removed. If this
        // channel's fragment has been collected, a wrapper whose fragment was also collected
        // matches too.
        methodCallHandlerMap[getChannelName()]?.find {
            val methodCallHandlerFragment = it.fragment?.get()
            val fragment = this.fragment
            methodCallHandlerFragment == fragment
        }?.let {
            methodCallHandlerMap[getChannelName()]?.remove(it)
        }

        methodChannel = null
        weakFragment?.clear()
        weakFragment = null
    }
}
