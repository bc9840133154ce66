package com.tencent.gamehelper.hybrid.wrapper.service

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.chenenyu.router.Router
import com.tencent.gamehelper.hybrid.api.WebService
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment

/**
 * Opens pages in the app's web container: full screen through the "web2" route (GHWebActivity),
 * or as a GHWebFragment; either way the page gets the startup params with its url in them.
 */
class WebServiceImpl : WebService {
    override fun launch(activity: Activity, url: String, startupParams: Bundle) {
        startupParams.putString("url", url)
        Router.build("smobagamehelper://web2").with("startup_params", startupParams).go(activity)
    }

    override fun getWebFragment(url: String, startupParams: Bundle): Fragment {
        startupParams.putString("url", url)
        return GHWebFragment().apply {
            arguments = Bundle().apply { putBundle("startup_params", startupParams) }
        }
    }
}
