// Stand-in for the VideoReport (DataTrack) reporting SDK: page and element tagging is accepted and
// dropped; once started with a component, an event report gets the provider's public and event
// parameters added and goes to the component's report channel (before that it is dropped).
package com.tencent.qqlive.module.videoreport;

import android.content.Context;

import com.tencent.qqlive.module.videoreport.dtreport.DTReportComponent;

import java.util.HashMap;
import java.util.Map;

public final class VideoReport {
    private VideoReport() {
    }

    public static void setPageId(Object page, String pageId) {
    }

    public static void setPageContentId(Object page, String contentId) {
    }

    public static void setPageParams(Object page, PageParams params) {
    }

    public static void setElementId(Object element, String elementId) {
    }

    public static void setElementIdNotBizReady(Object element, String elementId) {
    }

    public static void setElementBizReady(Object element) {
    }

    public static void setElementParams(Object element, Map<String, ?> params) {
    }

    public static void setElementReuseIdentifier(Object element, String identifier) {
    }

    public static void setLogicParent(Object child, Object parent) {
    }

    private static volatile DTReportComponent component;

    public static void startWithComponent(Context context, DTReportComponent dtComponent) {
        component = dtComponent;
    }

    public static void supportPlayerReport(boolean support) {
    }

    public static void supportSeekReport(boolean support) {
    }

    public static void supportSpeedRatioReport(boolean support) {
    }

    public static void reportEvent(String eventId, Map<String, ?> params) {
        reportEvent(eventId, null, params);
    }

    /**
     * The source is only passed on to dtEvent. The SDK also adds the page and element parameters
     * tagged on that object, which this stub never keeps.
     */
    public static void reportEvent(String eventId, Object source, Map<String, ?> params) {
        DTReportComponent c = component;
        if (c == null || c.dtReport == null || eventId == null) return;
        Map<String, Object> all = new HashMap<>();
        if (c.paramProvider != null) {
            c.paramProvider.setRealtimePublicDynamicParams(all);
            c.paramProvider.setEventDynamicParams(eventId, all);
        }
        if (params != null) all.putAll(params);
        Map<String, String> text = new HashMap<>();
        for (Map.Entry<String, Object> e : all.entrySet()) {
            if (e.getValue() != null) text.put(e.getKey(), String.valueOf(e.getValue()));
        }
        c.dtReport.dtEvent(source, eventId, text, true);
    }
}
