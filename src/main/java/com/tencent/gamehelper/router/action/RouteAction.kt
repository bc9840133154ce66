package com.tencent.gamehelper.router.action

import android.content.Context
import android.net.Uri

/** What a link that opens no screen of the app does. */
interface RouteAction {
    fun handleAction(context: Context, uri: Uri)
}
