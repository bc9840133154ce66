package com.tencent.gamehelper.flutter.api.service

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.api.IComponentService
import io.flutter.embedding.android.FlutterFragment

/**
 * Makes the fragments that show Flutter pages.
 */
interface FlutterService : IComponentService {
    /** The page named by the activity's intent extras (url, withNewEngine, hasPlatformView, ...). */
    fun createFlutterFragmentFix(activity: FragmentActivity, params: Map<*, *>?): FlutterFragment?

    /** The page of a smobagamehelper://flutter?url=... link; null for any other link. */
    fun getFlutterFragment(activity: FragmentActivity, url: String): FlutterFragment?

    fun getFlutterFragment(activity: FragmentActivity, url: String, params: Map<*, *>?): FlutterFragment?

    fun isFlutterFragment(fragment: Fragment): Boolean
}
