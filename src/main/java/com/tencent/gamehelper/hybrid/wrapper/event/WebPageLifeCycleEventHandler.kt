/*
 * Handles a hosted web page's lifecycle. onCreate subscribes the page to current-role change
 * events. It also attaches a LifecycleReporter whose name and params come from the page, and
 * registers a progress listener that sends a manual report at 100% when no explicit page name was
 * found. On a role change, the URL is rebuilt for the new role (role params stripped, cookie
 * synced, params re-added, or an offline file used) and reloaded with history cleared. The
 * needManualReport flag is shared between getReportPageName and that progress listener, and
 * onDestroy detaches the reporter.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.text.TextUtils
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.tencent.common.log.TLog
import com.tencent.common.util.DirManager
import com.tencent.gamehelper.biz.account.api.entity.Role
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.arc.report.LifecycleReporter
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.hybrid.api.event.WebPageLifecycleEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageProgressEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebViewModel
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.gamehelper.utils.H5EnvironmentHelper
import com.tencent.gamehelper.webview.WebViewUtil
import com.tencent.qqlive.module.videoreport.PageParams
import com.tencent.qqlive.module.videoreport.VideoReport
import java.io.File
import java.util.HashMap

class WebPageLifeCycleEventHandler : WebPageLifecycleEvent {
    /**
     * Set to true in each onCreate and cleared by getReportPageName once it finds a real name, so
     * the progress listener reports manually only when the reporter has nothing better than the
     * class name.
     */
    private var needManualReport = true

    /**
     * Tags the fragment for VideoReport with a page id and content id of the form
     * "GHWebFragment(<title>)" plus the extra startup params. Exceptions are logged rather than
     * propagated, so tagging cannot abort page creation.
     */
    private fun dtPageReport(fragment: Fragment, page: GHPage) {
        try {
            val pageId = GHWebFragment::class.java.simpleName
            val params = getReportParams(page)
            if (!TextUtils.isEmpty(pageId)) {
                VideoReport.setPageId(fragment, "$pageId(${getTitle(page)})")
                VideoReport.setPageContentId(fragment, "$pageId(${getTitle(page)})")
            }
            params?.let {
                VideoReport.setPageParams(fragment, PageParams(it))
            }
        } catch (e: Exception) {
            CLog.e("DR_PAGE_REPORT", e)
        }
    }

    /**
     * Precedence is an explicit report_page_name startup param, then the title bar text, then the
     * fragment class name. Either of the first two clears needManualReport, and the fallback
     * leaves it unchanged. Example: with no param and title "Events", the result is "Events".
     */
    internal fun getReportPageName(page: GHPage): String {
        var pageName = GHWebFragment::class.java.simpleName
        val loginReqReportPageName =
            StartupParamsUtil.getString(page.startupParams, "report_page_name", "")
        if (loginReqReportPageName.isNotEmpty()) {
            needManualReport = false
            return loginReqReportPageName
        } else {
            val titleBarText = page.titleBar?.titleView?.text
            if (!TextUtils.isEmpty(titleBarText)) {
                pageName = titleBarText.toString()
                needManualReport = false
            }
        }

        return pageName
    }

    /**
     * Returns the report_extra_params startup value when it is a HashMap, otherwise an empty map.
     * The cast is unchecked, so key and value types are not verified here.
     */
    internal fun getReportParams(page: GHPage): Map<String, Any> {
        var map: Map<String, Any> = HashMap()
        val params = page.startupParams
        params?.getSerializable("report_extra_params")?.let {
            if (it is HashMap<*, *>) {
                try {
                    map = it as Map<String, Any>
                } catch (e: Throwable) {
                    TLog.e(TAG, "parse report params failed", e)
                }
            }
        }
        return map
    }

    private fun getSwitchedUrl(originalUrl: String, page: GHPage): String {
        // the page's own url still carries the former role's params (they would be kept over the new role's)
        var url: String = WebViewUtil.withoutRoleParams(originalUrl)
        val startupParams = page.startupParams
        val cache = StartupParamsUtil.getInt(startupParams, "cache", 0)
        val fixParam = StartupParamsUtil.getBoolean(startupParams, "need_to_add_param_for_normal", true)
        val isNeedEncrypt = StartupParamsUtil.getBoolean(startupParams, "is_encrypt", false)
        val role = AccountMgr.getInstance().currentRole

        //业务逻辑判断
        if (role != null) {
            val key = role.f_uin
            WebViewUtil.refreshCookie(key) // 先同步下Cookie
            if (cache == 0) {
                if (fixParam) {
                    url = WebViewUtil.addMobileGameParamToUrl(
                        url, role.f_uin, role.f_openId,
                        role.f_openId, role, isNeedEncrypt, false
                    )
                }
            } else {
                // localWebFileIsExist also assigns webFilePath, which the next line reads, so this
                // call must come first.
                if (localWebFileIsExist(page)) {
                    url = "file://${webFilePath}"
                    if (fixParam) {
                        url = WebViewUtil.addMobileGameParamToUrl(
                            url, role.f_uin, role.f_openId,
                            role.f_openId, role, isNeedEncrypt, false
                        )
                    }
                } else {
                    if (fixParam) {
                        url = WebViewUtil.addMobileGameParamToUrl(
                            url, role.f_uin, role.f_openId,
                            role.f_openId, role, isNeedEncrypt, false
                        )
                    }
                }
            }
        }
        return url
    }

    /**
     * Titles longer than 20 characters are cut to their first 19; for example, a 25-character
     * title keeps characters 0 to 18. An empty title falls back to the network-error string
     * resource.
     */
    private fun getTitle(page: GHPage): String {
        val title = page.titleBar.titleView.text.toString()
        var pageName = ""
        pageName = if (!TextUtils.isEmpty(title)) {
            if (title.length > 20) {
                title.substring(0, 19)
            } else {
                title
            }
        } else {
            getStringRes(R.string.network_error)
        }
        return pageName
    }

    /**
     * Stores the full offline path (offline dir + folder + "/" + start) but checks existence
     * without any query. Example: start "index.html?a=1" checks ".../folder/index.html" while
     * webFilePath keeps "?a=1".
     */
    private fun localWebFileIsExist(page: GHPage): Boolean {
        val webFile: File
        val start = StartupParamsUtil.getString(page.startupParams, "start", "")
        val folder = StartupParamsUtil.getString(page.startupParams, "folder", "")
        webFilePath = DirManager.offlineWeb() + folder + "/" + start
        if (start.contains("?")) {
            val index = start.indexOf("?")
            val startPage = start.substring(0, index)
            val filePath = DirManager.offlineWeb() + folder + "/" + startPage
            webFile = File(filePath)
        } else {
            webFile = File(webFilePath)
        }
        return webFile.exists()
    }

    /**
     * Written by localWebFileIsExist and read by getSwitchedUrl; it holds the most recently
     * computed offline path, with its query.
     */
    var webFilePath: String = ""

    /**
     * With the fixWebReload config on (the default), reloads the page's current URL; otherwise it
     * uses the startup "url" with debug params replaced. Nothing happens for an empty URL or when
     * there is no current role. clear_history is set before loadUrl.
     */
    private fun refreshAndReload(page: GHPage) {
        var url: String?
        if (ComponentService.get(ConfigService::class.java).getBoolean("fixWebReload", true)) {
            url = page.url
        } else {
            val startupParams = page.startupParams
            url = StartupParamsUtil.getString(startupParams, "url", "")
            url = H5EnvironmentHelper.replaceDebugParams(url)
        }
        if (TextUtils.isEmpty(url)) {
            return
        }
        val role = AccountMgr.getInstance().currentRole
        role ?: return
        url = getSwitchedUrl(url!!, page)
        page.putBooleanValue("clear_history", true)
        page.loadUrl(url)
    }

    /**
     * The observer is bound to the fragment, so events stop when the fragment's lifecycle ends. In
     * a FragmentActivity, a reload happens only if the activity-scoped GHWebViewModel asks for one
     * on role change; any other activity always reloads. Reloads are posted to the UI thread.
     */
    private fun registerRoleChange(page: GHPage) {
        EventBus.get().with("on_change_current_role", Role::class.java)
            .observe(page.requireFragment(), object : Observer<Role> {
                override fun onChanged(role: Role) {
                    onRoleChanged(role)
                }

                private fun onRoleChanged(role: Role) {
                    val activity = page.requireActivity() ?: return
                    if (activity is FragmentActivity) {
                        val activityV = activity as ComponentActivity
                        val webViewModel by activityV.viewModels<GHWebViewModel>()
                        val isReloadWhenRoleChange =
                            webViewModel.isReloadWhenRoleChange
                        if (isReloadWhenRoleChange) {
                            activity.runOnUiThread {
                                refreshAndReload(page)
                            }
                        }
                    } else {
                        activity.runOnUiThread {
                            refreshAndReload(page)
                        }
                    }
                }
            })
    }


    /**
     * The reporter is stored on the page under its own class, so the progress listener and
     * onDestroy can fetch the same instance.
     */
    override fun onCreate(page: GHPage) {
        needManualReport = true
        val startParams = page.startupParams
        // 监听当前角色变更
        registerRoleChange(page)

        // report
        val reporter = object : LifecycleReporter(page.requireFragment()) {
            override fun getReportPageName(): String {
                return this@WebPageLifeCycleEventHandler.getReportPageName(page)
            }

            override fun getReportParams(): Map<String, Any>? {
                return this@WebPageLifeCycleEventHandler.getReportParams(page)
            }
        }
        page.setData(LifecycleReporter::class.java, reporter)


        // The progress handler's registration is tied to the fragment's lifecycle.
        ComponentEventFactory.registerEventHandlerWithLifecycle(
            page.requireFragment().lifecycle,
            WebPageProgressEvent::class.java,
            object : WebPageProgressEvent {

                override fun onProgressChanged(page: GHPage, progress: Int) {
                    // At 100%, sends a manual report only when neither report_page_name nor a
                    // title was found. From 70% onward, pages flagged use_offline_v2 hide both the
                    // loading view and the progress bar.
                    if (progress == 100) {
                        if (needManualReport) {
                            val lifecycleReport =
                                page.getData<LifecycleReporter>(LifecycleReporter::class.java)
                            lifecycleReport?.manualReport(true)
                        }
                    }
                    if (progress >= 70 && page.getBooleanValue("use_offline_v2")) {
                        page.webContainer.showLoading(false)
                        page.webContainer.showProgress(false)
                    }
                }
            }
        )

        val modId = StartupParamsUtil.getInt(startParams, "mod_id", 0)
        val actId = StartupParamsUtil.getInt(startParams, "mod_id", 0)
        // Visit timing and VideoReport tagging start only when both ids are non-zero.
        if (modId != 0 && actId != 0) {
            Statistics.visitPageTimeBegin(modId, actId)
            dtPageReport(page.requireFragment(), page)
        }
    }

    override fun onPause(page: GHPage) {
    }

    override fun onResume(page: GHPage) {
    }

    override fun onDestroy(page: GHPage) {
        // Detaches the same reporter that onCreate stored on the page from the fragment lifecycle.
        page.getData<LifecycleReporter>(LifecycleReporter::class.java)
            ?.let { page.requireFragment().lifecycle.removeObserver(it) }

        val startParams = page.startupParams
        val modId = StartupParamsUtil.getInt(startParams, "mod_id", 0)
        if (modId == 0) {
            return
        }
        Statistics.visitPageTimeEnd(modId)


        // 移除监听当前角色变更
        EventBus.get().with("on_change_current_role", Role::class.java)
            .removeObservers(page.requireFragment())
    }

    companion object {
        const val TAG = "WebPageLifeCycleEventHandler"
    }
}
