// Stand-in for the VideoReport (DataTrack) SDK: the app's channel that sends a finished event.
package com.tencent.qqlive.module.videoreport.dtreport.api;

import java.util.Map;

public interface IDTReport {
    boolean dtEvent(Object param, String eventKey, Map<String, String> params, boolean isImmediatelyUpload);

    boolean dtEvent(Object param, String eventKey, Map<String, String> params, boolean isImmediatelyUpload, String appKey);
}
