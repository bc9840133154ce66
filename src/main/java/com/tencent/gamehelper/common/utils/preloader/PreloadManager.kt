/*
 * Preloads network answers when a route page opens and hands them back when the page later sends
 * the matching request. handlePreLoad reads the remote preload config and picks the preloaders for
 * the opened route. It builds each request body from config parameters resolved against the route
 * URI and global params, records per-URL data in the shared maps, and starts the fetch on an IO
 * coroutine. handleIntercept takes a real OkHttp request, checks it against the stored body or a
 * one-shot path flag, and on a match runs a SuspendTask over a UniversalTask for the answer. Both
 * methods do nothing unless the remote preload switch is true, and all state lives in plain
 * HashMaps shared by both.
 */
package com.tencent.gamehelper.common.utils.preloader

import android.net.Uri
import com.chenenyu.router.RouteRequest
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.stream.JsonReader
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.BaseParam
import com.tencent.gamehelper.common.utils.GsonHelper
import com.tencent.gamehelper.common.utils.preloader.configbean.ParamsBean
import com.tencent.gamehelper.common.utils.preloader.configbean.PreloadBean
import com.tencent.gamehelper.common.utils.preloader.configbean.PreloadPages
import com.tencent.gamehelper.global.GlobalData
import com.tencent.gamehelper.common.ability.api.SpFactory
import java.io.StringReader
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject

object PreloadManager {

    const val TAG = "PreloadManager"
    const val EXPIRED_TIMEOUT = 8L
    const val WAIT_TIMEOUT = 3L

    /**
     * 访问缓存池 key:uri » 访问结果 true:Hit
     */
    val cacheMap = HashMap<String, Boolean>()

    /**
     * <uri, reqBody> map
     */
    val reqBodyMap = HashMap<String, RequestBody?>()

    /**
     * <url, preloadKey> map
     */
    val preloadKeyMap = HashMap<String, String>()

    /**
     * 配置请求对照表 key:uri » value:expired time
     */
    private val expiredTimeMap = HashMap<String, Long>()

    /**
     * 配置请求对照表 key:uri » value: net type
     */
    private val netTypeMap = HashMap<String, Boolean>()

    /**
     * Parameter names that the form-body comparison in handleIntercept ignores. handlePreLoad
     * overwrites it from the config for every matching preloader, so the last config read applies
     * to every URL.
     */
    private var paramExcludeKeys: List<String>? = null

    /**
     * preloadKey » the request body its kept answer was asked with
     */
    private val preloadedBodies = HashMap<String, String>()

    private const val ROUTE = "route"

    private const val NUMBER = "number"

    private const val NETWORK = "network"

    /**
     * Prefixes that mark a config parameter value to be resolved when the body is built: $route
     * from the route URI, $url from the encoded url parameter inside it, $global from BaseParam
     * fields.
     */
    private const val ROUTE_PREFIX = "\$route"

    private const val URL_PREFIX = "\$url"

    private const val GLOBAL_PREFIX = "\$global"

    private const val MATCH_TYPE_REGEX = "regex"

    private val MEDIA_TYPE_PHP: MediaType? = "application/x-www-form-urlencoded; charset=UTF-8".toMediaTypeOrNull()

    private val MEDIA_TYPE_TRPC: MediaType? = "application/json; charset=UTF-8".toMediaTypeOrNull()
    
    /**
     * Returns the preloaded answer for request, or null when the request should go out normally.
     * It matches on the stored body or the cacheMap flag, runs the task, then resets the URL's
     * expiry.
     */
    suspend fun handleIntercept(request: Request, scope: CoroutineScope): String? {
        val data = ComponentService.get(ShiplyConfigManagerService::class.java)
            .getRDeliveryDataByKey("WEGToggleKeyPreloadRequestSwitch", null)
        // Together with the next check, this lets the method go on only when the switch is exactly
        // true; a missing config returns null too.
        if (data?.switchValue == false)
            return null
        if (data?.switchValue == null)
            return null

        //命中预加载，对比请求参数是否一致
        val prevReqBody = reqBodyMap[request.url.toString()]
        val currentReqBody = request.body
        if (prevReqBody is FormBody && currentReqBody is FormBody) {
            // Field counts are compared before excluded keys are dropped, so bodies with different
            // counts never match even if the extra fields are excluded.
            if (prevReqBody.size != currentReqBody.size) return null
            //php类请求
            val currentSize = currentReqBody.size
            val prevParams = LinkedHashMap<String, String>()
            val currentParams = LinkedHashMap<String, String>()
            // With repeated field names, the map keeps the last value for each name.
            for (i in 0 until currentSize) {
                prevParams[prevReqBody.name(i)] = prevReqBody.value(i)
                currentParams[currentReqBody.name(i)] = currentReqBody.value(i)
            }
            paramExcludeKeys?.let { excludeKeys ->
                for (i in excludeKeys.indices) {
                    prevParams.remove(excludeKeys[i])
                    currentParams.remove(excludeKeys[i])
                }
            }
            // Map equality ignores field order, so the same fields in another order still match.
            if (prevParams != currentParams) return null
        } else if (currentReqBody?.contentType() == prevReqBody?.contentType() && currentReqBody?.contentType() == MEDIA_TYPE_TRPC) {
            //trpc类请求
            val prevParams = Buffer().run {
                prevReqBody?.writeTo(this)
                readUtf8()
            }
            val currentParams = Buffer().run {
                currentReqBody?.writeTo(this)
                readUtf8()
            }
            // Bodies of different length count as a miss. Equal-length bodies are then checked key
            // by key, so the same keys in another order can still match, e.g. {"a":1,"b":2}
            // against {"b":2,"a":1}.
            if (prevParams.length != currentParams.length) return null
            else {
                val prevJson = JSONObject(prevParams)
                val currentJson = JSONObject(currentParams)
                val keys: Iterator<String> = currentJson.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // A key that exists only in the preloaded body is not checked here. A key
                    // missing from the preloaded body counts as a difference.
                    if (currentJson[key] != prevJson.opt(key)) return null
                }
            }
        } else {
            // Reached when the bodies are not both forms nor both JSON, including when no previous
            // body is stored. A true flag for the path is used once and set back to false, so a
            // second identical request returns null.
            val cacheHit = cacheMap[request.url.encodedPath]
            if (cacheHit == true) {
                cacheMap[request.url.encodedPath] = false
            } else {
                return null
            }
        }

        // Once removed, a later request to the same URL can only pass through the cacheMap branch.
        reqBodyMap.remove(request.url.toString())
        val expiredTime =
            expiredTimeMap[request.url.toString()] ?: 0L
        // With no recorded preload, the net type defaults to true and the preload key to "".
        val task: ITask<String> = UniversalTask(
            request.url.encodedPath,
            request.body,
            netTypeMap[request.url.toString()] ?: true,
            preloadKeyMap[request.url.toString()] ?: ""
        )
        // expiredTime is in milliseconds. For example, a config value of 8 seconds gives 8000 and
        // isPreloadForOnce false, while 0 gives a one-shot task.
        val res = SuspendTask(
            task,
            expiredInMillis = expiredTime,
            isPreloadForOnce = expiredTime <= 0L,
            outerScope = scope
        ).run()

        // Set to 0 so later intercepts of this URL run as one-shot until handlePreLoad records an
        // expiry again.
        expiredTimeMap[request.url.toString()] = 0L
        // Both a null and an empty answer are reported as no answer.
        return if(res.isNullOrEmpty()) null else res
    }


    /**
     * Starts the preloads configured for the route being opened. Any exception, such as bad config
     * JSON or a non-numeric value for a NUMBER parameter, is logged and swallowed, so routing is
     * never interrupted by it.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun handlePreLoad(request: RouteRequest) {
        try {
            val data = ComponentService.get(ShiplyConfigManagerService::class.java)
                .getRDeliveryDataByKey("WEGToggleKeyPreloadRequestSwitch", null)
            if (data?.switchValue == false)
                return
            if (data?.switchValue == null)
                return
            // No preload config means nothing to preload.
            val rDeliveryData = ComponentService.get(ShiplyConfigManagerService::class.java).getRDeliveryDataByKey("WEGToggleKeyPreloadRequestConfig", null) ?: return
            val preloadPages = GsonHelper.get().fromJson(rDeliveryData.configValue, PreloadPages::class.java)
            preloadPages.preloadPages.orEmpty().forEach pages@{ pagesItem ->

                if (pagesItem.pageType != ROUTE) return@pages
                val uri = request.uri.toString()
                // A page must have pageType route, match the URI and have androidDisable 0. One
                // page can name several preload keys, and each key can match several network
                // preloaders.
                if (matchUri(uri, pagesItem) && pagesItem.androidDisable == 0) {

                    // note 支持多个预加载
                    pagesItem.preloadKeys.orEmpty().forEach preloadKeys@{ preloadKey ->
                        preloadPages.preloaders.orEmpty().forEach preloaders@{ preloader ->

                            if (preloader.preloadKey == preloadKey && preloader.preloadType == NETWORK) {

                                paramExcludeKeys = preloadPages.paramExcludeKeys
                                val isTrpc = preloader.preloadRequest?.isTrpc == 1
                                // JSON (isTrpc) requests use the new base URL and form requests
                                // the old one. The full URL is the key for every per-URL map
                                // below.
                                var url =
                                    if (isTrpc) GlobalData.getBaseUrlNew() else GlobalData.getBaseUrl()
                                var api = preloader.preloadRequest?.api
                                // Adds a leading slash when it is missing, e.g. "user/info"
                                // becomes "/user/info".
                                if (api?.startsWith("/") == false) api = "/$api"
                                url += api

                                ComponentService.get(ReportService::class.java).reportEvent("preload_hit_page", mapOf(
                                    "routeUrl" to pagesItem.routeUrl,
                                    "preloadKeys" to preloader.preloadKey,
                                    "api" to api
                                ))

                                val reqBody = generateReq(preloader, uri) ?: return@preloaders
                                // A kept answer (expiredTime) was asked for one request: another role's
                                // or account's page drops it and asks anew.
                                val body = Buffer().also { reqBody.writeTo(it) }.readUtf8()
                                // put returns the previous body for this key. The first preload,
                                // or a changed body such as another role's parameters, drops the
                                // kept task and clears the path flag so no stale answer is served.
                                if (preloadedBodies.put(preloader.preloadKey, body) != body) {
                                    TaskPreLoader.remove(preloader.preloadKey)
                                    cacheMap[api ?: ""] = false
                                }
                                // Marks the URL as preloaded with no stored body yet.
                                reqBodyMap[url] = null
                                preloadKeyMap[url] = preloader.preloadKey
                                netTypeMap[url] = isTrpc
                                // The config gives seconds; the map holds milliseconds, e.g. 8
                                // becomes 8000.
                                expiredTimeMap[url] = preloader.expiredTime * 1000
                                CLog.w(TAG, "preload request start for url:$api")
                                // Runs on GlobalScope, so the fetch is not cancelled when the page
                                // closes.
                                GlobalScope.launch(Dispatchers.IO) {
                                    preloadWithUniversalTask(this, api, reqBody, isTrpc, preloader)
                                }
                            }

                        }
                    }

                }
            }
        } catch (e: Exception) {
            CLog.e(TAG, e)
        }
    }

    /**
     * Builds the preload body: a JSON object for isTrpc 1, otherwise a form-encoded string. Each
     * config parameter is resolved the same way in both branches.
     */
    private fun generateReq(
        preloader: PreloadBean,
        uri: String
    ): RequestBody {
        return if (preloader.preloadRequest?.isTrpc == 1) {
            val map = LinkedHashMap<String, Any>()
            // Non-string values are cast to Double, the type Gson gives untyped JSON numbers, and
            // truncated to Int, so 3.0 becomes 3 and 2.7 becomes 2.
            preloader.preloadRequest.params.orEmpty().forEach { paramsBean ->
                val prop = when (paramsBean.value) {
                    is String -> {
                        when {
                            paramsBean.value.startsWith(ROUTE_PREFIX) -> {
                                routeParamExtract(paramsBean, uri)
                            }
                            paramsBean.value.startsWith(GLOBAL_PREFIX) -> {
                                globalParamExtract(paramsBean)
                            }
                            paramsBean.value.startsWith(URL_PREFIX) -> {
                                urlParamExtract(paramsBean, uri)
                            }
                            else -> paramsBean.value
                        }
                    }
                    else -> {
                        (paramsBean.value as Double).toInt()
                    }
                }
                map[paramsBean.paramName] = prop
            }
            RequestBody.create(MEDIA_TYPE_TRPC, JSONObject(map).toString())
        } else {
            val map = LinkedHashMap<String, String>()
            // Form values must be strings, so every resolved value, including numbers, is turned
            // into its text.
            preloader.preloadRequest?.params.orEmpty().forEach { paramsBean ->
                val prop = when (paramsBean.value) {
                    is String -> {
                        when {
                            paramsBean.value.startsWith(ROUTE_PREFIX) -> {
                                routeParamExtract(paramsBean, uri).toString()
                            }
                            paramsBean.value.startsWith(GLOBAL_PREFIX) -> {
                                globalParamExtract(paramsBean).toString()
                            }
                            paramsBean.value.startsWith(URL_PREFIX) -> {
                                urlParamExtract(paramsBean, uri).toString()
                            }
                            else -> paramsBean.value
                        }
                    }
                    else -> {
                        (paramsBean.value as Double).toInt().toString()
                    }
                }
                map[paramsBean.paramName] = prop
            }
            RequestBody.create(MEDIA_TYPE_PHP, formatUrlEncodedParams(map))
        }
    }

    /**
     * Joins the entries with "&", each entry formatted by UrlEncodedEntryFormatter, in the map's
     * insertion order.
     */
    private fun formatUrlEncodedParams(params: Map<String, String>): String {
        return params.entries.joinToString("&", transform = { UrlEncodedEntryFormatter(it) })
    }

    /**
     * Round-trips the object through Gson JSON so its serialized fields can be looked up by name.
     */
    private fun getJsonObject(obj: Any?): JsonObject {
        val json = GsonHelper.get().toJson(obj)
        val jsonReader = JsonReader(StringReader(json))
        return JsonParser().parse(jsonReader).asJsonObject
    }

    /**
     * Resolves a $global parameter by the text after its last dot, e.g. "$global.foo" reads field
     * foo of a fresh BaseParam(false). The default is 0 or "" by valueType.
     */
    private fun globalParamExtract(paramsBean: ParamsBean): Any {
        var re: Any = if (paramsBean.valueType == NUMBER) 0 else ""
        if (paramsBean.value is String) {
            val value = paramsBean.value.split(".").last()
            val baseParam: BaseParam = BaseParam(false)
            val objJson = getJsonObject(baseParam)

            if (objJson.has(value)) {
                // String primitives are unwrapped to String; other JSON elements are kept as
                // JsonElement and turned into text later.
                re = objJson.get(value).let { if (it.isJsonPrimitive && it.asJsonPrimitive.isString) it.asString else it }
            } else {
                // recommendPrivacy is not a BaseParam field, so it is read from stored
                // preferences, defaulting to 0.
                if (value == "recommendPrivacy") re = SpFactory.getSp().getInt("recommendPrivacy", 0)
            }
            if (paramsBean.valueType == NUMBER)
                // A NUMBER parameter is parsed from text and throws if the text is not an integer.
                re = re.toString().toInt()
        }
        return re
    }

    /**
     * Decides whether the route URI belongs to a configured page. Without "?" in routeUrl, a plain
     * substring check is enough.
     */
    private fun matchUri(uri: String, pagesItem: PreloadPages.PagesItem): Boolean {
        if (pagesItem.routeUrl.isNullOrEmpty()) return false
        if (!pagesItem.routeUrl.contains("?")) return uri.contains(pagesItem.routeUrl)

        var tag: String? = null
        // Only the first rule is used, because the return inside forEach leaves matchUri. Its
        // value is the routeUrl parameter named by the rule, e.g. "p?tab=news" with paramName tab
        // gives "news". The decoded URI is then searched with it as a regex or as a plain
        // substring.
        pagesItem.matchRules?.forEach { matchRulesItem ->
            pagesItem.routeUrl.split("[?&]".toRegex()).forEach {
                if (it.split("=").first() == matchRulesItem.paramName) tag =
                    it.split("=").last()
            }
            return Uri.decode(tag).run {
                if (matchRulesItem.matchType == MATCH_TYPE_REGEX) {
                    val pattern = Pattern.compile(this)
                    pattern.matcher(Uri.decode(uri)).find()
                } else Uri.decode(uri).contains(this)
            }
        }

        // note 现在流程下这行还是会走到的
        if (pagesItem.matchRules == null) pagesItem.routeUrl.split("[?&]".toRegex()).forEach {
            if (!uri.contains(it)) return false
        }

        return true
    }
    /**
     * Splits the route URI on "?" and "&" and takes the value of the piece whose name equals the
     * text after the last dot. The last match wins: "page?id=5" with "$route.id" gives "5", or 5
     * for NUMBER.
     */
    private fun routeParamExtract(paramsBean: ParamsBean, uri: String): Any {
        val regEx = "[?&]"
        var re: Any = if (paramsBean.valueType == NUMBER) 0 else ""
        if (paramsBean.value is String) {
            regEx.toRegex().split(uri).forEach {
                val value = paramsBean.value.split(".").last()
                if (value == it.split("=").first()) re = it.split("=").last()
            }
            if (paramsBean.valueType == NUMBER)
                re = re.toString().toInt()
        }
        return re
    }

    /**
     * Finds the url parameter of the route URI, decodes it and returns the first inner parameter
     * with the wanted name. For example, url=x%3Fid%3D7 decodes to "x?id=7", so "$url.id" gives
     * "7".
     */
    private fun urlParamExtract(paramsBean: ParamsBean, uri: String): Any {
        val regEx = "[?&]"
        var re: Any = if (paramsBean.valueType == NUMBER) 0 else ""
        if (paramsBean.value is String) {
            regEx.toRegex().split(uri).forEach {
                val value = paramsBean.value.split(".").last()

                if (it.split("=").first() == "url") {
                    val urlStr = Uri.decode(it.split("=").last())
                    for (param in urlStr.split(regEx.toRegex())) {
                        if (param.split("=").first() == value) {
                            re = param.split("=").last()
                            break
                        }
                    }
                }

            }
            if (paramsBean.valueType == NUMBER)
                re = re.toString().toInt()
        }
        return re
    }

}
