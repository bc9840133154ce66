/*
 * Implements ReportService by sending events, page timings and errors to Statistics, DT events to
 * VideoReport, and caught throwables to CrashReport. onReport also feeds GuideChainManager. In
 * builds with a debug or environment flag set, onReport copies the event to DoKit's report kit
 * through reflection, tagged with the class of the first tracked activity that is not a DoKit
 * class. The king-card flag comes from the VideoKingCardService component.
 */
package com.tencent.gamehelper.component.service

import android.text.TextUtils
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamehelper.BuildConfig
import com.tencent.gamehelper.biz.camp.api.guidechain.GuideChainManager
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.common.utils.extension.getSafeUnboxed
import com.tencent.gamehelper.media.video.api.VideoKingCardService
import com.tencent.gamehelper.statistics.Statistics
import com.tencent.qqlive.module.videoreport.VideoReport
import java.lang.reflect.Method
import java.util.Properties

class ReportServiceImpl : ReportService {
    override fun getKingCard(): Boolean {
        // Unboxes the service's current use-king-card value through getSafeUnboxed.
        return ComponentService.get(VideoKingCardService::class.java).getUseKingCard().value.getSafeUnboxed()
    }

    override fun traceEvent(eventCode: String, param: Properties?) {
        Statistics.traceEvent(eventCode, param)
    }

    override fun reportPerformance(performanceCode: String, params: Map<String, Any?>?) {
        // Performance, plain and error reports all go through reportClickEvent, so they differ
        // only by the code passed in.
        Statistics.reportClickEvent(performanceCode, params)
    }

    override fun reportEvent(eventCode: String, params: Map<String, Any?>?) {
        Statistics.reportClickEvent(eventCode, params)
    }

    override fun reportError(errorCode: String, params: Map<String, Any?>?) {
        Statistics.reportClickEvent(errorCode, params)
    }

    override fun reportCrash(props: Map<String, Any?>?, e: Throwable) {
        // props is not forwarded; only the current thread and the throwable reach CrashReport.
        CrashReport.handleCatchException(Thread.currentThread(), e, null, null)
    }

    override fun reportDtEvent(eventId: String, map: Map<String, Any?>?) {
        VideoReport.reportEvent(eventId, map)
    }

    override fun reportDtEvent(eventId: String, source: Any?, map: Map<String, Any?>?) {
        VideoReport.reportEvent(eventId, source, map)
    }

    override fun getCommonProps(): Properties {
        return Statistics.getCommonProperties()
    }

    override fun pageStart(eventCode: String?, pageName: String, params: Map<String, Any?>?) {
        // eventCode is ignored here; only pageEnd makes use of it.
        Statistics.reportPageTimeStart(pageName, params)
    }

    override fun pageEnd(eventCode: String?, pageName: String, params: Map<String, Any?>?) {
        // TextUtils.isEmpty covers both null and "", so pageEnd(null, "Home", p) reports under
        // PAGE_EVENT_CODE "30001".
        val code = if (TextUtils.isEmpty(eventCode)) PAGE_EVENT_CODE else eventCode
        Statistics.reportPageTimeEnd(code, pageName, params)
    }

    override fun pageStart(pageName: String, params: Map<String, Any?>?) {
        Statistics.reportPageTimeStart(pageName, params)
    }

    override fun pageEnd(pageName: String, params: Map<String, Any?>?) {
        Statistics.reportPageTimeEnd(PAGE_EVENT_CODE, pageName, params)
    }

    /**
     * Default page-end code, used when no event code is given and always by the two-argument
     * pageEnd.
     */
    private val PAGE_EVENT_CODE = "30001"

    override fun onReport(eventId: String?, properties: Properties?) {
        if (eventId == null) {
            return
        }
        // GuideChainManager sees every non-null event, before the build-flag check below.
        GuideChainManager.matchReport(eventId, properties)
        // Builds with none of these three flags set stop here, so the reflective forwarding runs
        // only in debug or environment-switching builds.
        if (!BuildConfig.GDEBUG && !BuildConfig.showServerList && !BuildConfig.chooseEnv) {
            return
        }
        // Forward the event to the DoKit report kit when it is on the classpath
        var reportClz: Class<*>?
        var reportMethod: Method?
        try {
            // Loaded reflectively so builds without the kit still compile; a missing class throws
            // and ends the call.
            reportClz = javaClass.classLoader?.loadClass("com.didichuxing.doraemonkit.kit.report.ReportKitManager")
            reportMethod =
                reportClz?.declaredMethods?.find { it.name == "record" }
        } catch (e: Throwable) {
            return
        }
        try {
            // Takes the first stack entry whose activity is not a DoKit class; a cleared weak
            // reference also matches, and then get() is null and nothing is recorded.
            ActivityStack.instance.activityStack?.find {
                it.get()?.let { activity ->
                    !activity.javaClass.name.contains("didichuxing")
                } ?: true
            }?.get()?.let {
                // Properties entries are copied under string keys into a HashMap, which is passed
                // to record as its last argument.
                val bundle = hashMapOf<String, Any>()
                properties?.forEach {
                    bundle[it.key.toString()] = it.value
                }
                // objectInstance supplies the receiver when ReportKitManager is a Kotlin object.
                reportMethod?.invoke(reportClz?.kotlin?.objectInstance, eventId, it.javaClass.name, bundle)
            }
        } catch (e: Error) {
        }
    }
}
