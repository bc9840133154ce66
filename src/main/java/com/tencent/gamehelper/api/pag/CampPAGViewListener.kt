package com.tencent.gamehelper.api.pag

/** Hears the play state of an [ICampPAGView]. */
interface CampPAGViewListener {
    fun onAnimationStart(view: ICampPAGView) {}

    fun onAnimationEnd(view: ICampPAGView) {}

    fun onAnimationCancel(view: ICampPAGView) {}

    fun onAnimationRepeat(view: ICampPAGView) {}

    fun onAnimationUpdate(view: ICampPAGView) {}
}
