/*
 * Drives the same trace recording through the HttpListener interface, whose callbacks take no
 * arguments, by mapping each callback onto the inherited save methods. Unlike the OkHttp path,
 * callStart stores no URL and responseHeadersEnd stores no status code. Callers supply those
 * through setUrl and setReaponseCode before the call ends, or the sampling lookup sees none.
 */
package com.tencent.gamehelper.common.net.statics;

public class NetMonitorHttpEventListener extends MonitorHttpEventListener implements HttpListener {

    /**
     * Returns a fresh instance, so each request gets its own id and reported-id state.
     */
    public static HttpListener create() {
        return new NetMonitorHttpEventListener();
    }

    @Override
    public void callEnd() {
        saveEvent(NetworkTraceBean.CALL_END);
        reportTraceData();
    }

    @Override
    public void callFailed() {
        // No CALL_END is stamped here, so unless callEnd already stored one, the total duration
        // reports as 0.
        reportTraceData();
    }

    @Override
    public void callStart() {
        // Shares the static counter with the OkHttp listener, so ids from both kinds of listener
        // stay distinct in the one pool.
        mRequestId = String.valueOf(mNextRequestId.getAndIncrement());
        saveEvent(NetworkTraceBean.CALL_START);
    }

    @Override
    public void connectEnd() {
        saveEvent(NetworkTraceBean.CONNECT_END);

    }

    @Override
    public void connectStart() {
        saveEvent(NetworkTraceBean.CONNECT_START);

    }

    @Override
    public void dnsEnd() {
        saveEvent(NetworkTraceBean.DNS_END);

    }

    @Override
    public void dnsStart() {

        saveEvent(NetworkTraceBean.DNS_START);
    }

    @Override
    public void requestBodyEnd() {
        saveEvent(NetworkTraceBean.REQUEST_BODY_END);

    }

    @Override
    public void requestBodyStart() {
        saveEvent(NetworkTraceBean.REQUEST_BODY_START);

    }

    @Override
    public void requestHeadersEnd() {
        saveEvent(NetworkTraceBean.REQUEST_HEADERS_END);

    }

    @Override
    public void requestHeadersStart() {
        saveEvent(NetworkTraceBean.REQUEST_HEADERS_START);

    }

    @Override
    public void responseBodyEnd() {
        saveEvent(NetworkTraceBean.RESPONSE_BODY_END);

    }

    @Override
    public void responseBodyStart() {
        saveEvent(NetworkTraceBean.RESPONSE_BODY_START);

    }

    @Override
    public void responseHeadersEnd() {
        saveEvent(NetworkTraceBean.RESPONSE_HEADERS_END);
    }

    @Override
    public void responseHeadersStart() {
        saveEvent(NetworkTraceBean.RESPONSE_HEADERS_START);

    }

    @Override
    public void secureConnectEnd() {
        saveEvent(NetworkTraceBean.SECURE_CONNECT_END);
    }

    @Override
    public void secureConnectStart() {
        saveEvent(NetworkTraceBean.SECURE_CONNECT_START);

    }

    @Override
    public void setReaponseCode(int code) {
        saveRespCode(code);
    }

    @Override
    public void setType(int code) {
        saveType(code);
    }

    @Override
    public void setUrl(String url) {
        saveUrl(url);
    }
}
