// Stand-in for the app's Hippy page screen (the Hippy engine is not available; the route
// hippy_activity): it shows the Hippy page container (BaseCampHippyFragment) for the module named in
// "modulename", started with the props in "params".
package com.tencent.hippy

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tencent.hippy.utils.CampHippyUtils
import com.tencent.mtt.hippy.common.HippyMap

class HippyPageActivity : FragmentActivity() {

    /** The page of the module the screen was opened for (its extras are the page's arguments). */
    class Page : BaseCampHippyFragment() {
        override fun getModuleName(): String = arguments?.getString("modulename").orEmpty()

        @Suppress("UNCHECKED_CAST")
        override fun getModuleProps(): HippyMap =
            CampHippyUtils.hashMapToHippyMap(arguments?.getSerializable("params") as? Map<String, Any?>) ?: HippyMap()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, Page().apply { arguments = intent.extras })
                .commit()
        }
    }
}
