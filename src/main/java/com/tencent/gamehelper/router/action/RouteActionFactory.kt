package com.tencent.gamehelper.router.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.chenenyu.router.Router
import com.tencent.gamehelper.webview.WebProps

/** The action of a link that opens no Activity of the app, by its scheme, host and path. */
object RouteActionFactory {
    private const val JUMP = "smobagamehelper://jump"

    @JvmStatic
    fun getAction(actionUrl: String): RouteAction = when {
        actionUrl.startsWith(JUMP) -> JumpRouteAction
        actionUrl.startsWith("http://") || actionUrl.startsWith("https://") -> WebAction
        else -> ViewAction
    }

    /** A web address opens in the app's web page. */
    private object WebAction : RouteAction {
        override fun handleAction(context: Context, uri: Uri) {
            Router.build("smobagamehelper://web").with("WEB_PROPERTY", WebProps(uri.toString())).go(context)
        }
    }

    /** Any other link goes to the app that handles it. */
    private object ViewAction : RouteAction {
        override fun handleAction(context: Context, uri: Uri) {
            val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
        }
    }
}
