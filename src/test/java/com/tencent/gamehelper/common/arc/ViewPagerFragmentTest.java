/*
 * Checks that ViewPagerFragment inflates a page's layout only after its activity resumes, with
 * both the synchronous and the asynchronous inflater. The Page subclass records each hook it
 * receives in calls and keeps the inflated view. The test attaches it to an activity that is
 * started but not resumed, verifies nothing was inflated, then resumes and polls until the view
 * appears. At that point exactly three hooks have run, with stub before post.
 */
package com.tencent.gamehelper.common.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.tencent.gamehelper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A page's real layout is inflated into its stub only once the page is resumed, then the hooks run in order. */
@RunWith(RobolectricTestRunner.class)
public class ViewPagerFragmentTest {

    /**
     * Test page: sync selects the inflater, and each hook appends its name to calls, so order can
     * be checked afterwards.
     */
    public static class Page extends ViewPagerFragment {
        final List<String> calls = new ArrayList<>();
        /**
         * Set only by onStubViewCreated; it stays null until the layout has been inflated.
         */
        View stubView;
        boolean sync = true;

        @Override
        protected int getLayoutResource() {
            return R.layout.common_ui_loading_page_layout;
        }

        @Override
        protected boolean useSyncInflater() {
            return sync;
        }

        @Override
        protected void onPreLoadData(ViewGroup parent) {
            calls.add("preload");
        }

        @Override
        protected void onStubViewCreated(View view, Bundle savedInstanceState) {
            stubView = view;
            calls.add("stub");
        }

        @Override
        protected void onPostLoadData() {
            calls.add("post");
        }
    }

    /**
     * Wraps the interruption in an AssertionError so the polling loop needs no checked exception.
     */
    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void layoutInflatesOnlyWhenResumed() {
        // Each mode gets a fresh activity and page, so the second pass sees nothing left from the
        // first.
        for (boolean sync : new boolean[]{true, false}) {
            // create().start() stops short of resume, which is what makes the "not yet inflated"
            // check meaningful.
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create().start();
            Page page = new Page();
            page.sync = sync;
            // commitNow adds the page at once rather than posting the transaction.
            controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ShadowLooper.idleMainLooper();
            assertNull("inflated before resume", page.stubView);

            controller.resume();
            // the network check and the async inflation run off the main thread
            for (int i = 0; i < 200 && page.stubView == null; i++) {
                // Up to 200 rounds of 10 ms, about two seconds: sleeping lets background threads
                // progress, and idling runs what they post back.
                sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull("not inflated after resume (sync=" + sync + ")", page.stubView);
            // The inflated layout is added directly into the fragment's own root view.
            assertSame(page.getView(), page.stubView.getParent());
            // Exactly three calls; where preload falls is not checked, only that stub comes before
            // post.
            assertEquals(3, page.calls.size());
            assertTrue(page.calls.contains("preload"));
            assertTrue(page.calls.indexOf("stub") < page.calls.indexOf("post"));
        }
    }
}
