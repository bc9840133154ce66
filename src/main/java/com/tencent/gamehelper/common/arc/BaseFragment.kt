/*
 * Tags each created view for page reporting, keeps a single progress dialog, and routes
 * runtime-permission callbacks to hooks that subclasses override. Subclass overrides of
 * getReportPageName and getReportParams feed both the VideoReport tagging done after view creation
 * and the LifecycleReporter, which is removed from the lifecycle in onDestroy. showProgress
 * replaces any open dialog and stores it in mProgressDialog, which hideProgress and onPause
 * cancel. The request* methods log and call the matching granted hook at once, while the denial,
 * never-ask and rationale methods call RuntimePermissionHelper or the denied hooks.
 */
package com.tencent.gamehelper.common.arc

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.arc.api.FragmentLifecycleEvent
import com.tencent.gamehelper.common.arc.permission.IRuntimePermission
import com.tencent.gamehelper.common.arc.permission.RuntimePermissionHelper
import com.tencent.gamehelper.common.arc.report.LifecycleReporter
import com.tencent.gamehelper.common.ui.api.DialogService
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.qqlive.module.videoreport.PageParams
import com.tencent.qqlive.module.videoreport.VideoReport
import permissions.dispatcher.PermissionRequest

open class BaseFragment : ViewPagerFragment(), IRuntimePermission, IView {

    companion object {
        private const val TAG = "BaseFragment"
    }

    /**
     * Built during construction, when viewLifecycleOwnerLiveData has no value yet, so
     * getLifecycleOwner returns the fragment itself as the reporter's owner; page name and params
     * are read lazily through the fragment's overrides.
     */
    protected val reporter: LifecycleReporter = object : LifecycleReporter(lifecycleOwner) {
        override fun getReportPageName(): String? {
            return this@BaseFragment.getReportPageName()
        }

        override fun getReportParams(): Map<String, *>? {
            return this@BaseFragment.getReportParams()
        }
    }

    /**
     * Default is the runtime class's simple name, so a subclass named FooFragment reports as
     * "FooFragment", without its package.
     */
    open fun getReportPageName(): String? = javaClass.simpleName

    open fun getReportParams(): Map<String, *>? = null

    /**
     * 加载进度框
     */
    private var mProgressDialog: DialogService.IProgressDialog? = null

    /**
     * Runs on every view creation, so a recreated view is tagged again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dtPageReport(view)
    }

    override fun onDestroy() {
        // Listeners get the destroy-view event from onDestroy, before super.onDestroy, not from
        // onDestroyView.
        ComponentEvent.get(FragmentLifecycleEvent::class.java).onDestroyView(this)
        super.onDestroy()
        // Removed after super.onDestroy so the reporter still receives the destroy transition.
        lifecycle.removeObserver(reporter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 进行上报
     */
    private fun dtPageReport(view: View) {
        try {
            // Subclasses returning false skip all tagging, including params.
            if (!isNeedBaseReport()) {
                return
            }
            val reportPageName = getReportPageName()
            val reportParams = getReportParams()
            // A null or empty name skips the page id and content id, but params are still attached
            // below.
            if (!TextUtils.isEmpty(reportPageName)) {
                VideoReport.setPageId(view, reportPageName) //obj 是唯一标识页面的对象，string 是页面名称
                // This one page gets a page id but no content id.
                if (reportPageName != "SuperGroupRelationshipFragment") {
                    VideoReport.setPageContentId(view, reportPageName)
                }
            }
            if (reportParams != null) {
                VideoReport.setPageParams(view, PageParams(reportParams))
            }
        } catch (e: Exception) {
            // Any reporting failure is only logged, so view creation continues.
            CLog.e("DT_PAGE_REPORT", e)
        }
    }

    open fun isNeedBaseReport(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()
        // Cancelling is wrapped in runCatching so a dialog whose window is already gone cannot
        // crash onPause; the reference is kept.
        mProgressDialog?.run {
            runCatching {
                if (isShowing) {
                    cancel()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables back-key cancelling for a dialog kept from before the pause.
        mProgressDialog?.setCancelable(true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun requestLocationPermission() {
        requestLocation()
    }

    override fun onLocationPermissionDenied() {
        // Nothing is shown when the fragment is detached from its activity.
        activity?.let { activity ->
            RuntimePermissionHelper.neccessaryPermissionRefused(activity, "位置")
        }
    }

    override fun onLocationPermissionGot() {
    }

    override fun requestAccessExtStoragePermission() {
        requestWriteExternalStorage()
    }

    override fun onAccessExtStoragePermissionGot() {
    }

    override fun onAccessExtStoragePermissionDenied() {
    }

    override fun requestCameraPermission() {
        requestCamera()
    }

    override fun onCameraPermissionGot() {

    }

    override fun onCameraPermissionDenied() {
    }

    /**
     * 拍摄页面需要的相机他权限，要求主动申请
     */
    fun requestCamera() {
        // No system prompt is made here: the granted hook runs at once, so subclasses overriding
        // onCameraPermissionGot get it on every request.
        CLog.i(TAG, "requestCamera")
        onCameraPermissionGot()
    }



    /**
     * 拍摄页面需要的位置权限，要求主动申请
     */
    fun requestLocation() {
        CLog.i(TAG, "requestLocation")
        onLocationPermissionGot()
    }

    /**
     * 拍摄页面需要的存储权限，要求主动申请
     */
    fun requestWriteExternalStorage() {
        CLog.i(TAG, "requestWriteExternalStorage")
        onAccessExtStoragePermissionGot()
    }

    fun requestReadExtStoragePermission() {
        CLog.i(TAG, "requestReadExternalStorage")
        onReadExtStoragePermissionGot()
    }

    override fun onReadExtStoragePermissionGot() {
    }


    //region PermissionRequest 过程中系统回调告知权限

    /**
     * 相机权限被拒绝了
     */
    fun cameraPermDenied() {
        CLog.i(TAG, "cameraPermDenied")
        onCameraPermissionDenied()
    }

    /**
     * 相机权限被第二次拒绝
     */
    fun onCameraNeverAsk() {
        CLog.i(TAG, "onCameraNeverAsk")
        RuntimePermissionHelper.refuseForeverPromptOpen(activity, "相机")
    }

    /**
     * 拍摄页面不允许权限会怎样
     */
    fun cameraPermShowRationale(request: PermissionRequest) {
        CLog.i(TAG, "cameraPermShowRationale")
        showRationale(request, "相机")
    }


    /**
     * 当用户禁用了定位权限之后，应该提供什么样的提示给用户
     */
    fun locationPermDenied() {
        CLog.i(TAG, "locationPermDenied")
        onLocationPermissionDenied()
    }

    /**
     * 当用户第二次禁用了定位权限，且选了again选项，这时候要提示用户去自行开启权限
     */
    fun locationPermNeverAsk() {
        CLog.i(TAG, "locationPermNeverAsk")
        RuntimePermissionHelper.refuseForeverPromptOpen(activity, "定位")
    }

    /**
     * 拍摄页面不允许权限会怎样
     */
    fun locationShowRationale(request: PermissionRequest) {
        CLog.i(TAG, "locationShowRationale")
        showRationale(request, "位置")
    }

    /**
     * 当用户禁用了存储权限之后，应该提供什么样的提示给用户
     */
    fun writeExternalStorageDenied() {
        CLog.i(TAG, "writeExternalStorageDenied")
        onAccessExtStoragePermissionDenied()
    }

    /**
     * 拍摄页面不允许权限会怎样
     */
    fun writeExternalStorageShowRationale(request: PermissionRequest) {
        CLog.i(TAG, "locationShowRationale")
        showRationale(request, "存储")
    }

    /**
     * 当用户禁用了存储权限之后，应该提供什么样的提示给用户
     */
    fun writeStoragePermDenied() {
        CLog.i(TAG, "writeStoragePermDenied")
        onAccessExtStoragePermissionDenied()
    }

    /**
     * Allow proceeds the PermissionsDispatcher request and cancel cancels it; with no activity, no
     * dialog appears and the request is left untouched.
     */
    private fun showRationale(request: PermissionRequest, perm: String) {
        activity?.let {
            RuntimePermissionHelper.showRationalDialog(it, perm, object : RuntimePermissionHelper.onPermissionAction {
                override fun onAllow() {
                    request.proceed()
                }

                override fun onCancel() {
                    request.cancel()
                }
            })
        }
    }

    //endregion

    protected fun hideProgress() {
        // Posts to the UI thread; when called on that thread it runs at once, and it does nothing
        // once the fragment has no activity.
        activity?.run {
            runOnUiThread {
                mProgressDialog?.run {
                    runCatching {
                        if (isShowing) {
                            cancel()
                        }
                    }
                }
            }
        }
    }

    override fun hideLoading() {
        hideProgress()
    }

    override fun showErrorView(errorMsg: String) {
        makeToast(errorMsg)
    }

    override fun makeToast(tips: String) {
        TGTToast.showToast(activity, tips)

    }

    override fun showLoading(tips: String) {
        showProgress(tips)
    }

    /**
     * 用来处理网络等接口错误信息提示框显示
     * 正常的界面前后台切换，不应该调用该方法显示progress
     */
    protected fun showProgress(msg: String?) {
        // Only shows while the fragment is resumed; calls from onCreate or after pausing are
        // dropped without a dialog.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            activity?.run {
                runOnUiThread {
                    try {
                        // Cancels the current dialog first, so only one progress dialog is tracked
                        // at a time.
                        hideProgress()
                        mProgressDialog = ComponentService.get(DialogService::class.java).showProgressDialog(
                            DialogService.DialogParam().apply {
                                context = this@BaseFragment.activity ?: requireContext() //如果activity为空则取Fragment的Context
                                // A null message is shown as an empty string.
                                message = msg ?: ""
                            }
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * 通过toast显示tips
     * @param msg tips
     */
    protected fun showToast(msg: String?) {
        // Toasts are dropped unless the fragment is at least resumed.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            TGTToast.showToast(activity, msg, Toast.LENGTH_SHORT)
        }
    }

    /**
     * Without a custom factory, the app-wide Application backs AndroidViewModelFactory, so
     * AndroidViewModel subclasses receive it.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        viewModelFactory ?: ViewModelProvider.AndroidViewModelFactory(GlobalApplicationAgent.getApplication())

    private var viewModelFactory: ViewModelProvider.NewInstanceFactory? = null

    override fun finishView() {

    }

    /**
     * The qualified super call selects the fragment's implementation for the getContext that IView
     * also declares.
     */
    override fun getContext(): Context? = super<ViewPagerFragment>.getContext()

    override fun getLifecycleOwner(): LifecycleOwner {
        // Returns the view's lifecycle owner once a view exists, otherwise the fragment, so
        // observers bound before view creation follow the fragment's lifecycle.
        val lifecycleOwner = viewLifecycleOwnerLiveData.value
        return lifecycleOwner ?: this
    }
}
