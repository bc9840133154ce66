/*
 * Callbacks that trace one HTTP call phase by phase (DNS, connect, TLS, request and response
 * headers and bodies) through to its end or failure, with setters for the URL, response code and
 * type.
 */
package com.tencent.gamehelper.common.net.statics

interface HttpListener {
    fun callFailed()
    fun callEnd()
    fun callStart()
    fun dnsStart()
    fun dnsEnd()
    fun connectStart()
    fun connectEnd()
    fun secureConnectStart()
    fun secureConnectEnd()
    fun responseHeadersStart()
    fun responseHeadersEnd()
    fun responseBodyStart()
    fun responseBodyEnd()
    fun requestHeadersStart()
    fun requestHeadersEnd()
    fun requestBodyStart()
    fun requestBodyEnd()
    fun setUrl(url: String)
    fun setReaponseCode(responseCode: Int)
    fun setType(type: Int)
}
