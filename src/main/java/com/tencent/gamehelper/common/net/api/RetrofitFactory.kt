/*
 * Four OkHttp clients differ only in their login interceptor, their monitor interceptor, whether
 * form bodies get the common parameters, and, for one of them, HttpDns resolution. Seven Retrofit
 * instances pair those clients with a base URL and converters, and each public create method hands
 * the service interface to one of them. Clients and Retrofit instances are built lazily on first
 * use and then shared by every service of that flavour, so each base URL is read from GlobalData
 * once per instance. Each request passes the interceptors in the order client adds them, so the
 * login, decrypt and later interceptors see the request that CommonParamsInterceptor has already
 * rewritten.
 */
package com.tencent.gamehelper.common.net.api

import com.tencent.gamehelper.adapter_result.ResultCallAdapterFactory
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.app.api.AppBuildConfigService
import com.tencent.gamehelper.common.net.adapter.LiveDataCallAdapterFactory
import com.tencent.gamehelper.common.net.adapter.SmobaProtoConverterFactory
import com.tencent.gamehelper.common.net.converter.legacy.LegacyConverterFactory
import com.tencent.gamehelper.common.net.dns.HttpDns
import com.tencent.gamehelper.common.net.interceptor.CheckNetworkInterceptor
import com.tencent.gamehelper.common.net.interceptor.HttpLogPrintInterceptor
import com.tencent.gamehelper.common.net.interceptor.LoginInterceptor
import com.tencent.gamehelper.common.net.interceptor.LoginPBInterceptor
import com.tencent.gamehelper.common.net.interceptor.MonkeyInterceptor
import com.tencent.gamehelper.common.net.interceptor.NetEncryptErrorInterceptor
import com.tencent.gamehelper.common.net.interceptor.PBNetMonitorInterceptor
import com.tencent.gamehelper.common.net.interceptor.PreloadInterceptor
import com.tencent.gamehelper.common.net.interceptor.ResponseDecryptNewInterceptor
import com.tencent.gamehelper.common.net.interceptor.RetryInterceptor
import com.tencent.gamehelper.common.net.interceptor.TrpcNetMonitorInterceptor
import com.tencent.gamehelper.common.net.interceptor.ZipInterceptor
import com.tencent.gamehelper.common.net.statics.MonitorHttpEventListener
import com.tencent.gamehelper.common.net.util.CommonHeaderParamsHelper
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.global.GlobalData
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Builds the Retrofit services of the app's servers (base URLs from GlobalData):
 * - create/createPHP: form bodies, `{returnCode, returnMsg, data}` envelope unwrapped to `data`;
 * - createNew: JSON bodies, envelope unwrapped (TRPC);
 * - createPB: protobuf bodies, result code in headers (TRPC);
 * - createPre/createNewPre: like create/createNew but the whole envelope is returned (preloading);
 * - createLegacy(WithoutHttpDns)/createIU: raw JSONObject responses.
 * Every form request carries the common parameters of BaseParam, every request the role header of
 * CommonHeaderParamsHelper.
 */
object RetrofitFactory {
    /**
     * Used only to tag the log line written when the common parameters cannot be built.
     */
    private const val TAG = "RetrofitFactory"
    /**
     * Applied separately to connect, read and write, so each phase of a call has its own 15-second
     * limit.
     */
    private const val TIMEOUT_SECONDS = 15L
    /**
     * Passed to RetryInterceptor; how attempts are counted is decided there.
     */
    private const val MAX_RETRY = 1

    /**
     * Form-rewriting client shared by php, phpPre and legacyWithoutHttpDns (so also createIU), and
     * returned by getClient.
     */
    private val phpClient: OkHttpClient by lazy { client(LoginInterceptor(), null, true).build() }

    /**
     * No form rewriting; the TRPC monitor goes last. Shared by trpc and trpcPre and returned by
     * getClientNew.
     */
    private val trpcClient: OkHttpClient by lazy { client(LoginInterceptor(), TrpcNetMonitorInterceptor(), false).build() }

    /**
     * Same chain as trpcClient, but with the PB login interceptor and PB monitor in their places.
     */
    private val pbClient: OkHttpClient by lazy { client(LoginPBInterceptor(), PBNetMonitorInterceptor(), false).build() }

    /**
     * Configured like phpClient but built from its own builder, so only this client resolves hosts
     * through HttpDns.
     */
    private val legacyClient: OkHttpClient by lazy { client(LoginInterceptor(), null, true).dns(HttpDns()).build() }

    private val php: Retrofit by lazy {
        retrofit(GlobalData.getBaseUrl(), phpClient, com.tencent.gamehelper.common.net.converter.gson.GsonConverterFactory.create())
    }

    private val trpc: Retrofit by lazy {
        // The JSON services use the second base URL, with the envelope-unwrapping converter of the
        // newgson package.
        retrofit(GlobalData.getBaseUrlNew(), trpcClient, com.tencent.gamehelper.common.net.converter.newgson.GsonConverterFactory.create())
    }

    private val pb: Retrofit by lazy {
        // Protobuf services share the TRPC host but have their own client, because the login check
        // and monitor differ.
        retrofit(GlobalData.getBaseUrlNew(), pbClient, SmobaProtoConverterFactory.create())
    }

    private val phpPre: Retrofit by lazy {
        // Retrofit tries converter factories in the order they are added, so String and primitive
        // types go through Scalars and every other type reaches the pre converter.
        retrofit(GlobalData.getBaseUrl(), phpClient, ScalarsConverterFactory.create(),
            com.tencent.gamehelper.common.net.converter.pregson.GsonPreConverterFactory.create())
    }

    private val trpcPre: Retrofit by lazy {
        retrofit(GlobalData.getBaseUrlNew(), trpcClient, ScalarsConverterFactory.create(),
            com.tencent.gamehelper.common.net.converter.prenewgson.GsonPreConverterFactory.create())
    }

    private val legacy: Retrofit by lazy {
        // Raw JSON services on the PHP host, resolved through HttpDns.
        retrofit(GlobalData.getBaseUrl(), legacyClient, LegacyConverterFactory.create())
    }

    private val legacyWithoutHttpDns: Retrofit by lazy {
        // The same raw converter as legacy, but on phpClient, so the system DNS is used.
        retrofit(GlobalData.getBaseUrl(), phpClient, LegacyConverterFactory.create())
    }

    /**
     * Returns the builder unbuilt so a caller can add more, as legacyClient does with dns, before
     * build.
     */
    private fun client(login: Interceptor, monitor: Interceptor?, form: Boolean): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .eventListenerFactory(MonitorHttpEventListener.get())
            .addInterceptor(CheckNetworkInterceptor())
            .addInterceptor(MonkeyInterceptor())
            .addInterceptor(CommonParamsInterceptor(form))
            .addInterceptor(PreloadInterceptor())
            .addInterceptor(login)
            .addInterceptor(ResponseDecryptNewInterceptor())
            .addInterceptor(ZipInterceptor())
            .addInterceptor(NetEncryptErrorInterceptor())
            .addInterceptor(RetryInterceptor(MAX_RETRY))
        // Added after RetryInterceptor, so the log interceptor sits inside it and runs again for
        // every attempt that interceptor passes on.
        if (ComponentService.get(AppBuildConfigService::class.java).isDebug()) {
            builder.addInterceptor(HttpLogPrintInterceptor())
        }
        // Added last, so the monitor is innermost among the application interceptors. It sees each
        // request after all the others have changed it, and each response before they handle it.
        monitor?.let { builder.addInterceptor(it) }
        return builder
    }

    private fun retrofit(baseUrl: String, client: OkHttpClient, vararg converters: retrofit2.Converter.Factory): Retrofit {
        val builder = Retrofit.Builder()
            .baseUrl("$baseUrl/")
            .client(client)
            .addCallAdapterFactory(ResultCallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        // Factories are added in argument order, which sets the order Retrofit tries them in.
        converters.forEach { builder.addConverterFactory(it) }
        return builder.build()
    }

    @JvmStatic
    fun getClient(): OkHttpClient? = phpClient

    @JvmStatic
    fun getClientNew(): OkHttpClient = trpcClient

    @JvmStatic
    fun <T> create(service: Class<T>): T = php.create(service)

    @JvmStatic
    fun <T> createNew(service: Class<T>): T = trpc.create(service)

    @JvmStatic
    fun <T> createPB(service: Class<T>): T = pb.create(service)

    @JvmStatic
    fun <T> createPre(service: Class<T>): T = phpPre.create(service)

    @JvmStatic
    fun <T> createNewPre(service: Class<T>): T = trpcPre.create(service)

    @JvmStatic
    fun <T> createLegacy(service: Class<T>): T = legacy.create(service)

    @JvmStatic
    fun <T> createLegacyWithoutHttpDns(service: Class<T>): T = legacyWithoutHttpDns.create(service)

    /** The IU API answers like the legacy one (raw JSON) on the PHP host. */
    @JvmStatic
    fun <T> createIU(service: Class<T>): T = legacyWithoutHttpDns.create(service)

    /**
     * Adds the role header to every request and, on the form hosts, the common parameters
     * (BaseParam) to the form, keeping the fields a request sets itself; a form-encoded body of
     * any kind (or none) goes out as a FormBody.
     */
    private class CommonParamsInterceptor(private val form: Boolean) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // A request is immutable, so a new one is built from it and only its headers and body
            // are changed.
            val request = chain.request()
            val builder = request.newBuilder()
            // The header goes on every request of every client, including GET and non-form POST.
            CommonHeaderParamsHelper.addCommonParams(builder)
            val body = request.body
            // Rewritten only on form hosts, for POST bodies that are absent, empty, FormBody or
            // url-encoded; JSON and multipart bodies pass through unchanged.
            if (form && request.method == "POST" && (body == null || body is FormBody || body.contentLength() == 0L
                        || body.contentType()?.subtype == "x-www-form-urlencoded")) {
                val formBuilder = FormBody.Builder()
                // Holds decoded field names so the caller's own fields win over the BaseParam
                // fields with the same key.
                val names = HashSet<String>()
                if (body is FormBody) {
                    for (i in 0 until body.size) {
                        // The existing fields are copied already encoded, so they are not encoded
                        // a second time.
                        formBuilder.addEncoded(body.encodedName(i), body.encodedValue(i))
                        names.add(body.name(i))
                    }
                } else if (body != null) {
                    val buffer = Buffer()
                    body.writeTo(buffer)
                    // The raw body is split on "&" and empty pieces are dropped; a piece without
                    // "=" gets an empty value, so "a=1&b" yields a="1" and b="".
                    buffer.readUtf8().split("&").filter { it.isNotEmpty() }.forEach { pair ->
                        val name = pair.substringBefore("=")
                        formBuilder.addEncoded(name, pair.substringAfter("=", ""))
                        names.add(URLDecoder.decode(name, "UTF-8"))
                    }
                }
                try {
                    // Only primitive BaseParam values not already present are added; nested
                    // objects and arrays are dropped, and add encodes each value.
                    GsonHelper.get().toJsonTree(BaseParam()).asJsonObject.entrySet().forEach { (key, value) ->
                        if (key !in names && value.isJsonPrimitive) formBuilder.add(key, value.asString)
                    }
                } catch (e: Exception) {
                    // On failure the request still goes out as a FormBody, just without the common
                    // parameters.
                    CLog.e(TAG, "common params unavailable", e)
                }
                // The method is kept, and the body and its content type become the rebuilt form.
                builder.method(request.method, formBuilder.build())
            }
            return chain.proceed(builder.build())
        }
    }
}
