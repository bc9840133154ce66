package com.tencent.gamehelper.statistics;

import com.tencent.common.log.TLog;

import java.util.Map;

/**
 * Click and page reports of the app: each report is an event id with its properties, written to
 * the report log.
 */
public final class Statistics {
    private static final String TAG = "Statistics";
    /** Auxiliary report id for the online-friends entry. */
    public static final int FRIEND_ONLINE = 10001;

    private Statistics() {
    }

    public static void reportClickEvent(String eventId) {
        reportClickEvent(eventId, null);
    }

    public static void reportClickEvent(String eventId, Map<String, ?> properties) {
        report(eventId, null, properties);
    }

    public static void reportClickEventInPage(String eventId, String pageName, Map<String, ?> properties) {
        report(eventId, pageName, properties);
    }

    public static void homePageMySwitchRole(long userId) {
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

    private static void report(String eventId, String pageName, Map<String, ?> properties) {
        TLog.i(TAG, "event=" + eventId + (pageName == null ? "" : " page=" + pageName)
                + " properties=" + (properties == null ? "{}" : properties.toString()));
    }
}
