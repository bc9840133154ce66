/*
 * Bundles the views of one guide page and, when run, shows that page with a GuideListener that
 * reads those views back from this starter.
 */
package com.tencent.gamehelper.gallery

import androidx.fragment.app.FragmentActivity
import com.tencent.guide.Guide
import com.tencent.guide.Page
import com.tencent.guide.TipsView

class GuideStarter(
    val activity: GalleryDetailActivity,
    val page: Page,
    val centerTipsView: TipsView,
    val leftLikeTipsView: TipsView,
    val centerDownloadTipsView: TipsView,
    val rightMoreTipsView: TipsView,
    val touchTipsView: TipsView,
    val knownTipsView: TipsView
) :
    Runnable {
    override fun run() {
        Guide.with(activity as FragmentActivity).addPage(page).setOnGuideListener(GuideListener(this)).show()
    }
}
