package com.tencent.gamehelper.neo.funtion

import android.content.Context
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.webview.WebProps

/** Small helpers shared by the screens. */
object Functions {

    /** The non-null parts joined by [separator]. */
    @JvmStatic
    fun join(parts: Array<String?>?, separator: String): String =
        parts?.filterNotNull()?.joinToString(separator) ?: ""

    /** Whether [userId] is the signed-in user. */
    @JvmStatic
    fun isSelf(userId: Long?): Boolean {
        val mine = AccountManager.instance.delegateGetCurrentAccount().userId ?: return false
        return userId != null && mine == userId.toString()
    }

    /** The time [millis] (ms since the epoch) as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun toTimeString(millis: Long): String =
        java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(java.util.Date(millis))

    /** Opens the web page [props] describes. */
    @JvmStatic
    fun browse(context: Context, props: WebProps) {
        Router.build("smobagamehelper://web").with("WEB_PROPERTY", props).go(context)
    }
}
