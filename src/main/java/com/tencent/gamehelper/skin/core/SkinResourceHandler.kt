package com.tencent.gamehelper.skin.core

import android.view.View

/**
 * Told of each skinned resource of a view while a skin is on: its entry name and type, and the
 * skin's own value (null when the skin package does not have it).
 */
fun interface SkinResourceHandler {
    fun handle(view: View, name: String, type: String, item: Any?)
}
