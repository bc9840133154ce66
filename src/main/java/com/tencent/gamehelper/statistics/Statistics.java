/*
 * Turns each call into one analytics event. The public methods only name the event and build a
 * property map. report() then logs it, adds the common properties (fetched fresh each time), turns
 * the values into strings and sends it. Page timing is the only shared state: reportPageTimeStart
 * stores a start time per page name, and reportPageTimeEnd removes it to compute the duration, so
 * the two calls must be paired with the same name.
 */
package com.tencent.gamehelper.statistics;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.ability.api.BeaconService;
import com.tencent.gamehelper.common.ability.report.BeaconUtils;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppBuildConfigService;
import com.tencent.gamehelper.common.utils.ChannelUtils;

import java.util.Map;
import java.util.Properties;

/**
 * Click and page reports of the app: each report is an event id with its properties (the common
 * ones of the app added), written to the report log and sent as an analytics event.
 */
public final class Statistics {
    private static final String TAG = "Statistics";
    /** Auxiliary report id for the online-friends entry. */
    public static final int FRIEND_ONLINE = 10001;

    /**
     * Holds only static methods; no instances are made.
     */
    private Statistics() {
    }

    public static void reportClickEvent(String eventId) {
        reportClickEvent(eventId, null);
    }

    public static void reportClickEvent(String eventId, Map<String, ?> properties) {
        // No page name is passed, so the event carries no pageName property.
        report(eventId, null, properties);
    }

    public static void reportClickEventInPage(String eventId, String pageName, Map<String, ?> properties) {
        report(eventId, pageName, properties);
    }

    public static void homePageMySwitchRole(long userId) {
        // singletonMap keeps the long, and report() turns it into its decimal string.
        report("homePageMySwitchRole", null, java.util.Collections.singletonMap("userId", userId));
    }

    public static void homePageFriendSwitchRole() {
        report("homePageFriendSwitchRole", null, null);
    }

    public static void reportWatchBattle(long roleId) {
        report("reportWatchBattle", null, java.util.Collections.singletonMap("roleId", roleId));
    }

    public static void reportDialogClick(int type) {
        report("reportDialogClick", null, java.util.Collections.singletonMap("type", type));
    }

    /** A click on a page button: its event id within the page's module. */
    public static void clickButton(int eventId, int modId) {
        // The two numbers go under the keys eventId and modId; for example, clickButton(3, 12)
        // sends eventId=3 and modId=12 as strings.
        java.util.Map<String, Object> props = new java.util.HashMap<>();
        props.put("eventId", eventId);
        props.put("modId", modId);
        report("clickButton", null, props);
    }

    public static void auxiliaryReport(String id) {
        report("auxiliaryReport", null, java.util.Collections.singletonMap("id", id));
    }

    public static void feedbackButtonClick() {
        report("feedbackButtonClick", null, null);
    }

    public static void vistFeedBackPageBegin() {
        report("visitFeedbackPageBegin", "feedback", null);
    }

    public static void vistFeedBackPageEnd() {
        report("visitFeedbackPageEnd", "feedback", null);
    }

    /** A page of module modId (activity actId) starts being visited. */
    public static void visitPageTimeBegin(int modId, int actId) {
        java.util.HashMap<String, Object> props = new java.util.HashMap<>();
        props.put("modId", modId);
        props.put("actId", actId);
        report("visitPageTimeBegin", null, props);
    }

    /** The visit of the page of module modId ends. */
    public static void visitPageTimeEnd(int modId) {
        report("visitPageTimeEnd", null, java.util.Collections.singletonMap("modId", modId));
    }

    public static void startUpEnd() {
        report("startUpEnd", null, null);
    }

    public static void dayStartUpBegin() {
        report("dayStartUpBegin", null, null);
    }

    public static void dayStartUpEnd() {
        report("dayStartUpEnd", null, null);
    }

    public static void totalLogin(Object account) {
        report("totalLogin", null, null);
    }

    public static void logout() {
        report("logout", null, null);
    }

    public static void logoutSuccess() {
        report("logoutSuccess", null, null);
    }

    public static void reportDialogShow(String tag) {
        report("dialogShow", null, java.util.Collections.singletonMap("tag", tag));
    }

    public static void shareSuccess() {
        report("shareSuccess", null, null);
    }

    public static void shareToQQFriends(String targetUrl, String title, String summary, Map<String, ?> extra) {
        reportShare("shareToQQFriends", targetUrl, title, summary, extra);
    }

    public static void shareToQQMoments(String targetUrl, String title, String summary, Map<String, ?> extra) {
        reportShare("shareToQQMoments", targetUrl, title, summary, extra);
    }

    public static void shareToWXFriends(String targetUrl, String title, String summary, Map<String, ?> extra) {
        reportShare("shareToWXFriends", targetUrl, title, summary, extra);
    }

    public static void shareToWXMoments(String targetUrl, String title, String summary, Map<String, ?> extra) {
        reportShare("shareToWXMoments", targetUrl, title, summary, extra);
    }

    public static void shareToFriendOrGroup(String targetUrl, String title, String summary, Map<String, ?> extra) {
        reportShare("shareToFriendOrGroup", targetUrl, title, summary, extra);
    }

    public static void reportShareToEcahChannelEvent(int type, Map<String, ?> extra) {
        java.util.HashMap<String, Object> props = new java.util.HashMap<>();
        if (extra != null) props.putAll(extra);
        // Put after the extra map, so it overrides any shareType the caller passed.
        props.put("shareType", type);
        report("shareToEachChannel", null, props);
    }

    public static void reportShareToOuterChannelEvent(Map<String, ?> extra) {
        report("shareToOuterChannel", null, extra);
    }

    public static void reportShareToWeixinHaowan() {
        report("shareToWeixinHaowan", null, null);
    }

    public static void traceEvent(String eventId, Properties properties) {
        java.util.HashMap<String, Object> props = new java.util.HashMap<>();
        if (properties != null) {
            // Properties may hold non-string keys; String.valueOf makes each one a string key in
            // the map.
            for (Map.Entry<Object, Object> e : properties.entrySet()) props.put(String.valueOf(e.getKey()), e.getValue());
        }
        report(eventId, null, props);
    }

    public static void reportPageTimeStart(String pageName, Map<String, ?> properties) {
        synchronized (PAGE_STARTS) {
            // A second start of the same page before its end overwrites the first time, so only
            // the later start is measured.
            PAGE_STARTS.put(pageName, System.currentTimeMillis());
        }
        // The start event is sent with the caller's properties and no duration.
        report("pageStart", pageName, properties);
    }

    /** Reports how long the page was shown since its start (0 when it was never started). */
    public static void reportPageTimeEnd(String eventId, String pageName, Map<String, ?> properties) {
        Long start;
        synchronized (PAGE_STARTS) {
            // remove makes each start count once; a second end for the same page finds nothing and
            // reports 0.
            start = PAGE_STARTS.remove(pageName);
        }
        java.util.HashMap<String, Object> props = new java.util.HashMap<>();
        if (properties != null) props.putAll(properties);
        // Example: a start at 1000 ms and an end at 4500 ms give a duration of 3500. Any duration
        // key from the caller is overwritten.
        props.put("duration", start == null ? 0 : System.currentTimeMillis() - start);
        report(eventId, pageName, props);
    }

    /** The properties every report carries: app version, channel and device id. */
    public static Properties getCommonProperties() {
        // A new Properties is made on each call, so report() can add to it without touching other
        // reports.
        Properties props = new Properties();
        AppBuildConfigService build = ComponentService.get(AppBuildConfigService.class);
        props.put("appVersion", String.valueOf(build.getVersionName()));
        props.put("versionCode", String.valueOf(build.getVersionCode()));
        props.put("channel", ChannelUtils.getChannel());
        String guid = ComponentService.get(BeaconService.class).getImei36();
        // Properties is a Hashtable and rejects null values, so a missing device id is sent as an
        // empty string.
        props.put("guid", guid == null ? "" : guid);
        return props;
    }

    /**
     * Maps each page name to its start time in ms; both start and end lock the map itself before
     * touching it.
     */
    private static final Map<String, Long> PAGE_STARTS = new java.util.HashMap<>();

    private static void reportShare(String eventId, String targetUrl, String title, String summary, Map<String, ?> extra) {
        java.util.HashMap<String, Object> props = new java.util.HashMap<>();
        // The extra map goes in first, so a non-null targetUrl, title or summary overrides a key
        // of the same name, while a null one keeps the extra's value.
        if (extra != null) props.putAll(extra);
        if (targetUrl != null) props.put("targetUrl", targetUrl);
        if (title != null) props.put("title", title);
        if (summary != null) props.put("summary", summary);
        report(eventId, null, props);
    }

    private static void report(String eventId, String pageName, Map<String, ?> properties) {
        // Logs the caller's properties as given, before the common ones are added.
        TLog.i(TAG, "event=" + eventId + (pageName == null ? "" : " page=" + pageName)
                + " properties=" + (properties == null ? "{}" : properties.toString()));
        Properties props = getCommonProperties();
        if (properties != null) {
            for (Map.Entry<String, ?> e : properties.entrySet()) {
                // Null values are dropped and the rest become strings via String.valueOf. A caller
                // key equal to a common one, such as channel, replaces the common value.
                if (e.getValue() != null) props.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        // Set last, so a pageName property from the caller loses to the pageName argument.
        if (pageName != null) props.put("pageName", pageName);
        // Sends the event id with the merged properties; the other arguments are the same on every
        // report.
        BeaconUtils.INSTANCE.getEventMessage(eventId, props, true, -1, false);
    }
}
