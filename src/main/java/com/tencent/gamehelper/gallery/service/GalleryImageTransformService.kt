/*
 * Runs a zoom transform for a gallery image over the activity's root view. transformIn builds a
 * TransformImageView overlay showing the thumbnail at the source bounds and starts its in
 * transform. transformOut reuses that same overlay, loads the thumbnail as a bitmap and starts the
 * out transform. The overlay field is the only shared state: transformIn resets and recreates it,
 * and IN completion only hides it. transformOut reports completion straight away if no overlay
 * exists, so it depends on a prior transformIn; bad parameters or thrown errors also report
 * completion at once.
 */
package com.tencent.gamehelper.gallery.service

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamehelper.base.image.api.entity.ImageBean
import com.tencent.gamehelper.base.image.imageviewer.TransformImageView
import com.tencent.gamehelper.biz.community.api.service.ImageTransformService
import com.tencent.gamehelper.biz.community.api.service.ImageTransformService.TransformCallback
import com.tencent.gamehelper.biz.community.api.service.ImageTransformService.TransformType
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.gallery.R

class GalleryImageTransformService: ImageTransformService {

    companion object {
        private const val TAG = "GalleryImageTransformService"
    }

    /**
     * Holds the overlay between transformIn and transformOut; it is set by createTransformView and
     * cleared only by resetTransformView.
     */
    private var transformView: TransformImageView? = null

    /**
     * No-op task posted 16 ms after the out transform starts; running it does nothing.
     */
    private object EmptyRunnable: Runnable {
        override fun run() {

        }

    }

    /**
     * Maps the view's completion mode to the callback. Mode 1 reports IN, then hides the view 50
     * ms later but keeps it attached for transformOut. Mode 2 hides the view first and reports OUT
     * 50 ms later. Any other mode is ignored.
     */
    private fun addTransformEventHandler(callback: TransformCallback) {
        transformView?.setOnTransformListener(object : TransformImageView.TransformListener {
            override fun onTransformComplete(mode: Int) {
                when (mode) {
                    1 -> {
                        callback.onComplete(TransformType.IN)
                        (transformView as View?)?.postDelayed({
                            release(true)
                        }, 50)
                    }
                    2 -> {
                        transformView?.visibility = View.GONE
                        (transformView as View?)?.postDelayed({
                            callback.onComplete(TransformType.OUT)
                        }, 50)
                    }
                }
            }
        })
    }

    /**
     * Inflates with attachToRoot false so init and the thumbnail load happen before addView; a
     * null imageBean throws on the !! and is caught by transformIn.
     */
    private fun createTransformView(params: ImageTransformService.TransformParams) {
        transformView = LayoutInflater.from(params.activity).inflate(
            R.layout.layout_transform_image,
            params.rootView,
            false
        ) as TransformImageView
        initTransformView(params)
        val imageBean: ImageBean = params.imageBean!!
        (transformView as? View)?.let {
            GlideApp.with(it)
                .asBitmap()
                .load(imageBean.thumbnail)
                .override(imageBean.viewWidth, imageBean.viewHeight)
                .into(transformView as ImageView)
        }
        transformView!!.setBackgroundColor(Color.BLACK)
        params.rootView?.addView(transformView as View)
    }

    private fun initTransformView(params: ImageTransformService.TransformParams) {
        val imageBean: ImageBean = params.imageBean!!
        transformView?.init(
            imageBean.viewWidth, imageBean.viewHeight, imageBean.locationX, imageBean.locationY,
            params.endScale, params.endLeft, params.endTop
        )
    }

    /**
     * Returns true if activity, imageBean or rootView is null and logs the params as JSON; callers
     * then report completion without starting a transform.
     */
    private fun paramIsIllegal(params: ImageTransformService.TransformParams): Boolean {
        if (params.activity == null || params.imageBean == null || params.rootView == null) {
            CLog.w(TAG, "param is illegal: ${GsonHelper.get()
                .toJson(params)}")
            return true
        }
        return false
    }

    /**
     * Detaches the overlay from any parent before dropping the reference, so each transformIn
     * starts with no earlier overlay attached.
     */
    private fun resetTransformView() {
        if (transformView != null) {
            val parent = transformView!!.parent as ViewGroup?
            parent?.removeView(transformView as View?)
        }
        transformView = null
    }

    /**
     * Hides the view only when onlyInVisible is true; with false it does nothing, and in neither
     * case is the view detached or the field cleared.
     */
    fun release(onlyInVisible: Boolean) {
        if (transformView != null && onlyInVisible) {
            transformView?.visibility = View.GONE
        }
    }

    override fun transformIn(
        params: ImageTransformService.TransformParams,
        callback: TransformCallback
    ) {
        // Any failure removes the partly built overlay and still reports IN, so the caller can
        // carry on.
        try {
            resetTransformView()
            if (paramIsIllegal(params)) {
                callback.onComplete(TransformType.IN)
                return
            }
            createTransformView(params)
            transformView?.transformIn()
            addTransformEventHandler(callback)
        } catch (t: Throwable) {
            resetTransformView()
            callback.onComplete(TransformType.IN)
        }
    }

    override fun transformOut(
        params: ImageTransformService.TransformParams,
        callback: TransformCallback
    ) {
        // Unlike transformIn, this path does not reset the overlay, because it needs the one left
        // hidden after IN completed.
        try {
            if (paramIsIllegal(params)) {
                callback.onComplete(TransformType.OUT)
                return
            }
            if (transformView == null) {
                callback.onComplete(TransformType.OUT)
                return
            }
            // Re-applies source bounds and end values from these params, so the out transform uses
            // them rather than those given to transformIn.
            initTransformView(params)
            val imageBean: ImageBean = params.imageBean!!
            (transformView as? View)?.let {
                GlideApp.with(it)
                    .asBitmap()
                    .load(imageBean.thumbnail)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Clears any stored transform and installs the loaded bitmap before
                            // making the view visible again.
                            transformView!!.setMTransform(null)
                            transformView!!.setMBitmap(resource)
                            transformView!!.setImageBitmap(resource)
                            transformView!!.visibility = View.VISIBLE
                            transformView!!.setBackgroundColor(Color.BLACK)
                            // A positive endScale is also used as the view's alpha, e.g. 0.8 gives
                            // 80% opacity; 0 or less leaves alpha unchanged.
                            if (params.endScale > 0f) {
                                transformView?.alpha = params.endScale
                            }
                            // Hands the caller the view just before the out transform starts;
                            // completion arrives through the listener that transformIn set.
                            callback.onStartTransformOut(transformView)
                            transformView?.transformOut()
                            (transformView as View?)?.postDelayed(
                                EmptyRunnable,
                                16
                            )
                        }
                    })
            }
        } catch (t: Throwable) {
            // Only errors thrown before the asynchronous load returns reach this catch; they
            // report OUT immediately.
            callback.onComplete(TransformType.OUT)
        }
    }
}
