/*
 * Wraps one Flutter engine, keyed by engineId, and the method channel the native side uses to talk
 * to its Dart code. The engine is reused from the engine cache or spawned from a shared
 * FlutterEngineGroup. attach installs an AttachCallHandler and subscribes to the app-wide
 * "event_flutter_broadcast" bus; detach undoes both and can also destroy and uncache the engine,
 * so each attach needs a matching detach. Native actions such as finish, reload, logout and Glide
 * image loading either invoke Dart methods or answer a pending MethodChannel.Result. Companion
 * state is shared by every instance: the engine group is built once, pointed at a Tinker-delivered
 * libapp.so when one is found.
 */
package com.tencent.gamehelper.flutter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.tencent.common.log.TLog
import com.tencent.gamehelper.biz.account.manager.PassportManager
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ability.image.glide.GlideRequest
import com.tencent.gamehelper.common.arc.utils.EventBus
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.common.utils.extension.toBytes
import com.tencent.tinker.lib.tinker.Tinker
import com.tencent.tinker.loader.shareutil.SharePatchFileUtil
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * entryPoint only matters when no engine is cached under engineId yet; a cached engine keeps
 * whatever entry point it was started with.
 */
class EngineBinding(entryPoint: String = "main", private val engineId: String) {

    val engine: FlutterEngine

    private val platformChannel: MethodChannel

    private var useCachedEngine = true

    init {
        val entrypoint = DartExecutor.DartEntrypoint(
            FlutterInjector.instance().flutterLoader().findAppBundlePath(), entryPoint
        )
        // Bindings created with the same engineId share one engine, because a newly spawned engine
        // is put in the cache right away.
        engine = FlutterEngineCache.getInstance().get(engineId)
            ?: engines.createAndRunEngine(GlobalApplicationAgent.application, entrypoint)
                .also {
                    FlutterEngineCache.getInstance().put(engineId, it)
                }
        // The channel name must match the one the Dart side registers.
        platformChannel = MethodChannel(engine.dartExecutor.binaryMessenger, CHANNEL)
    }

    /**
     * Any earlier handler on the channel is replaced. observeForever has no lifecycle, so only
     * detach stops forwarding to Dart.
     */
    fun attach(context: FragmentActivity, routeParam: Map<String, Any?>? = null) {
        platformChannel.setMethodCallHandler(AttachCallHandler(this, context, routeParam))
        EventBus.get().with("event_flutter_broadcast").observeForever(flutterEventObserver)
    }

    /**
     * Passing false keeps the engine cached for a later binding. After a destroy, the next binding
     * with this engineId starts a fresh engine.
     */
    fun detach(destroyEngine: Boolean = true) {
        platformChannel.setMethodCallHandler(null)
        EventBus.get().with("event_flutter_broadcast").removeObserver(flutterEventObserver)
        if (destroyEngine) {
            FlutterEngineCache.getInstance().remove(engineId)
            engine.destroy()
        }
    }

    fun finish() {
        // Failures are swallowed, for example when the engine is already destroyed.
        kotlin.runCatching { platformChannel.invokeMethod("finish", null) }
    }

    /**
     * Both sizes must be non-null for a resize, and each is rounded, so 100.4 by 50.6 becomes 100
     * by 51. submit().get() blocks until Glide finishes. Any throwable becomes an error reply.
     */
    suspend fun loadImageByGlide(
        width: Double?, height: Double?, request: GlideRequest<Drawable>, result: MethodChannel.Result
    ) = try {
        val actualRequest = if (width != null && height != null) {
            request.override(width.roundToInt(), height.roundToInt())
        } else request
        val drawable = actualRequest.submit().get()
        val bytes = when(drawable) {
            is GifDrawable -> {
                // A GIF sends its raw buffer when array-backed. A single-frame GIF falls back to
                // its first frame, and any other GIF yields an empty array.
                val buffer = drawable.buffer
                if (buffer.hasArray()) buffer.array()
                else if (drawable.frameCount == 1) drawable.firstFrame.toBytes()
                else byteArrayOf()
            }
            is BitmapDrawable -> drawable.bitmap.toBytes()
            else -> byteArrayOf()
        }
        // Replies are posted on the main thread.
        withContext(Dispatchers.Main.immediate) {
            result.success(bytes)
        }
    }catch (t: Throwable) {
        withContext(Dispatchers.Main.immediate) {
            // The error code is the message, or empty when it is null; the details carry
            // toString().
            result.error(t.message.orEmpty(), t.toString(), null)
        }
    }

    companion object {

        private const val CHANNEL = "smobagamehelper/platform"
        private const val TAG = "EngineBinding"
        const val FLUTTER_EVENT = "flutterEvent"
        const val EVENT_NAME = "eventName"
        const val NATIVE_EVENT = "nativeEvent"
        const val PARAMS = "params"

        /**
         * Evaluated once when the companion is first used. An Exception falls back to null,
         * meaning the default library.
         */
        val tinkerLibPath: String? = try {
            findLibraryFromTinker()
        }catch (e: Exception) {
            null
        }

        /**
         * Null leaves the engine group on its default flags.
         */
        val args: Array<String>? = tinkerLibPath?.let { arrayOf("--aot-shared-library-name=$it") }

        /**
         * Every engine this class spawns shares this group and its arguments.
         */
        private val engines: FlutterEngineGroup = FlutterEngineGroup(GlobalApplicationAgent.application, args)

        // Looks for a patched Flutter AOT library delivered by Tinker.
        @Throws(UnsatisfiedLinkError::class)
        private fun findLibraryFromTinker(): String? {
            val libName = "libapp.so"
            val tinker = Tinker.with(GlobalApplicationAgent.application)
            // The first key that is listed here, exists on disk and passes verification wins.
            val libs = listOf("lib/armeabi/${libName}", "lib/armeabi-v7a/${libName}", "lib/arm64-v8a/${libName}")
            if (tinker.isEnabledForNativeLib && tinker.isTinkerLoaded) {
                val result = tinker.tinkerLoadResultIfPresent
                val libPathInfo = result.libs ?: return libName
                for (lib in libPathInfo.keys) {
                    if (libs.contains(lib)) {
                        val libPath = result.libraryDirectory.toString() + "/$lib"
                        val file = File(libPath)
                        if (file.exists()) {
                            // With verification on, a mismatching file is reported and skipped,
                            // and the search goes on with the remaining keys.
                            if (tinker.isTinkerLoadVerify && !SharePatchFileUtil.verifyFileMd5(file, libPathInfo[lib])) {
                                tinker.loadReporter.onLoadFileMd5Mismatch(file, 5)
                                continue
                            }
                            TLog.i(TAG, "findLibraryFromTinker success:$libPath")
                            return libPath
                        }
                    }
                }
            }
            TLog.i(TAG, "no tinker lib found, use default")
            return null
        }

    }

    /**
     * The observer removes itself on the first value, so each call answers Dart once. The bus
     * event is marked NATIVE_EVENT true, so flutterEventObserver does not echo it back to Dart.
     */
    fun logout(context: FragmentActivity, result: MethodChannel.Result) {
        PassportManager.logout().let { callback ->
            callback.observe(context, object : Observer<Boolean> {

                override fun onChanged(value: Boolean?) {
                    callback.removeObserver(this)
                    value.safeUnboxed.let { ret ->
                        LoginStatusObserver.sLoginFlag = if (ret) LoginStatusObserver.LOGOUT_ACCOUNT
                        else LoginStatusObserver.UNKNOWN
                        // Failures while replying are swallowed.
                        runCatching { result.success(ret) }
                    }.also {
                        EventBus.get().with("event_flutter_broadcast").value = mapOf(EVENT_NAME to "logout", NATIVE_EVENT to true, PARAMS to it)
                    }
                }
            })
        }
    }

    /**
     * Asks the Dart side to reload, only while useCachedEngine is set.
     */
    fun reloadIfNeeded() {
        if (useCachedEngine) {
            kotlin.runCatching { platformChannel.invokeMethod("reload", null) }
        }
    }

    // Forwards broadcasts to Flutter, skipping those that came from native code.
    private val flutterEventObserver = object : Observer<Any> {

        // Non-map values and maps flagged as native are dropped. The rest go to Dart as
        // receiveBroadcast.
        override fun onChanged(value: Any) {
            (value as? Map<*, *>)
                ?.takeIf { it[NATIVE_EVENT] != true }
                ?.let { m -> kotlin.runCatching { platformChannel.invokeMethod("receiveBroadcast", m) } }
        }
    }
}

internal fun sendBitmapBytes(result: MethodChannel.Result, bytes: ByteArray?) {
    // Null bytes reach the Flutter side as a null success result.
    result.success(bytes)
}

internal fun sendLoadImageError(result: MethodChannel.Result, throwable: Throwable) {
    // The code is always "-1", and the message fills both the message and the details.
    result.error("-1", throwable.message, throwable.message)
}
