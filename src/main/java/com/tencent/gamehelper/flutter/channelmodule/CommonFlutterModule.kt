/*
 * Handlers for calls coming from Flutter through TEvent, each completing its TResult with success,
 * error or notImplemented. Most of them look up the currently resumed FragmentActivity through
 * getActivity; when there is none, loadImg, logout and picker return without ever completing their
 * result. Image loading runs on Dispatchers.IO inside the activity's lifecycleScope and switches
 * to the main thread to reply. Release status is read once from AppBuildConfigService in the
 * companion and decides whether "inner" logs are dropped.
 */
package com.tencent.gamehelper.flutter.channelmodule

import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.chenenyu.router.Router
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamehelper.biz.account.manager.PassportManager
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import com.tencent.gamehelper.common.ability.image.glide.GlideRequest
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.net.api.BaseParam
import com.tencent.gamehelper.common.net.api.NetAppDelegate
import com.tencent.gamehelper.common.net.interceptor.LoginInterceptor
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.toJson
import com.tencent.gamehelper.common.utils.DensityUtil
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.ViewUtil
import com.tencent.gamehelper.common.utils.extension.registerForActivityResultOnDemand
import com.tencent.gamehelper.common.utils.extension.toBytes
import com.tencent.gamehelper.flutter.BaseFlutterActivity
import com.tencent.gamehelper.flutter.api.entity.FlutterPosition
import com.tencent.gamehelper.global.GlobalData
import com.tencent.gamehelper.model.GameItem
import com.tencent.tevent.TEvent
import com.tencent.tevent.type.getString
import com.tencent.tevent.type.TResult
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.FlutterView
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class CommonFlutterModule {

    /**
     * Only a BaseFlutterActivity is affected, and passing false disables back. The result succeeds
     * with null even when no such activity is resumed.
     */
    fun backActionEnabled(enabled: Boolean, result: TResult) {
        getActivity().let {
            if (it is BaseFlutterActivity) {
                it.backDisable = enabled.not()
            }
        }
        result.success(null)
    }

    fun baseNetParam(result: TResult) {
        runCatching {
            BaseParam().toJson()
        }.onSuccess {
            result.success(it)
        }.onFailure {
            // The exception message is used as both the error code and the error message.
            result.error(it.message, it.message, null)
        }
    }

    /**
     * "TRPC" selects the newer base URL and "PHP" the older one. Any other value, including null,
     * is reported as not implemented.
     */
    fun baseNetUrl(arguments: String?, result: TResult) {
        when (arguments) {
            "TRPC" -> result.success(GlobalData.getBaseUrlNew())
            "PHP" -> result.success(GlobalData.getBaseUrl())
            else -> result.notImplemented()
        }
    }

    fun broadcast(arguments: Map<*, *>, result: TResult) {
        // The whole argument map is posted under the "event_flutter_broadcast" key, so native
        // observers of that key receive it unchanged.
        EventBus.get().with("event_flutter_broadcast").value = arguments
        result.success(null)
    }

    fun finish() {
        // This sends a "finish" call back over the TEvent sender and has no TResult to complete.
        TEvent.getSender().invokeMethod("finish", null)
    }

    fun getActivity(): FragmentActivity? {
        val activity = ActivityStack.instance.currentResumeActivity
        // A destroyed activity, or one that is not a FragmentActivity, yields null. Callers then
        // skip any work that needs lifecycleScope or activity-result registration.
        if (!ViewUtil.isDestroy(activity) && activity is FragmentActivity) {
            return activity
        }
        return null
    }

    fun getUserId(result: TResult) {
        // Any exception from the account lookup is logged under TAG and returned to Flutter as an
        // error.
        kotlin.runCatching {
            result.success(AccountManager.instance.delegateGetCurrentAccount().userId)
        }.onFailure { error ->
            CLog.e(TAG, error)
            result.error(error.message)
        }
    }

    /**
     * submit().get() blocks until Glide finishes, so this must run off the main thread; loadImg
     * calls it from Dispatchers.IO. The size override applies only when both dimensions are given,
     * e.g. 99.5 x 40.2 becomes 100 x 40 through roundToInt.
     */
    internal suspend fun loadImageByGlide(width: Double?, height: Double?, request: GlideRequest<Drawable>, result: TResult) {
        try {
            val drawable = (if (width != null && height != null) {
                request.override(width.roundToInt(), height.roundToInt())
            } else {
                request
            }).submit().get()
            val data = when (drawable) {
                is GifDrawable -> {
                    // A GIF whose buffer exposes a backing array is returned as raw bytes.
                    // Otherwise a single-frame GIF is encoded from its first frame, and a
                    // multi-frame one yields an empty array.
                    val array = drawable.buffer
                    if (array.hasArray()) {
                        array.array()
                    } else {
                        if (drawable.frameCount == 1) {
                            drawable.firstFrame.toBytes()
                        } else {
                            byteArrayOf()
                        }
                    }
                }

                is BitmapDrawable -> {
                    drawable.bitmap.toBytes()
                }

                else -> {
                    // Drawable types other than GIF or bitmap give an empty byte array rather than
                    // an error.
                    byteArrayOf()
                }
            }
            // The reply is made on the main thread; immediate avoids a second dispatch when
            // already there.
            withContext(Dispatchers.Main.immediate) {
                result.success(data)
            }
        } catch (error: Throwable) {
            withContext(Dispatchers.Main.immediate) {
                // Failures use the fixed code "-1" with the message repeated as details.
                result.error("-1", error.message, error.message)
            }
        }
    }

    fun loadImg(resource: String?, url: String?, width: Double?, height: Double?, result: TResult) {
        val activity = getActivity()
        activity?.let {
            it.lifecycleScope.launch(Dispatchers.IO) {
                // a resource name is looked up among the app's drawables, otherwise the url is loaded
                val request = if (resource != null) {
                    GlideApp.with(it).load(it.resources.getIdentifier(resource, "drawable", it.packageName))
                } else {
                    GlideApp.with(it).load(url)
                }
                loadImageByGlide(width, height, request, result)
            }
        }
    }

    fun log(
        level: String? = "",
        tag: String?,
        message: String? = "",
        exception: String?,
        stackTrace: String?,
        result: TResult
    ) {
        // In release builds "inner" logs return here before result.success, so that call's result
        // is never completed.
        if (level == "inner" && isRelease) return
        // A null tag gives "flutter"; a tag "net" gives "flutter_net".
        val nTag = if (tag == null) "flutter" else "flutter_$tag"
        var nMessage = message ?: ""
        // The stack trace is appended only after an exception. E.g. message "m", exception "e",
        // stack "s" produce "m\ne\ns".
        if (exception != null) {
            nMessage = "$nMessage\n$exception"
            if (stackTrace != null) {
                nMessage = "$nMessage\n$stackTrace"
            }
        }
        // "fatal" is logged as an error. An unknown or null level logs nothing but still succeeds.
        when (level) {
            "debug" -> CLog.d(nTag, nMessage)
            "error" -> CLog.e(nTag, nMessage)
            "fatal" -> CLog.e(nTag, nMessage)
            "inner" -> CLog.d(nTag, nMessage)
            "warning" -> CLog.w(nTag, nMessage)
            "info" -> CLog.i(nTag, nMessage)
        }
        result.success(null)
    }

    fun logout(result: TResult) {
        val activity = getActivity()
        activity?.let {
            // The activity is the LiveData lifecycle owner, so success is called with each value
            // observed while it is active.
            PassportManager.logout().observe(activity) {
                result.success(it)
            }
        }
    }

    fun originPoint(result: TResult) {
        // This uses the current activity rather than the resumed one. Without an activity, a
        // default FlutterPosition is serialized.
        val activity = ActivityStack.instance.currentActivity
        if (activity == null) {
            result.success(GsonHelper.get().toJson(FlutterPosition()))
            return
        }
        runCatching {
            val location = IntArray(2)
            // A missing FlutterView throws on !!, and runCatching turns that into the default
            // position. Window pixel coordinates are converted to dip before serializing.
            activity.findViewById<FlutterView>(FlutterFragment.FLUTTER_VIEW_ID)!!
                .getLocationInWindow(location)
            val position = FlutterPosition()
            position.x =
                DensityUtil.px2dip(activity, location[0])
            position.y =
                DensityUtil.px2dip(activity, location[1])
            result.success(GsonHelper.get().toJson(position))
        }.onFailure {
            result.success(GsonHelper.get().toJson(FlutterPosition()))
        }
    }

    fun picker(
        options: List<List<String>>?,
        selected: List<String>?,
        result: TResult
    ) {
        // Only the first option column and the first selected value are used, and an empty list
        // throws on get(0). indexOf gives -1 for an unknown selection; 0 is used only when the
        // option list itself is null.
        val ageList = options?.get(0)
        val selectItem = selected?.get(0)
        val index = ageList?.indexOf(selectItem) ?: 0

        val router = Router.build("smobagamehelper://wheel_action_sheet")
            .with("age_list", ageList)
            .with("selected_item", index)
        val activity = getActivity()
        activity?.let {
            // The picked index is read from the returned intent, defaulting to the initial index.
            // When no data intent comes back, null is sent.
            it.registerForActivityResultOnDemand(
                ActivityResultContracts.StartActivityForResult(),
                ActivityResultCallback<ActivityResult> { activityResult ->
                    result.success(activityResult.data?.getIntExtra("selected_item", index))
                }
            ).launch(router.getIntent(it))
        }
    }

    fun refreshRate(result: TResult) {
        // On API 30 and above the resumed activity's display is used, falling back to 60 when no
        // activity is resumed. Older versions read the default display from the WindowManager
        // service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            result.success(getActivity()?.display?.refreshRate ?: 60f)
        } else {
            result.success(
                ContextCompat.getSystemService(GlobalApplicationAgent.application, WindowManager::class.java)
                    ?.defaultDisplay?.refreshRate ?: 60f
            )
        }
    }

    fun reportError(name: String? = "", message: String? = "", stack: String? = "", result: TResult) {
        CrashReport.postException(
            8,
            name,
            message,
            stack,
            null
        )
        result.success(null)
    }

    fun reportKV(key: String, param: Map<String, Any?>?, result: TResult) {
        ComponentService.get(ReportService::class.java).reportEvent(key, param)
        result.success(null)
    }

    fun responseErrorHandler(url: String = "", retCode: Int = -1, result: TResult) {
        // The Boolean from processResult is returned to Flutter as is, and any Exception it throws
        // is reported as false.
        val isError = try {
            LoginInterceptor.processResult(retCode, null, url, GlobalApplicationAgent.application, ComponentService.get(NetAppDelegate::class.java), null)
        } catch (e: Exception) {
            false
        }
        result.success(isError)
    }

    fun showToast(text: String?, gravity: Int = 1, maxLines: Int = 2, result: TResult) {
        // 0 = top, 2 = bottom, anything else = center
        val nGravity = when (gravity) {
            0 -> Gravity.TOP
            2 -> Gravity.BOTTOM
            else -> Gravity.CENTER
        }
        TGTToast.showToast(null, text, Toast.LENGTH_SHORT, nGravity, maxLines)
        result.success(null)
    }

    fun webUrl(arguments: Map<*, *>, result: TResult) {
        // Both values are read from the argument map and resolved through GameItem.GetFixedUrl,
        // whose url is returned.
        val defaultUrl = arguments.getString("defaultUrl")
        val urlKey = arguments.getString("urlKey")
        result.success(
            GameItem.GetFixedUrl(defaultUrl, urlKey).url
        )
    }

    companion object {
        private const val TAG = "CommonFlutterModule"

        /**
         * True only when the build is neither debug nor allowed to show the server list. It is
         * computed once, when the companion initializes.
         */
        private var isRelease = false

        private val service = ComponentService.get(AppBuildConfigService::class.java)

        init {
            isRelease = !(service.isDebug() || service.shouldShowServerList())
        }
    }
}
