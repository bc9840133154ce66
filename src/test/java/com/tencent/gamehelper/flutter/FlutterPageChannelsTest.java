/*
 * Opens the bug-submit Flutter route from the Application, builds the page it resolves to, and
 * plays the Dart side by calling the page's bugsubmit channel. The debug info set beforehand is
 * what the channel returns while the page is open. After the page is destroyed, the debug info
 * reads as empty.
 */
package com.tencent.gamehelper.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.biz.camp.api.debug.BugSubmitApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A Flutter page gets the native channels of its route while it is open, and loses them when it closes. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPageChannelsTest {

    @Test
    public void bugSubmitPageHasItsChannelWhileOpen() {
        // Set before the page opens so the channel has a known value to return.
        BugSubmitApp.INSTANCE.setDebugInfo("page=battle");
        Application app = RuntimeEnvironment.getApplication();
        Router.build("smobagamehelper://flutter?url=/bug_submit").go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<CampFlutterActivity2> page = Robolectric.buildActivity(CampFlutterActivity2.class, started).setup();
        // Idling the main looper runs the work the page posts during setup, before the channel is
        // called.
        shadowOf(Looper.getMainLooper()).idle();

        DartSide.Answer answer = DartSide.call(page.get().getFlutterEngine(), "smobagamehelper/bugsubmit/action", "getDebugInfo", null);
        // The reply is checked only after another idle, so anything the app posts while answering
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answer.answered);
        assertEquals("page=battle", answer.value);

        // Drives the page through its full close so that its teardown runs.
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", BugSubmitApp.INSTANCE.getDebugInfo());
    }
}
