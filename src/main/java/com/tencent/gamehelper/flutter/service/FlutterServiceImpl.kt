/*
 * Builds Flutter fragments with TRouter's FragmentBuilder, always targeting
 * BaseCampFlutterFragment. The route and the engine, platform-view, render and transparency
 * options are read either from the activity's intent extras or from the query of a smobagamehelper
 * flutter link. Before a fragment is built, ensureFlutterInitTask loads any startup tasks that are
 * configured but not yet done, and charges their time to the route. Failures are logged and give
 * null.
 */
package com.tencent.gamehelper.flutter.service

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.SpeedUpStatisticUtil
import com.tencent.gamehelper.flutter.api.service.FlutterService
import com.tencent.gamehelper.flutter.base.BaseCampFlutterFragment
import com.tencent.gamehelper.initializer.api.SecondPhraseService
import com.tencent.trouter.TRouter
import com.tencent.trouter.container.TRouterFragment
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode

/**
 * 提供Flutter 使用的操作
 */
class FlutterServiceImpl : FlutterService {

    companion object {
        private const val TAG = "FlutterServiceImpl"
    }

    /**
     * Checks CppServiceTask before FlutterTask because, as the comments say, the CPP service must
     * register before Flutter loads. A task is skipped when it is not in the startup config or is
     * already done.
     */
    private fun ensureFlutterInitTask(url: String) {
        val currentTask = "ensureFlutterInitTask: $url"
        CLog.i(TAG, currentTask)
        //初始化二阶段的功能放在前面
        val service = ComponentService.get(SecondPhraseService::class.java)
        // Both reports measure from this one start. When both tasks run, the FlutterTask figure
        // therefore also includes the CppServiceTask time.
        val start = System.currentTimeMillis()
        if (service.isTaskInStartUpConfig("CppServiceTask")
            && !service.isTaskDone("CppServiceTask")
        ) {
            CLog.i(TAG,"CPP_SERVICE_TASK")
            //触发CPP服务注册，要比flutter 更早加载
            service.loadTask("CppServiceTask")
            //更新下耗时，归到当前url
            SpeedUpStatisticUtil.reportSpeedUpLateInit(
                url,
                System.currentTimeMillis() - start,
                "CppServiceTask"
            )
        }

        if (service.isTaskInStartUpConfig("FlutterTask")
            && !service.isTaskDone("FlutterTask")) {
            CLog.i(TAG,"FLUTTER_TASK")
            //保障Flutter 相关的服务有
            service.loadTask("FlutterTask")
            //更新下耗时，归到当前url
            SpeedUpStatisticUtil.reportSpeedUpLateInit(
                url,
                System.currentTimeMillis() - start,
                "FlutterTask"
            )
        }
    }

    /**
     * Every option comes from intent extras. A missing url becomes an empty route, and params are
     * passed on as given, even when null. Any Exception here, including one from the cast at the
     * end, is logged and yields null.
     */
    override fun createFlutterFragmentFix(activity: FragmentActivity, params: Map<*, *>?): FlutterFragment? {
        try {
            val hasPlatformView: Boolean = activity.intent.getBooleanExtra("hasPlatformView", false)
            // 是否使用新的 flutter 引擎
            val withNewEngine: Boolean =
                activity.intent.getBooleanExtra("withNewEngine", false)
            // flutter 路由
            val flutterUrl: String = activity.intent.getStringExtra("url") ?: ""
            val userEngineId: String? = activity.intent.getStringExtra("userEngineId")

            //初始化当前url
            ensureFlutterInitTask(flutterUrl)

            val rawFlutterFragment = TRouter.FragmentBuilder().targetFragment(BaseCampFlutterFragment::class.java)
                .url(flutterUrl)
                .params(params)
                .withNewEngine(withNewEngine)
                .hasPlatformView(hasPlatformView).buildFragment()
            val flutterFragment = rawFlutterFragment
            flutterFragment.setEngineId(userEngineId)
            // Only the exact value "surface" selects surface rendering. A missing or different
            // value gives texture.
            flutterFragment.setInitRenderMode(
                if ("surface" == activity.intent.getStringExtra(
                        "renderMode"
                    )
                ) RenderMode.surface else RenderMode.texture
            )
            // Only the exact value "opaque" makes the fragment opaque. Anything else, including no
            // extra, leaves it transparent.
            flutterFragment.setTransparentMode(
                if ("opaque" == activity.intent.getStringExtra(
                        "transparencyMode"
                    )
                ) TransparencyMode.opaque else TransparencyMode.transparent
            )
            return flutterFragment as FlutterFragment
        } catch (e: Exception) {
            CLog.e(TAG, "createFlutterFragmentFix parse url failed", e)
        }
        return null
    }

    /**
     * Same as the three-argument form with no extra params.
     */
    override fun getFlutterFragment(activity: FragmentActivity, url: String): FlutterFragment? {
        return getFlutterFragment(activity, url, null)
    }

    override fun getFlutterFragment(activity: FragmentActivity, url: String, params: Map<*, *>?): FlutterFragment? {
        var flutterFragment: TRouterFragment? = null

        try {
            // The prefix check is an exact, case-sensitive match, so any other link returns null
            // before any init task runs.
            if (!url.startsWith("smobagamehelper://flutter?url=")) { //不是flutter url，不作处理
                CLog.w(TAG, "url not start with flutter, return null")
                return null
            }

            val uri = Uri.parse(url)
            // Returns null, without running init tasks, when the url parameter is absent.
            val finalFlutterUrl = uri.getQueryParameter("url") ?: return null

            //初始化当前url
            ensureFlutterInitTask(finalFlutterUrl)

            // 是否支持平台View,如果参数 hasPlatformView 为 true 那么isParmasHavePlatFormView=true
            val isParmasHavePlatFormView = "true" == uri.getQueryParameter("hasPlatformView")
            // 是否使用新的 flutter 引擎
            val isParmasHaveNewEngine = "true" == uri.getQueryParameter("withNewEngine")
            val rawFlutterFragment = TRouter.FragmentBuilder()
                .targetFragment(BaseCampFlutterFragment::class.java)
                .url(finalFlutterUrl)
                .withNewEngine(isParmasHaveNewEngine)
                .hasPlatformView(isParmasHavePlatFormView)
                .run {
                    // Params are applied only when not null, unlike createFlutterFragmentFix,
                    // which always passes them.
                    if (null != params) {
                        this.params(params)
                    }
                    this
                }.
                buildFragment()

            // The field is set here, before the mode setters. A failure in those setters still
            // returns the partly set fragment, while a failure earlier returns null.
            flutterFragment = rawFlutterFragment
            flutterFragment.setInitRenderMode(
                if ("surface" == uri.getQueryParameter(
                        "renderMode")
                ) RenderMode.surface else RenderMode.texture)
            //是否透明，默认为透明模式
            flutterFragment.setTransparentMode(if ("opaque" == uri.getQueryParameter(
                    "transparencyMode")
                ) TransparencyMode.opaque else TransparencyMode.transparent)
        } catch (throwable: Throwable) {
            // Catches Throwable, not just Exception, so errors are also logged and swallowed here.
            CLog.e(TAG, "getFlutterFragment parse url failed", throwable)
        }

        return flutterFragment as FlutterFragment?
    }

    /**
     * True for any TRouterFragment, including ones not built by this class.
     */
    override fun isFlutterFragment(fragment: Fragment): Boolean {
        return fragment is TRouterFragment
    }
}
