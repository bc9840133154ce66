package com.tencent.gamehelper.transfer

import android.content.Context
import android.text.TextUtils
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.ui.entity.HomePageFunction

/**
 * Opens what a configured button points to: its app route (newUri, then uri) or else its web
 * page (url).
 */
object ButtonHandler {
    @JvmStatic
    fun handleButtonClick(context: Context, function: HomePageFunction) {
        val target = listOf(function.newUri, function.uri).firstOrNull { !TextUtils.isEmpty(it) }
        when {
            target != null -> Router.build(target).go(context)
            !TextUtils.isEmpty(function.url) -> Router.build(function.url).go(context)
        }
    }
}
