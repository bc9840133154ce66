/*
 * Keeps an app-wide record of living activities, ordered so the most recently created or started
 * one is first. After init, the application's lifecycle callbacks keep the list and the currently
 * resumed activity up to date. They also raise or clear the AppState exit flag, and pass each
 * event on to listeners added through addLifeCycleCallbacks. Entries are weak references compared
 * by their referent, so the same activity can be found or removed through a fresh wrapper. Other
 * code reads the top, resumed or previous activity, or finishes them all.
 */
package com.tencent.gamehelper.common.arc.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppActivityService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;

/**
 * 管理app内部 activity的栈结构
 */
public class ActivityStack {

    /**
     * Single shared instance; the constructor is private.
     */
    public static ActivityStack instance = new ActivityStack();

    //这里使用弱引用，防止影响内存回收
    public LinkedList<ArcWeakReference<Activity>> activityStack = new LinkedList<>();

    /**
     * Each listener gets the event only after the stack has been updated, so it can already see
     * the new order.
     */
    private ArrayList<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    //当前resume的activity 用弱引用防止 oom
    private ArcWeakReference<Activity> currentResumeActivity;

    private ActivityStack() {
    }

    private boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    private void setTopActivity(Activity activity) {
        ArcWeakReference<Activity> activityWeakReference = new ArcWeakReference<>(activity);
        // ArcWeakReference compares referents, so contains and remove find the stored wrapper even
        // though a new one is built here. Example: with the stack [B, A], starting A gives [A, B],
        // and an A already first is left where it is.
        if (activityStack.contains(activityWeakReference)) {
            if (!activityStack.getFirst().equals(activityWeakReference)) {
                activityStack.remove(new ArcWeakReference<>(activity));
                activityStack.addFirst(new ArcWeakReference<>(activity));
            }
        } else {
            activityStack.addFirst(new ArcWeakReference<>(activity));
        }
    }

    public void addLifeCycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        this.callbacks.add(callback);
    }

    public void finishAllActivity(boolean filterMainActivity) {
        // Entries whose activity is gone or already finishing are skipped. With filterMainActivity
        // true, the activity that AppActivityService reports as main stays open.
        for (int i = 0; i < activityStack.size(); i++) {
            Activity activity = activityStack.get(i).get();
            if (isActivityAlive(activity)) {
                if (filterMainActivity) {
                    if (!ComponentService.get(AppActivityService.class).isMainActivity(activity)) {
                        activity.finish();
                    }
                } else {
                    activity.finish();
                }
            }
        }
    }

    public Activity getCurrentActivity() {
        // Index 0 is the top; it returns null when empty, or when the top reference has been
        // cleared.
        return activityStack.isEmpty() ? null : activityStack.getFirst().get();
    }

    public Activity getCurrentResumeActivity() {
        // Null between one activity stopping and another resuming, or before any resume.
        return currentResumeActivity == null ? null : currentResumeActivity.get();
    }

    public Activity getLastActivity() {
        Activity activity;
        // Starts at index 1 to skip the top and returns the nearest live activity beneath it, the
        // screen that was shown before. Cleared entries are passed over.
        for (int index = 1; index < activityStack.size(); ++index) {
            activity = this.activityStack.get(index).get();
            if (activity != null) {
                return activity;
            }
        }
        return null;
    }

    public void init(Application applicationContext) {
        // a starting application has no screens yet: none of an earlier application's stay on the stack
        activityStack.clear();
        currentResumeActivity = null;
        applicationContext.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                setTopActivity(activity);
                // A newly created screen means the app is no longer exiting.
                AppState.instance.isExit = false;
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityCreated(activity, bundle);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                //存储当前resume的 activity
                currentResumeActivity = new ArcWeakReference<>(activity);
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityResumed(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                //清除当前resume 的activity
                if (currentResumeActivity != null && Objects.equals(activity, currentResumeActivity.get())) {
                    currentResumeActivity = null;
                }

                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityStopped(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(new ArcWeakReference<>(activity));
                // When the last entry is removed, the app is treated as exited and AppState is
                // told before the listeners hear of the destroy.
                if (activityStack.size() == 0) {
                    CLog.i("Activity", " activity destroyed " + activity);
                    AppState.instance.isExit = true;
                    AppState.instance.handleAllActivityDestroyed();
                }
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityDestroyed(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // A started activity moves to the front, so an activity brought back from the back
                // stack is reported as current again.
                setTopActivity(activity);
                for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                    callback.onActivityStarted(activity);
                }
            }
        });
    }

    public void realFinishAll(boolean filterMainActivity) {
        // Unlike finishAllActivity, this makes no liveness check and calls finish on every entry
        // it walks.
        for (int i = 0; i < activityStack.size(); i++) {
            Activity activity = activityStack.get(i).get();
            if (filterMainActivity) {
                if (!ComponentService.get(AppActivityService.class).isMainActivity(activity)) {
                    activity.finish();
                }
            } else {
                activity.finish();
            }
        }
    }

    public void removeLifeCycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        this.callbacks.remove(callback);
    }
}
