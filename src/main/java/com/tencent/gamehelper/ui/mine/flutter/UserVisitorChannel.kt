package com.tencent.gamehelper.ui.mine.flutter

import com.tencent.gamehelper.flutter.base.BaseFlutterChannel
import com.tencent.trouter.container.TRouterFragment
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Native channel of the visitor list page (/user_visitor), registered for the page by FlutterEngineEventHandler. The page's own
 * calls are served by its module, which is not part of this app; until then every call is
 * answered as not implemented.
 */
class UserVisitorChannel : BaseFlutterChannel() {
    override fun getChannelName(): String = "smobagamehelper/uservisitor/action"

    override fun onMethodCall(fragment: TRouterFragment?, call: MethodCall, result: MethodChannel.Result) {
        result.notImplemented()
    }
}
