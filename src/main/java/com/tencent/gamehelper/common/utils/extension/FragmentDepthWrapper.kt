package com.tencent.gamehelper.common.utils.extension

import androidx.fragment.app.Fragment

/** A visible fragment found by getVisibleFragments, with its parent and nesting depth. */
data class FragmentDepthWrapper(val fragment: Fragment, val parent: Fragment?, val depth: Int)

/** The same for the platform's android.app.Fragment. */
@Suppress("DEPRECATION")
data class AppFragmentDepthWrapper(val fragment: android.app.Fragment, val parent: android.app.Fragment?, val depth: Int)
