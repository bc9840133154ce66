package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import com.chenenyu.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A transparent Flutter page: opened by its link, full screen without title, named after its route. */
@RunWith(RobolectricTestRunner.class)
public class TransparentFlutterTest {

    @Test
    public void transparentLinkOpensFullScreenFlutterPage() {
        Application app = RuntimeEnvironment.getApplication();
        Router.build("smobagamehelper://transparent_flutter?url=/flutter_launch_game").with("isTransparent", true).go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TransparentFlutterActivity.class.getName(), started.getComponent().getClassName());
        TransparentFlutterActivity activity = Robolectric.buildActivity(TransparentFlutterActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.getFlutterFragment());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Flutter(flutter_launch_game)", activity.getReportPageName());
    }
}
