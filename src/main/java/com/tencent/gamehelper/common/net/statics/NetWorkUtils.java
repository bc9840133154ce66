/*
 * Turns the raw phase timestamps of a trace into a fixed set of eight durations. Each duration is
 * the end stamp minus the start stamp, or zero when either stamp is absent.
 */
package com.tencent.gamehelper.common.net.statics;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetWorkUtils {
    /**
     * Subtracts the first event's time from the second's. CALL_START at 1000 and CALL_END at 1320
     * give 320. If either key is missing, for example no DNS stamps when a connection is reused,
     * the result is 0 instead of a partial value.
     */
    public static long getEventCostTime(Map<String, Long> networkEventsMap, String eventName1, String eventName2) {
        if (networkEventsMap.containsKey(eventName1) && networkEventsMap.containsKey(eventName2)) {
            Long aLong = networkEventsMap.get(eventName2);
            Long aLong1 = networkEventsMap.get(eventName1);
            return aLong - aLong1;
        } else {
            return 0L;
        }
    }

    /**
     * Always yields all eight keys in this order, so a report has the same timing fields whether
     * or not a phase occurred.
     */
    public static LinkedHashMap<String, Long> transformToTraceDetail(Map<String, Long> networkEventsMap) {
        LinkedHashMap<String, Long> traceDetail = new LinkedHashMap<>();
        traceDetail.put(NetworkTraceBean.TRACE_NAME_TOTAL, getEventCostTime(networkEventsMap, NetworkTraceBean.CALL_START, NetworkTraceBean.CALL_END));
        traceDetail.put(NetworkTraceBean.TRACE_NAME_DNS, getEventCostTime(networkEventsMap, NetworkTraceBean.DNS_START, NetworkTraceBean.DNS_END));
        traceDetail.put(NetworkTraceBean.TRACE_NAME_SECURE_CONNECT, getEventCostTime(networkEventsMap, NetworkTraceBean.SECURE_CONNECT_START, NetworkTraceBean.SECURE_CONNECT_END));
        traceDetail.put(NetworkTraceBean.TRACE_NAME_CONNECT, getEventCostTime(networkEventsMap, NetworkTraceBean.CONNECT_START, NetworkTraceBean.CONNECT_END));
        traceDetail.put(NetworkTraceBean.TRACE_NAME_REQUEST_HEADERS, getEventCostTime(networkEventsMap, NetworkTraceBean.REQUEST_HEADERS_START, NetworkTraceBean.REQUEST_HEADERS_END));
        traceDetail.put(NetworkTraceBean.TRACE_NAME_REQUEST_BODY, getEventCostTime(networkEventsMap, NetworkTraceBean.REQUEST_BODY_START, NetworkTraceBean.REQUEST_BODY_END));
        traceDetail.put(NetworkTraceBean.TRACE_NAME_RESPONSE_HEADERS, getEventCostTime(networkEventsMap, NetworkTraceBean.RESPONSE_HEADERS_START, NetworkTraceBean.RESPONSE_HEADERS_END));
        traceDetail.put(NetworkTraceBean.TRACE_NAME_RESPONSE_BODY, getEventCostTime(networkEventsMap, NetworkTraceBean.RESPONSE_BODY_START, NetworkTraceBean.RESPONSE_BODY_END));
        return traceDetail;
    }
}
