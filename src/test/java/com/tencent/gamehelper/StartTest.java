/*
 * Starts the app under Robolectric as Android would. It checks that both static accessors return
 * the application Robolectric created and that the launcher intent names MainActivity. It then
 * checks that the first tab is checked and matches the id the tab view model holds.
 */
package com.tencent.gamehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import org.robolectric.RuntimeEnvironment;

import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app starts as Android starts it: MainApplication, then the launcher with its main tab. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsMainTab() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof MainApplication);
        assertEquals(context, MainApplication.getAppContext());
        assertEquals(context, GlobalApplicationAgent.Companion.getApplication());

        // The launch intent comes from the package manager, so it follows the manifest's launcher
        // entry rather than a class named here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs posted main-thread work so the tab selection has settled before it is read.
        ShadowLooper.idleMainLooper();

        RadioButton first = (RadioButton) activity.binding.mainTab.mainTabContainer.getChildAt(0);
        assertEquals("战绩", first.getText().toString());
        assertTrue(first.isChecked());
        // The view model keeps the checked tab as its view id, boxed here so equals compares it
        // with the live value's Integer.
        assertEquals(Integer.valueOf(first.getId()), activity.mainTabViewModel.getCheckedId().getValue());
    }
}
