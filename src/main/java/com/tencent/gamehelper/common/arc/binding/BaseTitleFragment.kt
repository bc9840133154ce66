/*
 * Builds a fragment's content from a data-binding class and a view-model class, which
 * Utils.getGenericClass resolves against BaseTitleFragment at index 0 and 1. Eager mode inflates
 * in onCreateView and creates the view model in onViewCreated. Lazy mode wraps the content in a
 * title layout and inflates it asynchronously, then waits for both that inflation and the first
 * onResume before creating the view model and calling onLazyLoad. Page ids and parameters are set
 * on the root view for VideoReport. Lifecycle callbacks are forwarded to FragmentLifecycleEvent,
 * and the FragmentTitleView methods handle toasts, the progress dialog and title-bar clicks.
 */
package com.tencent.gamehelper.common.arc.binding

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.api.FragmentLifecycleEvent
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseTitleFragmentViewModel
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel
import com.tencent.gamehelper.common.arc.databinding.CommonArcFragmentBaseTitleBinding
import com.tencent.gamehelper.common.arc.report.LifecycleReporter
import com.tencent.gamehelper.common.arc.utils.AppViewModelFactory
import com.tencent.gamehelper.common.arc.utils.AsyncBindingInflater
import com.tencent.gamehelper.common.arc.view.FragmentTitleView
import com.tencent.gamehelper.common.ui.api.DialogService
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.Utils
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.qqlive.module.videoreport.PageParams
import com.tencent.qqlive.module.videoreport.VideoReport
import com.tencent.qqlive.module.videoreport.inject.fragment.AndroidXFragmentCollector
import com.tencent.qqlive.module.videoreport.inject.fragment.ReportAndroidXFragment

/**
 * The suppression covers the casts of resolved bindings and view models to B and VM, which cannot
 * be checked at runtime because of type erasure.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseTitleFragment<B : ViewDataBinding, VM : BaseViewModel<*, *>> : ReportAndroidXFragment(), FragmentTitleView {
    internal val TAG = javaClass.simpleName
    /**
     * Index 0 is handed to Utils to pick the binding class; the private setter leaves subclasses
     * able to read it but not change it.
     */
    protected var INDEX_DATA_BINDING = 0
        private set

    /**
     * Index 1 is handed to Utils.getGenericClass to pick the view-model class.
     */
    protected val INDEX_VIEW_MODEL = 1

    /**
     * onResume sets this to true and nothing shown resets it; the lazy path either reads it
     * directly or observes it until it turns true.
     */
    protected var firstResume = MutableLiveData(false)

    /**
     * Stays null until initViewModel runs: in onViewCreated for eager mode, or after inflation and
     * the first resume for lazy mode.
     */
    protected var viewModel: VM? = null

    //是否显示默认的加载框
    var isLoadingShow = MutableLiveData<Boolean>()

    /**
     * In lazy mode this is assigned only from the async inflation callback, so it can still be
     * null after onCreateView returns.
     */
    protected var binding: B? = null
    /**
     * This and baseViewModel are created only in the lazy branch of onCreateView and remain null
     * in eager mode.
     */
    protected var baseBinding: CommonArcFragmentBaseTitleBinding? = null
    protected var baseViewModel: BaseTitleFragmentViewModel? = null

    /**
     * Created on the first showLoading call that has text, then kept and shown again on later
     * calls.
     */
    protected var progressDialog: DialogService.IProgressDialog? = null

    //是否展示网络不好界面
    var noNetwork = MutableLiveData<Boolean>()

    override fun finishView() {
        activity?.finish()
    }

    /**
     * Falls back to an application-wide AndroidViewModelFactory while viewModelFactory is null.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactory
            ?: ViewModelProvider.AndroidViewModelFactory(GlobalApplicationAgent.getApplication())
    }

    override fun getLifecycleOwner(): LifecycleOwner {
        return this
    }

    override fun getContext(): Context? = super<ReportAndroidXFragment>.getContext()

    /**
     * Forwards the page name and params to the fragment's overridable methods, so a subclass
     * overrides them once for both reporters.
     */
    private val reporter = object : LifecycleReporter(this) {
        override fun getReportPageName(): String {
            return this@BaseTitleFragment.getReportPageName()
        }

        override fun getReportParams(): Map<String, *>? {
            return this@BaseTitleFragment.getReportParams()
        }
    }

    private var viewModelFactory: ViewModelProvider.Factory? = null

    open fun getReportPageName(): String {
        return javaClass.simpleName
    }

    /**
     * A blank page name skips the page and content ids, and null params skip setPageParams; any
     * exception is logged, never rethrown.
     */
    private fun dtPageReport(rootView: View) {
        try {
            if (!isNeedBaseReport()) return
            val pageReportName = getReportPageName()
            val pageParams = getReportParams()
            if (!TextUtils.isEmpty(pageReportName)) {
                VideoReport.setPageId(rootView, pageReportName)
                VideoReport.setPageContentId(rootView, pageReportName)
            }
            if (pageParams != null) {
                VideoReport.setPageParams(rootView, PageParams(pageParams))
            }
        } catch (ex: Exception) {
            CLog.e("DT_PAGE_REPORT", ex)
        }
    }

    open fun getReportParams(): Map<String, *>? {
        return null
    }

    open fun isNeedBaseReport(): Boolean {
        return true
    }


    /**
     * Always BaseTitleFragment itself, the class against which Utils resolves the binding (index
     * 0) and view-model (index 1) classes.
     */
    private val typeClass: Class<*>
        get() = BaseTitleFragment::class.java

    /**
     * Eager path: Utils inflates the binding class resolved at INDEX_DATA_BINDING into container
     * without attaching it.
     */
    private fun initBinding(
        container: ViewGroup?
    ): ViewDataBinding {
        val dataBinding = Utils.injectDataBinding<ViewDataBinding>(
            this,
            typeClass,
            INDEX_DATA_BINDING,
            container,
            false
        )
        // Setting a lifecycle owner lets LiveData bound in the layout refresh the views.
        dataBinding.lifecycleOwner = this
        return dataBinding
    }

    /**
     * Activity scope returns the instance shared by every fragment of that activity that asks for
     * the same class; fragment scope gives one per fragment. Both the view model and the fragment
     * are then injected into the binding's variables.
     */
    internal fun initViewModel(binding: ViewDataBinding): BaseViewModel<*, *> {
        val factory = AppViewModelFactory(requireActivity().application, this)
        var baseViewModel: BaseViewModel<*, *>
        if (useActivityViewModel()) {
            baseViewModel = ViewModelProvider(requireActivity(), factory).get(Utils.getGenericClass(this, typeClass, INDEX_VIEW_MODEL) as Class<ViewModel>) as BaseViewModel<*, *>
        } else {
            baseViewModel = ViewModelProvider(this, factory).get(Utils.getGenericClass(this, typeClass, INDEX_VIEW_MODEL) as Class<ViewModel>) as BaseViewModel<*, *>
        }
        Utils.injectDataBindingValue(binding, baseViewModel)
        Utils.injectDataBindingValue(binding, this)
        return baseViewModel
    }

    protected open fun isLazyLoad(): Boolean {
        return false
    }

    protected open fun useActivityViewModel(): Boolean {
        return false;
    }

    protected open fun isShowDefaultLoading(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view: View? = null
        try {
            // Lazy mode shows the title layout at once and inflates the real content off the
            // critical path.
            if (isLazyLoad()) {
                baseBinding = CommonArcFragmentBaseTitleBinding.inflate(inflater, container, false)
                val factory = AppViewModelFactory(requireActivity().application, this)
                baseViewModel = ViewModelProvider(this, factory).get(BaseTitleFragmentViewModel::class.java)
                baseBinding?.lifecycleOwner = this
                baseBinding?.fragment = this
                baseBinding?.viewModel = baseViewModel
                if (isShowDefaultLoading()) {
                    // The loading flag goes on before inflation starts and is cleared only after
                    // onLazyLoad, when autoCloseLoading allows it.
                    isLoadingShow.value = true
                }
                AsyncBindingInflater<ViewDataBinding>(requireContext()).inflate(
                    Utils.getGenericClass(this@BaseTitleFragment, typeClass, INDEX_DATA_BINDING) as Class<ViewDataBinding>,
                    baseBinding?.contentContainer,
                    object : AsyncBindingInflater.OnInflateFinishedListener<ViewDataBinding?> {
                        override fun onInflateFinished(
                            anyBinding: ViewDataBinding?, contentView: ViewGroup?
                        ) {
                            // Inflation may finish after the activity has gone; the result is then
                            // dropped and the view model is never created.
                            if (anyBinding == null || activity == null || activity?.isDestroyed == true || activity?.isFinishing == true) {
                                return
                            }
                            anyBinding.lifecycleOwner = this@BaseTitleFragment
                            binding = anyBinding as B
                            // Index 0 puts the content before any existing children of
                            // contentContainer, so those children are drawn over it.
                            baseBinding?.contentContainer?.addView(anyBinding.root, 0)
                            try {
                                // If the fragment has already resumed, the view model is set up
                                // now; otherwise setup waits for firstResume to turn true.
                                if (Utils.safeUnbox(firstResume.value)) {
                                    viewModel = initViewModel(anyBinding) as VM
                                    check()
                                    onLazyLoad()
                                    if (autoCloseLoading()) {
                                        isLoadingShow.value = false
                                    }
                                } else {
                                    // The observer removes itself on the first true value, so
                                    // setup and onLazyLoad run at most once per observer.
                                    firstResume.observe(lifecycleOwner, object : Observer<Boolean> {
                                        override fun onChanged(t: Boolean) {
                                            if (!t) {
                                                return
                                            }
                                            firstResume.removeObserver(this)
                                            try {
                                                viewModel = initViewModel(anyBinding) as VM
                                                check()
                                                onLazyLoad()
                                                if (autoCloseLoading()) {
                                                    isLoadingShow.value = false
                                                }
                                            } catch (ex: Exception) {
                                                // Failures inside the deferred setup are reported
                                                // here, because the outer catch has already returned
                                                // by then.
                                                ComponentService.get(ReportService::class.java)
                                                    .reportCrash(HashMap(), ex)
                                            }
                                        }
                                    })
                                }
                            } catch (e: Throwable) {
                                ComponentService.get(ReportService::class.java)
                                    .reportCrash(HashMap(), e)
                                CLog.e(TAG, " initViewModel Error ", e)
                            }
                        }
                    }
                )
                view = baseBinding?.root
            } else {
                // Eager mode: the binding root becomes the fragment view and the view model is
                // created later in onViewCreated.
                binding = initBinding(container) as B
                view = binding?.root
            }
        } catch (e: Throwable) {
            ComponentService.get(ReportService::class.java).reportCrash(HashMap(), e)
            CLog.e(TAG, " onCreateView Error ", e)
            // After any failure the default fragment view is used instead, which may be null.
            view = super.onCreateView(inflater, container, savedInstanceState)
        }

        // The collector receives whatever view is returned, including null.
        AndroidXFragmentCollector.onAndroidXFragmentViewCreated(this, view)
        return view
    }

    /**
     * Throws if either part is missing; every caller shown wraps it, so the error is reported as a
     * crash instead of propagating.
     */
    open fun check() {
        if (binding == null || viewModel == null) {
            throw RuntimeException("binding = " + binding + ",viewModel = " + viewModel)
        }
    }

    protected open fun onLazyLoad() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Page reporting runs before the view model exists and uses only getReportPageName and
        // getReportParams.
        dtPageReport(view)
        try {
            if (!isLazyLoad()) {
                // A null binding ends onViewCreated here, before the lifecycle event below is
                // sent.
                viewModel = initViewModel(binding ?: return) as VM
            }
        } catch (e: Exception) {
            ComponentService.get(ReportService::class.java).reportCrash(HashMap(), e)
            CLog.e(TAG, " onViewCreated Error ", e)
        }
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onViewCreated(view, this)
    }

    override fun onResume() {
        super.onResume()
        // Setting true on each resume releases any observer waiting in the lazy path; later
        // resumes find no observer left.
        firstResume.value = true
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onResume(this)
    }

    override fun onPause() {
        super.onPause()
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onPause(this)
    }

    override fun onDestroyView() {
        // The event is sent before super, while the view is still attached; onDestroy below uses
        // the same order.
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onDestroyView(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onDestroy(this)
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onHiddenChange(hidden, this)
        super.onHiddenChanged(hidden)
    }

    override fun makeToast(tips: String?) {
        // The tips go straight to TGTToast with a null first argument and the constants 1 and 2.
        TGTToast.showToast(null, tips, 1, 2)
    }

    override fun showErrorView(errorMsg: String?) {
    }

    /**
     * Skips when the activity is gone. An empty or null tips shows nothing, even if the dialog
     * already exists.
     */
    override fun showLoading(tips: String?) {
        if (activity == null || activity?.isDestroyed == true) {
            return
        }
        // 没有提示文字时不弹加载框
        val isEmpty = tips.isNullOrEmpty()
        if (isEmpty) {
            return
        }
        if (progressDialog == null) {
            val param = DialogService.DialogParam()
            // Without an attached context the dialog is built from the application.
            param.context = context ?: GlobalApplicationAgent.getApplication()
            param.message = tips
            progressDialog = ComponentService.get(DialogService::class.java).showProgressDialog(
                param
            )
        } else if (progressDialog?.isShowing == false) {
            progressDialog?.show()
        }
    }

    /**
     * Dismissing keeps progressDialog, so the next showLoading calls show() on it instead of
     * building a new one.
     */
    override fun hideLoading() {
        if (activity == null || activity?.isDestroyed == true) {
            return
        }
        if (progressDialog != null && progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    fun onBackImgClick() {
        activity?.onBackPressed()
    }

    fun onRightBtnClick() {
        onRightClick()
    }

    fun onLeftBtnClick() {
        onLeftClick()
    }

    /**
     * The default left action behaves like the back image and calls the activity's onBackPressed.
     */
    open fun onLeftClick() {
        onBackImgClick()
    }

    open fun onRightClick() {
    }

    /**
     * Returning false leaves isLoadingShow true after onLazyLoad, so the subclass must clear it.
     */
    open fun autoCloseLoading(): Boolean {
        return true
    }

    /**
     * 刷新按钮监听回调
     *
     */
    open fun onRefresh() {

    }

    /**
     * 设置返回按钮文字
     */
    fun setBackStrResId(resId: Int) {
        // postValue allows calls from any thread; in eager mode baseViewModel is null, so this
        // does nothing.
        baseViewModel?.backStr?.postValue(getStringRes(resId))
    }

    /**
     * 设置标题文字
     */
    fun setTitleStrResId(resId: Int) {
        // Like setBackStrResId, this has effect only in lazy mode after onCreateView has created
        // baseViewModel.
        baseViewModel?.titleStr?.postValue(getStringRes(resId))
    }

}
