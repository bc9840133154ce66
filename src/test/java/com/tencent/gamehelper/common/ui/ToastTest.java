/*
 * Shows a toast from a worker thread and then one with empty text. Robolectric's toast shadow is
 * used to check that only the first is shown and that its text sits in the tips TextView of the
 * custom view.
 */
package com.tencent.gamehelper.common.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import android.widget.Toast;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.TGTToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A toast shows the text in the app's toast layout, from any thread; an empty text shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class ToastTest {
    @Test
    public void toastShowsTheTextAndSkipsAnEmptyOne() throws Exception {
        Thread worker = new Thread(() -> TGTToast.showToast("已保存"));
        worker.start();
        // join only waits for the showToast call; the toast is expected via the main looper, which
        // is idled before the shadow is read.
        worker.join();
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("已保存", ((TextView) toast.getView().findViewById(R.id.tips)).getText().toString());
        assertEquals(1, ShadowToast.shownToastCount());

        TGTToast.showToast("");
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
