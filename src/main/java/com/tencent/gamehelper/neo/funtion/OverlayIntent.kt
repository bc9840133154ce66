package com.tencent.gamehelper.neo.funtion

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tencent.gamehelper.MainApplication

/** The system screen where the user lets this app draw over other apps (the overlay tools need it). */
fun getOverlayIntent(): Intent =
    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + MainApplication.getAppContext().packageName))
