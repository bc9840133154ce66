package com.tencent.gamehelper.biz.community.api.service

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.tencent.gamehelper.base.image.api.entity.ImageBean
import com.tencent.gamehelper.common.api.IComponentService

/**
 * The zoom between a picture in a list and the picture browser: transformIn grows the list picture
 * to the browser, transformOut shrinks the browser picture back into the list.
 */
interface ImageTransformService : IComponentService {

    fun transformIn(params: TransformParams, callback: TransformCallback)

    fun transformOut(params: TransformParams, callback: TransformCallback)

    /** The page, the layer the moving picture is drawn on, the picture and where the move ends. */
    class TransformParams(
        @Transient var activity: Activity? = null,
        @Transient var rootView: ViewGroup? = null,
        var imageBean: ImageBean? = null,
        var endScale: Float = 1f,
        var endLeft: Float = 0f,
        var endTop: Float = 0f
    )

    interface TransformCallback {
        fun onComplete(type: TransformType)

        fun onStartTransformOut(view: View?)
    }

    enum class TransformType {
        IN,
        OUT
    }
}
