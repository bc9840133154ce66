package com.tencent.gamehelper.router.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tencent.gamehelper.MainApplication

/**
 * Leaves the app for another one: smobagamehelper://jump?url=X opens X (e.g. another app's
 * scheme) with the app that handles it.
 */
object JumpRouteAction : RouteAction {

    override fun handleAction(context: Context, uri: Uri) {
        uri.getQueryParameter("url")?.let { open(context, it) }
    }

    /** Opens [url] with the app that handles it; false when none does. */
    @JvmStatic
    fun handleJumpAction(url: String): Boolean = open(MainApplication.getAppContext(), url)

    private fun open(context: Context, url: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }
}
