package com.tencent.gamehelper.common.ability.upload.videoupload.impl

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network helpers of the upload module.
 */
object TVCUtils {
    /** Whether a network is connected now. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return cm.activeNetworkInfo?.isConnected == true
    }
}
