/*
 * Hosts a data-binding layout and its ViewModel in a fragment, taking both types from generic
 * arguments. onCreateView returns an empty FrameLayout, creates vm when its type is concrete and
 * starts AsyncBindingInflater. The inflater's callback stores the binding, sets vm and the
 * lifecycle owner, adds the root and runs onInit, then onRefresh if resumed. With lazy=true the
 * first onRefresh waits for both inflation and the first onResume. Every lifecycle override also
 * reports to the FragmentLifecycleEvent component.
 */
package com.tencent.gamehelper.common.arc.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.api.FragmentLifecycleEvent
import com.tencent.gamehelper.common.arc.utils.AsyncBindingInflater
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector
import com.tencent.qqlive.module.videoreport.inject.fragment.ReportAndroidXFragment

import java.lang.reflect.Modifier

abstract class BindFragment<B : ViewDataBinding, VM : ViewModel>(lazy: Boolean = false) : ReportAndroidXFragment() {
    /**
     * True from the start when not lazy, so the inflate callback refreshes immediately; when lazy,
     * false until the first onResume.
     */
    private var resumed = !lazy

    /**
     * 是否已经初始化完成
     */
    @JvmField
    protected var ready = false

    /**
     * Data Binding
     */
    protected lateinit var binding: B

    /**
     * ViewModel
     */
    lateinit var vm: VM

    /**
     * Passed with index 0 (binding) and 1 (ViewModel) to Utils.getGenericClass; override to change
     * which class that lookup is based on.
     */
    open fun getActualClass(): Class<*> { return BindFragment::class.java }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val view = FrameLayout(context)
        val bindType = Utils.getGenericClass(this, getActualClass(), 0)
        val vmType = Utils.getGenericClass(this, getActualClass(), 1)
        // An abstract ViewModel type is not instantiated, leaving vm uninitialized, which is why
        // every later use checks isInitialized.
        if (!Modifier.isAbstract(vmType.modifiers)) {
            @Suppress("UNCHECKED_CAST")
            vm = ViewModelProvider(this).get(vmType as Class<ViewModel>) as VM
        }
        AsyncBindingInflater<ViewDataBinding>(context).inflate(bindType as Class<ViewDataBinding>, view, object : AsyncBindingInflater.OnInflateFinishedListener<ViewDataBinding> {
            override fun onInflateFinished(binding: ViewDataBinding?, container: ViewGroup?) {
                // Skips everything, including onInit and setting ready, if inflation produced
                // nothing or the fragment has no activity by the time the callback runs.
                if (null == binding || activity == null) {
                    return
                }
                @Suppress("UNCHECKED_CAST")
                this@BindFragment.binding = binding as B
                this@BindFragment.binding.lifecycleOwner = viewLifecycleOwnerLiveData.value
                if (this@BindFragment::vm.isInitialized) {
                    this@BindFragment.binding.setVariable(BR.vm, vm)
                }
                if (container != null) {
                    container.addView(this@BindFragment.binding.root)
                }
                //这里是初始化过程
                onInit()
                //这里是更新数据阶段，可重用
                if (resumed) {
                    onRefresh()
                }
                ready = true
            }
        })
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, view)
        // The returned FrameLayout starts empty; the binding root is added to it in the callback
        // above.
        return view
    }

    protected open fun onInit() {
        if (this::vm.isInitialized) (vm as? Model)?.onInit(this)
    }

    protected open fun onRefresh() {
        if (this::vm.isInitialized) (vm as? Model)?.onRefresh()
    }

    override fun onResume() {
        super.onResume()
        if(!resumed) {
            resumed = true
            // If inflation has not finished, there is no refresh here; the callback then sees
            // resumed as true and refreshes itself.
            if (this::binding.isInitialized) {
                onRefresh()
            }

        }
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onResume(this)
    }

    /**
     * hide与show时触发
     * @param hidden true 被隐藏
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onHiddenChange(hidden, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onViewCreated(view, this)
    }

    override fun onPause() {
        super.onPause()
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onPause(this)
    }

    override fun onDestroyView() {
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onDestroyView(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onDestroy(this)
        super.onDestroy()
    }
}
