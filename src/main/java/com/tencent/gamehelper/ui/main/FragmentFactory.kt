package com.tencent.gamehelper.ui.main

import androidx.fragment.app.Fragment

/** The main screen's tab fragments, kept once made. */
object FragmentFactory {
    /** The information tab's fragment (null until the tab is made). */
    @JvmStatic
    var infoFragment: Fragment? = null
}
