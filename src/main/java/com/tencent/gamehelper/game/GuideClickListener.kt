/*
 * Guide page click listener. Tapping the target or anywhere else both advance the guide and mark
 * guide 5 as complete.
 */
package com.tencent.gamehelper.game

import com.tencent.gamehelper.biz.config.api.GuideManager
import com.tencent.guide.GuideFragment
import com.tencent.guide.Page

class GuideClickListener internal constructor() : Page.SimpleOnPageClickListener() {
    override fun onTargetClick(guideFragment: GuideFragment?) {
        // Completion is still recorded when guideFragment is null.
        guideFragment?.nextPage()
        GuideManager.getInstance().completeSingleGuide(5)
    }
    override fun onOtherClick(guideFragment: GuideFragment?) {
        guideFragment?.nextPage()
        GuideManager.getInstance().completeSingleGuide(5)
    }
}
