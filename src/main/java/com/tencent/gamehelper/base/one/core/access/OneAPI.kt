/*
 * Dispatches bridge calls by name. unifiedCall looks the method up in APIMetaClassManager, binds
 * each parameter from its annotation, then runs it on the caller's thread, or posts it to the main
 * looper when @APIThread asks for MAIN. Method bodies run on one shared instance per declaring
 * class, made on first use. Every outcome reaches the caller's Callback as an APIResponse:
 * NOT_FOUND for an unknown name, ILLEGAL_PARAM when binding fails, CODE_FAILED when the method
 * throws, and otherwise whatever the method sends through its APICallback, on whatever thread it
 * sends it.
 */
package com.tencent.gamehelper.base.one.core.access

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.base.one.api.APICallback
import com.tencent.gamehelper.base.one.api.APIContext
import com.tencent.gamehelper.base.one.api.APIResponse
import com.tencent.gamehelper.base.one.api.annotation.APICallbackBinding
import com.tencent.gamehelper.base.one.api.annotation.APIContextBinding
import com.tencent.gamehelper.base.one.api.annotation.APIParamBinding
import com.tencent.gamehelper.base.one.api.annotation.APIThread
import com.tencent.gamehelper.base.one.api.annotation.ThreadEnum
import com.tencent.gamehelper.base.one.core.manager.APIMetaClassManager
import com.tencent.gamehelper.common.ability.api.CLog
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

/**
 * The entry of the bridge API: calls a registered @APIMethod by name, binding its context,
 * parameters (from [unifiedCall]'s params, by @APIParamBinding name) and callback, on the thread its
 * @APIThread asks for. The answer comes back as an [APIResponse].
 */
object OneAPI {
    private const val TAG = "OneAPI"

    /** One instance per bridge module class. */
    private val modules = ConcurrentHashMap<Class<*>, Any>()
    /**
     * Built only when a MAIN call first arrives off the main thread.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    init {
        // Runs when OneAPI is first used, so RequestAPI's methods can be found before any call.
        // The registry keys by method name, so a same-named method registered later replaces an
        // earlier one.
        APIMetaClassManager.registerAPIMeta(RequestAPI::class.java)
    }

    /** Where a call comes from; [source] names the caller. */
    class CallContext(
        val context: Context?,
        val activity: Activity?,
        val fragment: Fragment?,
        val source: String?,
    )

    fun interface Callback {
        fun onGetResponse(response: APIResponse)
    }

    fun unifiedCall(callContext: CallContext, funName: String, params: JSONObject, callback: Callback) {
        val method = APIMetaClassManager.getAPIMeta(funName)
        if (method == null) {
            CLog.e(TAG, "no api $funName (from ${callContext.source})")
            callback.onGetResponse(APIResponse.NOT_FOUND)
            return
        }
        val apiCallback = ResponseCallback(callback)
        val args = bindArguments(method, ContextOf(callContext), params, apiCallback)
        // Null means some parameter could not be bound, and the method is then not run at all.
        if (args == null) {
            apiCallback.sendAPIResponse(APIResponse.ILLEGAL_PARAM)
            return
        }
        val run = Runnable { invoke(method, args, apiCallback) }
        // Methods without @APIThread run on the calling thread.
        val onMain = method.getAnnotation(APIThread::class.java)?.thread == ThreadEnum.MAIN
        // On the main looper already, a MAIN call runs at once, so its answer may come before
        // unifiedCall returns.
        if (onMain && Looper.myLooper() != Looper.getMainLooper()) mainHandler.post(run) else run.run()
    }

    private fun invoke(method: Method, args: Array<Any?>, apiCallback: APICallback) {
        try {
            // The declaring class needs a no-argument constructor. If making the instance throws,
            // that is caught below and reported like a failure of the method.
            val module = modules.getOrPut(method.declaringClass) {
                method.declaringClass.getDeclaredConstructor().newInstance()
            }
            method.invoke(module, *args)
        } catch (e: Exception) {
            // Reflection wraps what the method itself throws in InvocationTargetException, so the
            // inner exception supplies the logged cause and the message, e.g. a JSONException from
            // RequestAPI's parsing.
            val cause = (e as? InvocationTargetException)?.targetException ?: e
            CLog.e(TAG, "api ${method.name} failed", cause)
            apiCallback.error(APIResponse.CODE_FAILED, cause.message ?: "", null)
        }
    }

    /** The method's arguments, or null when a required parameter is missing or malformed. */
    private fun bindArguments(method: Method, apiContext: APIContext, params: JSONObject, callback: APICallback): Array<Any?>? {
        val types = method.parameterTypes
        // Array's init runs inline, so each return null below leaves bindArguments itself: one
        // unbound parameter fails the whole call.
        return Array(types.size) { i ->
            val annotations = method.parameterAnnotations[i]
            when {
                annotations.any { it is APIContextBinding } -> apiContext
                annotations.any { it is APICallbackBinding } -> callback
                else -> {
                    // A parameter with none of the three binding annotations cannot be bound.
                    val binding = annotations.filterIsInstance<APIParamBinding>().firstOrNull() ?: return null
                    // A key that is absent or holds JSON null counts as missing; e.g. with no
                    // "method" key, RequestAPI's method parameter takes its default "POST".
                    val raw: Any? = if (params.has(binding.param) && !params.isNull(binding.param)) {
                        params.get(binding.param)
                    } else if (binding.required) {
                        return null
                    } else {
                        binding.default
                    }
                    // A value convert cannot turn into the parameter's type, e.g. "abc" for an
                    // Int, ends the call with ILLEGAL_PARAM.
                    convert(raw, types[i]) ?: return null
                }
            }
        }
    }

    private fun convert(value: Any?, type: Class<*>): Any? {
        val text = value.toString()
        return when (type) {
            String::class.java -> text
            // Numbers are truncated (3.9 becomes 3); other values go through their text, so "42"
            // binds as 42.
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> (value as? Number)?.toInt() ?: text.toIntOrNull()
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> (value as? Number)?.toLong() ?: text.toLongOrNull()
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> (value as? Number)?.toDouble() ?: text.toDoubleOrNull()
            // Only a JSON boolean, or the exact text true or false, binds; "yes" or "1" fails.
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> value as? Boolean ?: text.toBooleanStrictOrNull()
            // A nested JSON object passes as is; text is parsed as one.
            JSONObject::class.java -> value as? JSONObject ?: runCatching { JSONObject(text) }.getOrNull()
            else -> value
        }
    }

    private class ContextOf(private val callContext: CallContext) : APIContext {
        /**
         * Never null: falls back to the activity, then to the application context.
         */
        override fun getContext(): Context =
            callContext.context ?: callContext.activity ?: MainApplication.getAppContext()

        override fun getActivity(): Activity? = callContext.activity

        override val fragment: Fragment? get() = callContext.fragment
    }

    /**
     * Forwards to the caller's Callback on the thread the method answers on; success answers carry
     * an empty message.
     */
    private class ResponseCallback(private val callback: Callback) : APICallback {
        override fun success(data: JSONObject) = sendAPIResponse(APIResponse(APIResponse.CODE_SUCCESS, "", data))

        override fun success() = sendAPIResponse(APIResponse(APIResponse.CODE_SUCCESS, "", null))

        override fun error(code: Int, msg: String, data: JSONObject?) = sendAPIResponse(APIResponse(code, msg, data))

        override fun sendAPIResponse(response: APIResponse) = callback.onGetResponse(response)
    }
}
