package com.tencent.gamehelper.ui.share

import android.app.Activity

/** Sends this link share to [type]'s receiver; false when no app takes it. */
fun ShareData.handleUrlShare(activity: Activity, type: ShareType): Boolean = CampShareKit.send(activity, type, this)

/** Sends the image share [data] to [type]'s receiver; false when no app takes it. */
fun handleImgShare(data: ShareData, activity: Activity, type: ShareType): Boolean = CampShareKit.send(activity, type, data)
