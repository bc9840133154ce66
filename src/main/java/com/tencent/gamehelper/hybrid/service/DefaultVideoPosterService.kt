/*
 * Provides the default video poster by decoding the poster_default drawable with the page's
 * resources; decodeResource yields null if it cannot decode the image.
 */
package com.tencent.gamehelper.hybrid.service

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebVideoPosterService

class DefaultVideoPosterService : WebVideoPosterService {
    override fun getDefaultVideoPoster(page: GHPage): Bitmap? {
        return BitmapFactory.decodeResource(page.context.resources, R.drawable.poster_default)
    }
}
