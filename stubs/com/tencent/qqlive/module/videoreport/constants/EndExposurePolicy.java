// Stand-in for the VideoReport (DataTrack) SDK's element report policy.
package com.tencent.qqlive.module.videoreport.constants;

public enum EndExposurePolicy {
    REPORT_NONE, REPORT_ALL
}
