package com.tencent.gamehelper.ui.information

import androidx.fragment.app.Fragment

/** The information tab's recommended feed; a web page in it can stop the feed from scrolling. */
open class InfoRecommendFragment : Fragment() {
    /** Whether the feed scrolls (a page in it turns this off while it scrolls itself). */
    var infoFragmentScrollEnable: Boolean = true
}
