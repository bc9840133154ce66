// Stand-in for the VideoReport (DataTrack) SDK's element report policy.
package com.tencent.qqlive.module.videoreport.constants;

public enum ExposurePolicy {
    REPORT_NONE, REPORT_ALL
}
