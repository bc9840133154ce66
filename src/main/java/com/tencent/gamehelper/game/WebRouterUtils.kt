/*
 * Decides whether a URL opens in a web view or goes to the app router instead. The URL's path is
 * matched exactly against a fixed list of web pages. A match starts a router navigation built from
 * the query parameters, and the function returns false so the caller skips the web view. Unmatched
 * paths, branches whose required parameters are missing, and any thrown error all return true.
 */
package com.tencent.gamehelper.game

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.chenenyu.router.Router
import com.tencent.gamehelper.biz.community.utils.CommReportUtils
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.hippy.MainHippyAdapter

object WebRouterUtils {

    const val TAG = "WebRouterUtils"

    const val KEY_SP_ENVIRONMENT_NEW_WEB_CONFIG = "environment_new_web_config"

    const val KEY_SP_ENVIRONMENT_NEW_HIPPY_CONFIG = "environment_new_hippy_config"

    const val KEY_SP_NEW_WEB_HOST = "new_web_host"

    //请添加本次页面 path
    private val NEW_URL_PATH_LIST = arrayListOf<String>().apply {
        // The when branches below pick paths by their index in this list, so inserting or
        // reordering entries changes which route a path takes.
        add("/h5/webdist/info-detail.html")//资讯
        add("/h5/webdist/post-detail.html")//帖子
        add("/h5/webdist/community/index.html")//时刻
        add("/h5/webdist/moment-detail/index.html") //时刻
        add("/h5/webdist/r-project-invitation/index.html")//R项目vip邀请
        add("/h5/webdist/redirect-app/index.html")//跳转app
        add("/h5/webdist/hero-hot-list/index.html") //热门详情
        add("/h5/webdist/hero-rank-share/index.html") //热门详情
        add("/h5/webdist/social/index.html")//咱们社区页面
    }

    /**
     * 判断是走路由还是 webview
     * @return true: 走webview， false: 已通过路由打开
     */
    fun openRouterUrl(url: String, context: Context): Boolean = try {
        // Starts true, and only a branch that calls the router sets it to false.
        var openByWeb = true
        Uri.parse(url).let { uri ->
            val targetPath = NEW_URL_PATH_LIST.firstOrNull { it == uri.path }
            // uri.path leaves out the query and fragment, so ".../post-detail.html?postId=5" still
            // matches. A null path, or one not in the list, keeps the web view.
            if (targetPath.isNullOrEmpty()) {
            } else {
                when (targetPath) {
                    // The id is passed even when iInfoId is absent, in which case it is null.
                    NEW_URL_PATH_LIST[0] -> {
                        openByWeb = false
                        val id = uri.getQueryParameter("iInfoId")
                        // The report source is destructured into an extra name and value that
                        // travel with the navigation.
                        val (transName, info) = CommReportUtils.getReportFrom(uri, CommReportUtils.DataType.INFO)
                        Router.build("smobagamehelper://infodetail").with("id", id).with(transName, info).go(context)
                    }

                    NEW_URL_PATH_LIST[1] -> {
                        openByWeb = false
                        val id = uri.getQueryParameter("postId")
                        val (transName, info) = CommReportUtils.getReportFrom(uri, CommReportUtils.DataType.BBS_POST)
                        Router.build("smobagamehelper://postdetail").with("postid", id).with(transName, info).go(context)
                    }

                    // Both paths open the same moment detail route.
                    NEW_URL_PATH_LIST[2], NEW_URL_PATH_LIST[3] -> {
                        openByWeb = false
                        val momentId = uri.getQueryParameter("momentId")
                        val (transName, info) = CommReportUtils.getReportFrom(uri, CommReportUtils.DataType.MOMENT)
                        Router.build("smobagamehelper://momentdetail").with("moment_id", momentId).with(transName, info).go(context)
                    }

                    // Without a superGroupId nothing is routed and the URL stays in the web view.
                    NEW_URL_PATH_LIST[4] -> {
                        val superGroupId = uri.getQueryParameter("superGroupId")
                        if (!TextUtils.isEmpty(superGroupId)) {
                            //只取 # 之前的部分
                            val newSuperGroupId = try {
                                if (superGroupId?.contains("#").safeUnboxed) {
                                    // For example, "12#tab" becomes "12", while "#tab" splits to
                                    // an empty first part, so "#tab" is kept as it is.
                                    val firstPart = superGroupId?.split("#")?.get(0)
                                    if (!TextUtils.isEmpty(firstPart)) firstPart else superGroupId
                                } else {
                                    superGroupId
                                }
                            } catch (e: Exception) {
                                // If trimming fails, the raw value is used and navigation still
                                // goes ahead.
                                CLog.e("NEW_URL_PATH_LIST", "newSuperGroupId error ", e)
                                superGroupId
                            }
                            Router.build("smobagamehelper://x_star_explore_details")
                                .with("superGroupId", newSuperGroupId)
                                .with("automatic_x_group", true).go(context)
                            openByWeb = false
                        }
                    }

                    NEW_URL_PATH_LIST[5] -> {
                        val params = uri.getQueryParameter("params")
                        val module = uri.getQueryParameter("module")
                        // Routing needs both a non-empty params value and a module equal to
                        // "hippy"; otherwise the web view is used.
                        if (!TextUtils.isEmpty(params) && module == "hippy") {
                            // The decoded params text is appended after "?", so params "a=1"
                            // yields the hippy route followed by "?a=1".
                            Router.build(MainHippyAdapter.hippyActivityRouteUrl() + "?" + params)
                                .go(context)
                            openByWeb = false
                        }
                    }

                    // Both hero list paths go to the same hippy module and open at its "/home"
                    // path.
                    NEW_URL_PATH_LIST[6], NEW_URL_PATH_LIST[7] -> {
                        openByWeb = false
                        // Every query parameter is copied into the map as a string, and a missing
                        // value becomes an empty string.
                        val nameList = uri.queryParameterNames
                        val map = hashMapOf<String, Any>()
                        nameList.forEach {
                            val value = uri.getQueryParameter(it) ?: ""
                            map[it] = value
                        }
                        Router.build("smobagamehelper://hippy")
                            .with("modulename", "hero-hot-list")
                            .with("fromhippy", true)
                            .with("params", hashMapOf("path" to "/home", "data" to map)).go(context)
                    }
                    // Uses the same copying as above, but opens the social module at its "/topic"
                    // path.
                    NEW_URL_PATH_LIST[8]->{
                        openByWeb = false
                        val nameList = uri.queryParameterNames
                        val map = hashMapOf<String, Any>()
                        nameList.forEach {
                            val value = uri.getQueryParameter(it) ?: ""
                            map[it] = value
                        }
                        Router.build("smobagamehelper://hippy")
                            .with("modulename", "social")
                            .with("fromhippy", true)
                            .with("params", hashMapOf("path" to "/topic", "data" to map)).go(context)
                    }
                }
            }
        }
        // A value of false here means a route was started.
        openByWeb
    } catch (e: Throwable) {
        WebLog.e(TAG, "set hide loading for $url failed", e)
        true
    }
}
