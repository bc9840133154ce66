/*
 * Component service that supplies a default video poster Bitmap for a page, or null.
 */
package com.tencent.gamehelper.hybrid.api.service

import android.graphics.Bitmap
import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage

@Keep
interface WebVideoPosterService : IComponentService {

    fun getDefaultVideoPoster(page: GHPage): Bitmap?
}
