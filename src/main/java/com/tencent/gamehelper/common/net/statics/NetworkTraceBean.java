/*
 * Holds the data of one traced call. Event times are stored under the event-name constants,
 * together with the URL, the HTTP and business result codes, a message and the flavour flags. The
 * trace-name and type constants give shared names to whatever reads or reports the trace.
 */
package com.tencent.gamehelper.common.net.statics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The trace of one HTTP call: event times by name, URL, codes and type, reported once as
 * netMonitor.
 */
public class NetworkTraceBean {
    /**
     * Keys for networkEventsMap, one per point of the HTTP call that gets a time.
     */
    public static final String CALL_START = "callStart";
    public static final String CALL_END = "callEnd";
    public static final String DNS_START = "dnsStart";
    public static final String DNS_END = "dnsEnd";
    public static final String CONNECT_START = "connectStart";
    public static final String CONNECT_END = "connectEnd";
    public static final String SECURE_CONNECT_START = "secureConnectStart";
    public static final String SECURE_CONNECT_END = "secureConnectEnd";
    public static final String REQUEST_HEADERS_START = "requestHeadersStart";
    public static final String REQUEST_HEADERS_END = "requestHeadersEnd";
    public static final String REQUEST_BODY_START = "requestBodyStart";
    public static final String REQUEST_BODY_END = "requestBodyEnd";
    public static final String RESPONSE_HEADERS_START = "responseHeadersStart";
    public static final String RESPONSE_HEADERS_END = "responseHeadersEnd";
    public static final String RESPONSE_BODY_START = "responseBodyStart";
    public static final String RESPONSE_BODY_END = "responseBodyEnd";

    /**
     * Names shared by code that labels stages of a call; nothing in this class uses them.
     */
    public static final String TRACE_NAME_TOTAL = "traceTotal";
    public static final String TRACE_NAME_DNS = "traceDns";
    public static final String TRACE_NAME_SECURE_CONNECT = "traceSecureConnect";
    public static final String TRACE_NAME_CONNECT = "traceConnect";
    public static final String TRACE_NAME_REQUEST_HEADERS = "traceRequestHeaders";
    public static final String TRACE_NAME_REQUEST_BODY = "traceRequestBody";
    public static final String TRACE_NAME_RESPONSE_HEADERS = "traceResponseHeaders";
    public static final String TRACE_NAME_RESPONSE_BODY = "traceResponseBody";

    /**
     * Values for type; 0, the field's default, is neither of them.
     */
    public static final int NET_MONITOR_TYPE_TRPC = 1;
    public static final int NET_MONITOR_TYPE_PB = 2;

    /**
     * A ConcurrentHashMap, so events can be added from several threads; like any ConcurrentHashMap
     * it rejects null keys and values.
     */
    private final Map<String, Long> networkEventsMap = new ConcurrentHashMap<>();
    private String url;
    /**
     * 0 until set, which cannot be told apart from a call that was never answered.
     */
    private int responseCode;
    /**
     * The business code from the response, separate from the HTTP responseCode; 0 until set.
     */
    private int returnCode;
    private String returnMsg;
    private boolean trpc;
    /**
     * Public and unchecked; holds one of the NET_MONITOR_TYPE values or 0.
     */
    public int type;
    /**
     * Public flag that lets a reporter mark this trace as sent; the class itself never reads it.
     */
    public boolean hasReport;

    public Map<String, Long> getNetworkEventsMap() {
        return networkEventsMap;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public boolean isTrpc() {
        return trpc;
    }

    public void setTrpc(boolean trpc) {
        this.trpc = trpc;
    }
}
