package com.tencent.gamehelper.biz.account.utils

import android.content.Context
import android.widget.Toast

/**
 * Tells the user why a sign-in step failed.
 */
object LoginTipsUtils {
    @JvmStatic
    fun handleError(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
