/*
 * Pairs a channel object with the weakly held fragment it was registered for.
 */
package com.tencent.gamehelper.flutter.base

import com.tencent.trouter.container.TRouterFragment
import java.lang.ref.WeakReference

data class FlutterChannelWrapper(val fragment: WeakReference<TRouterFragment>?, val channel: BaseFlutterChannel)
