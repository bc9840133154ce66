package com.tencent.gamehelper.base.one.api

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Where an API call came from: the context hosting the caller, its activity (null when the host
 * is not an Activity) and its fragment.
 */
interface APIContext {
    fun getContext(): Context

    fun getActivity(): Activity?

    /** The fragment hosting the caller (a Flutter page), null for other hosts. */
    val fragment: Fragment?
}
