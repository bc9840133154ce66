/*
 * Feeds synthetic drag gestures into the refresh layout and counts refresh callbacks. The pull
 * helper builds a down event, ten evenly spaced moves and an up event. The test compares a short
 * pull, a long pull, and a long pull made after move monitoring is switched off.
 */
package com.tencent.gamehelper.common.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** The pull-to-refresh layout refreshes only on a pull longer than eight touch slops, and not while move monitoring is off. */
@RunWith(RobolectricTestRunner.class)
public class SmartSmoothRefreshLayoutTest {

    /**
     * Drags down from y=10 in ten moves, each a tenth of the distance and 10 ms apart, then lifts
     * at the end point. With a distance of 80, the moves land at 18, 26 and so on up to 90.
     */
    private static void pull(SmartSmoothRefreshLayout layout, float distance) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        for (int step = 1; step <= 10; step++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE, 50, 10 + distance * step / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 50, 10 + distance, 0));
    }

    @Test
    public void onlyLongPullsRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartSmoothRefreshLayout layout = new SmartSmoothRefreshLayout(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        layout.addView(list);
        activity.setContentView(layout);
        AtomicInteger refreshes = new AtomicInteger();
        layout.setOnRefreshListener(refreshes::incrementAndGet);
        // Distances are given in scaled touch slops, so the thresholds follow the device's
        // density.
        int slop = ViewConfiguration.get(activity).getScaledTouchSlop();

        pull(layout, slop * 4);
        assertEquals(0, refreshes.get());
        assertFalse(layout.isRefreshing());

        // Eight slops plus 40 px is past eight slops, while the earlier four slops are not.
        pull(layout, slop * 8 + 40);
        assertEquals(1, refreshes.get());
        assertTrue(layout.isRefreshing());
        // Ends the refresh so the third pull starts from an idle layout; the count stays at 1 only
        // if the disabled monitoring blocks that pull.
        layout.refreshComplete();

        layout.setMonitorMoveEnable(false);
        pull(layout, slop * 8 + 40);
        assertEquals(1, refreshes.get());
    }
}
