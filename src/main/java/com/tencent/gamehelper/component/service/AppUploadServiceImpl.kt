package com.tencent.gamehelper.component.service

import com.google.gson.JsonObject
import com.tencent.gamehelper.common.ability.api.upload.service.AppUploadService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.net.api.BusinessErrorException
import com.tencent.gamehelper.common.net.api.NetService
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Upload grants from the app's server: temporary storage credentials for image uploads (by upload
 * type) and the signature of a video publish.
 */
class AppUploadServiceImpl : AppUploadService {
    interface UploadSignApi {
        @POST("/app/upload/getcossign")
        fun getCosSign(@Body body: Map<String, Int>): Observable<JsonObject>

        @POST("/app/upload/getvideosign")
        suspend fun getVideoSign(@Body body: Map<String, String>): String
    }

    private val api: UploadSignApi
        get() = ComponentService.get(NetService::class.java).createNew(UploadSignApi::class.java)

    /** The credentials as the JSON text of the answer's data (startTime, expiredTime, bucketName, credentials, region). */
    override fun getAccesscreDentials(type: Int): Observable<String>? {
        return api.getCosSign(mapOf("type" to type)).map { it.toString() }
    }

    override fun getVideoSign(callback: AppUploadService.GetVideSignCallback) {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val sign = withContext(Dispatchers.IO) { api.getVideoSign(emptyMap()) }
                callback.onGetSign(0, 0, "", JSONObject().put("data", sign))
            } catch (e: BusinessErrorException) {
                callback.onGetSign(0, e.errorCode, e.message, null)
            } catch (e: Exception) {
                callback.onGetSign(-1, -1, e.message, null)
            }
        }
    }
}
