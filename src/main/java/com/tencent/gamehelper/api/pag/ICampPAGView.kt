package com.tencent.gamehelper.api.pag

import org.libpag.PAGFile

/** A view that plays PAG animations, as its listeners see it. */
interface ICampPAGView {
    fun setComposition(file: PAGFile?)

    fun addListener(listener: CampPAGViewListener)

    fun removeListener(listener: CampPAGViewListener)

    /** The view that really renders the animation. */
    fun innerView(): Any?
}
