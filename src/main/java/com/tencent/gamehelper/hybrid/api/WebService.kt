package com.tencent.gamehelper.hybrid.api

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.common.api.IComponentService

/**
 * Opens web pages: full screen in the web activity, or as a fragment to embed.
 */
interface WebService : IComponentService {
    /** Opens url full screen with the given startup params. */
    fun launch(activity: Activity, url: String, startupParams: Bundle)

    /** A web page fragment for url with the given startup params. */
    fun getWebFragment(url: String, startupParams: Bundle): Fragment
}
