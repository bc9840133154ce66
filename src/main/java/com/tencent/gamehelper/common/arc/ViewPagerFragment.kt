/*
 * Defers inflation of a fragment's real layout until the fragment is resumed. onCreateView returns
 * a placeholder holding either a plain ViewStub or an AsyncViewStub, chosen by useSyncInflater.
 * onViewCreated launches a coroutine that may preload data early on Wi-Fi, then waits for RESUMED
 * and calls doInflate. When the layout is inflated, notifyActualViewCreated runs the subclass hook
 * onStubViewCreated, then the shared FragmentLifecycleEvent, then onPostLoadData. onDestroyView
 * resets all state, so a recreated view repeats this sequence.
 */
package com.tencent.gamehelper.common.arc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.api.FragmentLifecycleEvent
import com.tencent.gamehelper.common.arc.view.AsyncViewStub
import com.tencent.gamehelper.common.utils.NetTools
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector
import com.tencent.qqlive.module.videoreport.inject.fragment.ReportAndroidXFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ViewPagerFragment : ReportAndroidXFragment() {
    /**
     * Set only after the stub is inflated; while it is non-null, onViewCreated does not start
     * inflation again.
     */
    internal var actualView: View? = null
    private var viewStub: ViewStub? = null
    private var asyncViewStub: AsyncViewStub? = null
    /**
     * True once onPreLoadData has run early, so the resumed block skips a second call; cleared in
     * onDestroyView.
     */
    internal var dataLoaded = false

    /**
     * A value of 0 means no layout, and the sync path then skips inflation.
     */
    protected open fun getLayoutResource(): Int = 0

    protected open fun useSyncInflater(): Boolean = false

    protected open fun earlyPreloading(): Boolean = false

    protected open fun onStubViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    protected open fun onPreLoadData(parent: ViewGroup) {
    }

    protected open fun onPostLoadData() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = if (useSyncInflater()) {
            val rootView = inflater.inflate(R.layout.fragment_stub, container, false)
            viewStub = rootView.findViewById<ViewStub>(R.id.viewStub)?.apply {
                // The stub inflates through the fragment's own inflater.
                layoutInflater = inflater
                layoutResource = this@ViewPagerFragment.getLayoutResource()
            }
            rootView
        } else {
            val rootView = inflater.inflate(R.layout.layout_async_stub_container, container, false)
            asyncViewStub = rootView.findViewById<AsyncViewStub>(R.id.viewStub)?.apply {
                layoutResource = getLayoutResource()
            }
            rootView
        }
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (actualView == null) {
            //全异步加载，先获取layout view
            viewLifecycleOwner.lifecycleScope.launch {
                // The network check runs off the main thread, and preloading happens only when the
                // device is on Wi-Fi and the subclass opts in.
                val ifPreload = withContext(Dispatchers.Default) {
                    NetTools.isWifiState() && earlyPreloading()
                }
                if (ifPreload) {
                    dataLoaded = true
                    onPreLoadData(view as ViewGroup)
                }
                // This suspends until RESUMED, so a page that is created but never resumed, such
                // as an offscreen pager page, never inflates its layout.
                this@ViewPagerFragment.whenResumed {
                    if (!dataLoaded){
                      // When no early preload happened, data loading starts in a child coroutine
                      // next to inflation.
                      launch {
                          onPreLoadData(view as ViewGroup)
                      }
                    }
                    doInflate(savedInstanceState)
                }
            }
        }
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onViewCreated(view, this)
    }

    internal fun doInflate(savedInstanceState: Bundle?) {
        if (useSyncInflater()) {
            // Inflation happens only when a layout is set and the stub is still attached; ViewStub
            // removes itself from its parent when inflated, so a repeated call does nothing.
            if (viewStub?.layoutResource ?: 0 != 0 && viewStub?.parent is ViewGroup) {
                viewStub?.inflate()?.let { actualView ->
                    this.actualView = actualView
                    notifyActualViewCreated(savedInstanceState, actualView)
                }
            }
        } else {
            asyncViewStub?.inflate { view: View, resid: Int, parent: ViewGroup? ->
                val lifecycleOwner = viewLifecycleOwnerLiveData.value?: return@inflate
                // Delivery waits until the view lifecycle is resumed again, so hooks never run
                // while paused.
                lifecycleOwner.lifecycleScope.launchWhenResumed {
                    this@ViewPagerFragment.actualView = view
                    notifyActualViewCreated(savedInstanceState, view)
                }
            }
        }
    }

    internal fun notifyActualViewCreated(savedInstanceState: Bundle?, actualView: View) {
        // If the fragment is detached, the hooks below are skipped and only an error is logged.
        try {
            // Throws IllegalStateException when the fragment is no longer attached
            parentFragmentManager
            onStubViewCreated(actualView, savedInstanceState)
            ComponentEvent.get(FragmentLifecycleEvent::class.java).onStubViewCreated(actualView, this)
            onPostLoadData()
        } catch (e: IllegalStateException) {
            CLog.e("ViewPagerFragment", "fragmentManager is Null after inflate complete", e)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onHiddenChange(hidden, this)
    }

    override fun onResume() {
        super.onResume()
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onResume(this)
    }

    override fun onPause() {
        super.onPause()
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onPause(this)
    }

    override fun onDestroyView() {
        // Listeners are notified before super tears down the view, then the stub references and
        // flags are cleared for the next view.
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onDestroyView(this)
        super.onDestroyView()
        actualView = null
        viewStub = null
        asyncViewStub = null
        dataLoaded = false
    }
}
