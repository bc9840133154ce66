// Stand-in for the VideoReport (DataTrack) reporting SDK: page and element tagging and event reports
// are accepted and dropped, since there is no reporting service here.
package com.tencent.qqlive.module.videoreport;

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

    public static void setLogicParent(Object child, Object parent) {
    }

    public static void reportEvent(String eventId, Map<String, ?> params) {
    }

    public static void reportEvent(String eventId, Object source, Map<String, ?> params) {
    }
}
