/*
 * Component service that performs a request described by WebRequest and returns a WebResponse, or
 * null.
 */
package com.tencent.gamehelper.hybrid.api.service

import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import java.io.InputStream

@Keep
interface WebRequestService : IComponentService {

    @Keep
    data class WebRequest(val url: String, val method: String, val header: Map<String, List<String>>? = null, val data: String? = null)

    @Keep
    data class WebResponse(val statusCode: Int, val stream: InputStream?, val header: Map<String, List<String>>? = null)

    fun request(request: WebRequest): WebResponse?
}
