package com.tencent.gamehelper.hybrid.wrapper.route

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.chenenyu.router.RouteInterceptor
import com.chenenyu.router.RouteRequest
import com.chenenyu.router.RouteResponse
import com.chenenyu.router.Router
import com.tencent.common.log.TLog
import com.tencent.gamehelper.api.utils.CampURLEncoder
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.ConfigService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.game.WebRouterUtils
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.util.UrlUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.webview.WebProps
import java.io.Serializable
import java.net.URLDecoder
import java.text.MessageFormat

/**
 * WebActivity拦截器
 *
 */
class WebRouteInterceptor : RouteInterceptor {
    companion object {
        private const val TAG = "WebRouteInterceptor"
        // 内部路由key
        const val KEY_INNER_APP_ROUTE = "camp_route"

        /**
         * 需要使用新容器的url规则, 新增的页面加在这里，格式：uri.path
         */
        private val NEW_CONTAINER_URL_PATH_LIST = arrayListOf(
            "/h5/webdist/battle-token.html",//战令体系h5
            "/h5/webdist/battle-replay.html",//对战回顾h5
            "/h5/webdist/battle-clip/index.html",//看懂一局 方案1
            "/h5/webdist/act-center/index.html",//活动中心
            "/h5/web/static/assist/android-know-in-advance.html",//使用帮助
            "/h5/web/static/assist/android-battle-skill.html",//战力定义
            "/h5/webdist/battle-robot/index.html",//大乔助手
            "/h5/web/static/assist/android-shielded-message.html",//精准屏蔽消息
            "/h5/webdist/master-rank.html",//大神榜单
            "/h5/webdist/battle-token-calculator.html", //设置-战力计算器
            "/app/yxzj/equip/equip_list/v2",//装备大全
            "/app/yxzj/equip/equip_detail/", // 王者荣耀装备详情
            "/app/tool/wzry/download", // 王者荣耀资源下载
            "/app/yxzj/rune_moni/main",
            "/h5/webdist/equip-simulator/index.html", //装备模拟器
            "/m/act/a20160516yxzj/index.html", //战力挑战赛
            "/newcss/pvp/acts/2019/a20190415kaihei/", 
            "/v3/wzry/mobile_website/index.html",
            "/h5/webdist/hero-detail.html", // 英雄图鉴
            "/h5/webdist/hero-rank/index.html",// 王者荣耀大神榜
            "/h5/webdist/judgment/index.html",
            "/h5/webdist/role-tool.html",
            "/h5/webdist/young-mode/index.html",//青少年模式
            "/h5/webdist/currency-redeem/index.html",//特权自选
            "/h5/webdist/limited-benefits/index.html", // 伴伴限定福利
            "/v3/xiaoyue/h5/act/1191/a20190312king/dist/index.html",//麦霸活动
            "/h5/web/openlink.html", // openlink
            "/h5/webdist/wallet-order/index.html",//订单
            "/h5/webdist/honer-waterflow/index.html",// 新版钻石流水
            "/h5/webdist/mall-order/index.html",// 新版兑换历史
            "/h5/webdist/auth-sys/index.html" ,//授权管理
            "/h5/webdist/camp-static/page/privacy-agreements.html" ,//协议与隐私相关
            "/lisence/wzyd_lisence.html",//游戏服务使用协议
            "/yszc-children.htm",//个人信息保护指引
            "/h5/webdist/camp-static/page/third-sdk-list.html" ,//个人信息第三方共享清单
            "/h5/webdist/camp-static/page/author-notice.html",//隐私保护与演示屏幕授权须知
            "/wzrytv/kpl_vip/zs_vip/index.html", //王者荣耀直播中心-主页
            "/mall/m/"//伴币商城

        )

        /**
         * 使用H5自身Loading、隐藏原生Loading的页面, 格式：uri.path
         */
        private val HIDE_LOADING_LIST = arrayListOf(
            "/app/yxzj/equip/equip_list/v2",
            "/app/tool/wzry/download",
            "/app/yxzj/rune_moni/main",
            "/h5/webdist/equip-simulator/index.html"//装备模拟器
        )

        val INNER_SCHEME_LIST = arrayOf(
            "smobagamehelper://kpllive",//直播
            "smobagamehelper://kplschedule",//赛程
            "smobagamehelper://kplcheer",//加油团
            "smobagamehelper://chat",//聊天
            "smobagamehelper://mygameprofile",//编辑个人资料
            "smobagamehelper://infonews",//资讯
            "smobagamehelper://matchevent",//赛程
            "smobagamehelper://leagueschedule",//赛程
            "smobagamehelper://videongg",//录屏
            "smobagamehelper://copychess",//复盘
            "smobagamehelper://jump",
            "smobagamehelper://maintab",
            "smobagamehelper://message",//消息通知
            "smobagamehelper://community"//社区
        )

        /**
         * 转化web相关参数到Bundle
         */
        private fun convertWebParamsToBundle(originalBundle: Bundle?, bundle: Bundle) {
            // With no request extras, only the defaults of a fresh WebProps are written, and none
            // of the flag keys below are read.
            if (originalBundle == null) {
                val webProperty = WebProps()
                convertWebPropsToBundle(webProperty, bundle)
                return
            }
            if (originalBundle.containsKey("WEB_PROPERTY")) {
                val webProperty: Serializable? = originalBundle.getSerializable("WEB_PROPERTY")
                // If "WEB_PROPERTY" holds something other than a WebProps, no WebProps values are
                // written at all. The flag keys below are still applied.
                if (webProperty != null && webProperty is WebProps) {
                    convertWebPropsToBundle(webProperty, bundle)
                }
            } else {
                val webProperty = WebProps()
                convertWebPropsToBundle(webProperty, bundle)
            }
            // These keys run after the WebProps values, so they override them. For example,
            // hideToolbar=false first writes showTitleBar=true, and then isNavigationBarHidden="1"
            // changes it to false. Any string other than "1" counts as not set.
            if (originalBundle.containsKey("login")) {
                bundle.putBoolean(
                    "need_to_add_param_for_normal",
                    "1" == originalBundle.getString("login")
                )
            }
            if (originalBundle.containsKey("switch_role")) {
                bundle.putBoolean(
                    "switch_role",
                    "1" == originalBundle.getString("switch_role")
                )
            }
            if (originalBundle.containsKey("isNavigationBarHidden")) {
                bundle.putBoolean(
                    "showTitleBar",
                    "1" != originalBundle.getString("isNavigationBarHidden")
                )
            }
            if (originalBundle.containsKey("smoba_rotate")) {
                bundle.putBoolean(
                    "rotatable",
                    "1" == originalBundle.getString("smoba_rotate")
                )
            }
            // Unlike the keys above, these three are read as Bundle booleans rather than "1"
            // strings.
            if (originalBundle.containsKey("need_animation")) {
                bundle.putBoolean(
                    "needAnimation",
                    originalBundle.getBoolean("need_animation")
                )
            }
            if (originalBundle.containsKey("isEncrypt")) {
                bundle.putBoolean("is_encrypt", originalBundle.getBoolean("isEncrypt"))
            }
            if (originalBundle.containsKey("interceptBackPress")) {
                bundle.putBoolean(
                    "interceptBackPress",
                    originalBundle.getBoolean("interceptBackPress")
                )
            }
        }

        /**
         * 该页面使用H5 Loading
         */
        private fun hideLoading(uriPath: String): Boolean {
            // This is an exact path match: "/app/tool/wzry/download/" with a trailing slash does
            // not match the listed "/app/tool/wzry/download".
            return HIDE_LOADING_LIST.contains(uriPath)
        }

        /**
         * url, defaultTitle and role_id are written only when non-empty, so a target can tell they
         * are absent. Every other key is always written from the WebProps field, even when that
         * field is null or zero.
         */
        fun convertWebPropsToBundle(webProps: WebProps, bundle: Bundle) {
            if (!TextUtils.isEmpty(webProps.url)) {
                bundle.putString("url", webProps.url)
            }
            if (!TextUtils.isEmpty(webProps.title)) {
                bundle.putString("defaultTitle", webProps.title)
            }
            bundle.putBoolean("showTitleBar", !webProps.hideToolbar)
            if (!TextUtils.isEmpty(webProps.roleId)) {
                bundle.putString("role_id", webProps.roleId)
            }
            bundle.putBoolean("is_back", webProps.isBack)
            bundle.putBoolean("not_remove_cookie", webProps.notRemoveCookie)
            bundle.putBoolean(
                "need_to_add_param_for_normal",
                webProps.needToAddParamForNormal
            )
            bundle.putBoolean("put_hash_code", webProps.putHashcode)
            bundle.putString("folder", webProps.folder)
            bundle.putInt("cache", webProps.cache)
            bundle.putInt("event_id", webProps.eventId)
            bundle.putInt("mod_id", webProps.modId)
            bundle.putString("button_name", webProps.buttonName)
            bundle.putString("start", webProps.start)
            bundle.putBoolean("geo_location", webProps.geolocation)
            bundle.putBoolean("is_encrypt", webProps.encrypt)
            bundle.putBoolean(
                "need_to_add_param_for_normal",
                webProps.needToAddParamForNormal
            )
            bundle.putBoolean("needAnimation", webProps.needAnimation)
        }

        /**
         * 根据配置的屏蔽列表，是否使用新的WebContainer
         */
        private fun useNewContainer(url: String): Boolean {
            // Turning "containerEnabled" off disables the new container for every url. The flag
            // defaults to true when not configured.
            if (!ComponentService.with(WebConfigService::class.java).create().getBooleanConfig(
                    "containerEnabled",
                    true
                )
            ) {
                return false
            }
            val blacklist = ComponentService.with(WebConfigService::class.java).create()
                .getStringConfig("containerBlockList")
            return try {
                // The url passed in is reduced by UrlUtil.getPureUrl before the check. If that
                // call throws, the catch below returns false, even when no block list is
                // configured.
                var url = UrlUtil.getPureUrl(url)
                if (blacklist == null) {
                    //屏蔽列表为空的时候，直接使用新容器
                    return true
                }
                // The block list is a single config string, and the check is a case-sensitive
                // substring test. Any url whose pure form appears anywhere inside that string is
                // blocked.
                !blacklist.contains(url, false)
            } catch (t: Throwable) {
                TLog.e(TAG, "parse url for new web container failed", t)
                // Any failure keeps the request on the old route, because intercept then calls
                // chain.process().
                false
            }
        }
    }

    /**
     * 采用新的container打开
     *
     */
    private fun openWebView(request: RouteRequest, url: String) {
        val extras = Bundle()
        // Only the stored url gets this host replacement. The Uri parsed below, which is used for
        // the isDecode and loading checks, still uses the url as passed in.
        extras.putString(
            "url",
            url.replace("assets.sample-cdn.example", "www.sample-portal.example")
        )

        // 转入相关webProperty属性
        convertWebParamsToBundle(request.extras, extras)

        // 该页面使用H5 Loading
        try {
            val uri = Uri.parse(url)
            val isDecodeParameter = uri.getQueryParameter("isDecode")
            if ("1" == isDecodeParameter) {
                // Records that the url arrived already marked with isDecode=1, so the web
                // container can decode it accordingly.
                extras.putBoolean(WebStartUpParams.Key.IS_DECODE, true)
            }
            val uriPath = uri.path
            if (uriPath != null && WebRouteInterceptor.hideLoading(uriPath)) {
                // This runs after convertWebParamsToBundle, so it cannot be overwritten by the
                // request extras.
                extras.putBoolean("showLoading", false)
            }
        } catch (e: Throwable) {
            // A parse failure only skips these two flags, and the page is still opened.
            WebLog.e(TAG, "set hide loading for $url failed", e)
        }

        // The timestamp is taken just before navigation, so StagePerf measures from the moment the
        // native launch begins.
        StagePerf.nativeStart = System.currentTimeMillis()

        // Uses the application context, since this runs outside any Activity.
        Router.build("smobagamehelper://web2").with("startup_params", extras)
            .go(GlobalApplicationAgent.application as Context)
    }

    override fun intercept(chain: RouteInterceptor.Chain): RouteResponse {
        val request = chain.request
        // The url is taken in this order: the "url" query parameter, then WEBPROPS in
        // "WEB_PROPERTY", then the extras string "url" (only while "parseWebExtraUrl" is on).
        var url = request.uri.getQueryParameter("url")
        if (url == null) {
            val webProperty: Serializable? = request?.extras?.getSerializable("WEB_PROPERTY")
            if (webProperty != null && webProperty is WebProps) {
                url = webProperty.url
            }
        }
        if (ComponentService.get(ConfigService::class.java)
                .getBoolean("parseWebExtraUrl", true)
        ) {
            if (url == null) {
                url = request.extras.getString("url")
            }
        }
        if (url != null) {
            try {
                // getQueryParameter already decodes the value once, and URLDecoder decodes it a
                // second time. This means a route nested with double encoding ends up as plain
                // text, and any "+" in it becomes a space.
                val campRoute = Uri.parse(url).getQueryParameter(WebRouteInterceptor.KEY_INNER_APP_ROUTE)
                if (!TextUtils.isEmpty(campRoute)) {
                    val webUrl = URLDecoder.decode(campRoute, "utf-8")
                    if (!TextUtils.isEmpty(webUrl)) {
                        try {
                            val uri = Uri.parse(webUrl)
                            uri?.let {
                                val scheme = it.scheme
                                val authority = it.authority
                                val path = it.path
                                val route = MessageFormat.format(
                                    "{0}://{1}{2}",
                                    scheme,
                                    authority,
                                    path
                                )
                                // skipInterceptors lets the Router resolve the route without
                                // running this interceptor again.
                                val intent = Router.build(route).skipInterceptors().getIntent(chain.context)
                                // 内部路由可打开时直接跳转，拦截原web路由
                                if ((intent != null && intent.component != null) || INNER_SCHEME_LIST.contains(route)) {
                                    Router.build(webUrl).go(chain.context)
                                    return chain.intercept()
                                }
                            }
                        } catch (ex: Throwable) {
                            // Any failure in these nested steps is logged and falls through to
                            // normal web handling.
                            TLog.e(TAG, "parse route failed", ex)
                        }
                    }
                }
            } catch (ex: Throwable) {
                TLog.e(TAG, "parse url failed", ex)
            }
        }

        if (url != null) {
            try {
                // If encoding throws, the error is logged and the unencoded url continues.
                url = CampURLEncoder.campUrlEncode(url)
            } catch (throwable: Exception) {
                TLog.e("CampURLEncoder", "web url encode error", throwable)
            }
        }

        var response: RouteResponse
        // Both branches of the new-container path stop the original chain. openWebView runs only
        // when WebRouterUtils.openRouterUrl returns true.
        if (url != null && useNewContainer(url)) {
            if (!WebRouterUtils.openRouterUrl(url, chain.context)) {
                response = chain.intercept()
            } else {
                openWebView(request, url)
                response = chain.intercept()
            }
        } else {
            // Reached when the url is null, the container is disabled, or the url is blocked. The
            // request then goes on to its own target.
            response = chain.process()
        }
        return response
    }

}
