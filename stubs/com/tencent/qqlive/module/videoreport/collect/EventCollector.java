// Stand-in for the VideoReport SDK's event collector: touches, clicks and list binds are accepted
// and dropped, since there is no reporting service here.
package com.tencent.qqlive.module.videoreport.collect;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;

public final class EventCollector {
    private static final EventCollector INSTANCE = new EventCollector();

    public static EventCollector getInstance() {
        return INSTANCE;
    }

    public void onActivityDispatchTouchEvent(Activity activity, MotionEvent event, boolean consumed, boolean before) {
    }

    public void onActivityConfigurationChanged(Activity activity, Configuration configuration) {
    }

    public void onViewClickedBefore(View view) {
    }

    public void onViewClicked(View view) {
    }

    public void onViewLongClickedBefore(View view) {
    }

    public void onViewLongClicked(View view) {
    }

    public void onRecyclerBindViewHolder(Object holder, int position, long itemId) {
    }

    public void onRecyclerBindViewHolder(Object holder, int position, java.util.List<Object> payloads, long itemId) {
    }
}
