// Stand-in for the app's Hippy page container (the Hippy engine is not available): a page for a
// Hippy module (getModuleName / getComponentName with getModuleProps). It lets the code run and keeps
// what it reads back: the module it would load, its props and the events sent to it (the last one shown).
package com.tencent.hippy

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tencent.mtt.hippy.common.HippyMap

open class BaseCampHippyFragment : Fragment() {

    /** Events sent to the module (name to params), oldest first. */
    val sentEvents = mutableListOf<Pair<String, HippyMap>>()

    /** The props the module was started with, once the view exists. */
    var loadedProps: HippyMap? = null
        private set

    open fun getTAG(): String = javaClass.simpleName

    open fun getReportPageName(): String? = javaClass.simpleName

    open fun getReportParams(): Map<String, Any>? = null

    open fun isNeedScreenshotListener(): Boolean = false

    open fun getComponentName(): String = getModuleName()

    open fun getModuleName(): String = ""

    open fun getModuleProps(): HippyMap = HippyMap()

    open fun isSingleModule(): Boolean = false

    open fun getHippyModuleMinVersion(): Int = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        loadedProps = getModuleProps()
        return TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = "${getModuleName()}/${getComponentName()}"
        }
    }

    /** Keeps the event and shows the last one under the module's name. */
    open fun notifyHippyEvent(event: String, params: HippyMap) {
        sentEvents.add(event to params)
        (view as? TextView)?.text = "${getModuleName()}/${getComponentName()}\n$event ${params.toMap()}"
    }
}
