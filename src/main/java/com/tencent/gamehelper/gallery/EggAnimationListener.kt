/*
 * Restores the gallery activity when an egg animation stops: a normal end hides both eggs and
 * detaches the listener, while a cancel only re-enables operation.
 */
package com.tencent.gamehelper.gallery

import com.tencent.gamehelper.api.pag.CampPAGViewListener
import com.tencent.gamehelper.api.pag.ICampPAGView

class EggAnimationListener(private val activity: GalleryDetailActivity) : CampPAGViewListener {
    override fun onAnimationEnd(view: ICampPAGView) {
        activity.viewModel.showEgg.postValue(false)
        activity.viewModel.showDownloadEgg.postValue(false)
        activity.canOperate = true
        // Because the listener removes itself, a later animation on the same view needs this
        // listener added again.
        view.removeListener(this)
    }

    override fun onAnimationStart(view: ICampPAGView) {

    }

    override fun onAnimationCancel(view: ICampPAGView) {
        activity.canOperate = true
    }

    override fun onAnimationRepeat(view: ICampPAGView) {

    }

    override fun onAnimationUpdate(view: ICampPAGView) {

    }
}
