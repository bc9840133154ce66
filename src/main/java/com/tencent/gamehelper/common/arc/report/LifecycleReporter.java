/*
 * Turns an owner's lifecycle into paired page-start and page-end reports through the shared
 * ReportService. Constructing a reporter subscribes it to the owner's lifecycle, so each resume
 * can open a page visit and each pause closes it. Subclasses supply the page name and parameters,
 * which are read again at the end report. An optional strategy can stop the automatic start on
 * resume, leaving manualReport to open and close the visit. The reportBegin flag pairs the calls:
 * an end is sent only after a start.
 */
package com.tencent.gamehelper.common.arc.report;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.ability.api.ReportService;
import com.tencent.gamehelper.common.api.ComponentService;

import java.util.Map;

/**
 * Subclasses must be created with their owner; there is no way to detach except through the
 * owner's lifecycle itself.
 */
public abstract class LifecycleReporter implements LifecycleObserver {
    private final static String TAG = "LifecycleReporter";

    /**
     * 是否上报pageBegin
     */
    private boolean reportBegin;

    /**
     * 当前页面的上报策略
     */
    private ILifecycleReportStrategy reportStrategy;

    protected LifecycleReporter(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    protected LifecycleReporter(LifecycleOwner lifecycleOwner, ILifecycleReportStrategy strategy) {
        lifecycleOwner.getLifecycle().addObserver(this);
        this.reportStrategy = strategy;
    }

    public abstract String getReportPageName();

    public abstract Map<String, ?> getReportParams();

    private void reportBegin() {
        try {
            //上报页面的开始
            if (!TextUtils.isEmpty(getReportPageName())) {
                // The flag is set before pageStart, so if pageStart throws, the next pause still
                // attempts pageEnd. An empty or null page name sends nothing and leaves the flag
                // false, so the matching pause also sends nothing.
                reportBegin = true;
                ComponentService.get(ReportService.class).pageStart(getReportPageName(), getReportParams());
            }
        } catch (Exception ex) {
            CLog.e(TAG, "", ex);
        }
    }

    private void reportEnd() {
        try {
            // Clearing the flag first makes repeated pauses or manualReport(false) calls send a
            // single pageEnd.
            if (reportBegin) {
                reportBegin = false;
                ComponentService.get(ReportService.class).pageEnd(getReportPageName(), getReportParams());
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 手动上报
     */
    public void manualReport(boolean begin) {
        // For a page whose strategy returns false, call this with true once its content is ready;
        // the following pause still ends the visit automatically.
        if (begin) {
            reportBegin();
        } else {
            reportEnd();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        reportEnd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // With no strategy every resume starts a visit; with one, autoReportBegin is asked again
        // on each resume.
        if (reportStrategy == null || reportStrategy.autoReportBegin()) {
            reportBegin();
        }
    }
}
