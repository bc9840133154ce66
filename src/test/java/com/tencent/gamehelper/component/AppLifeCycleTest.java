package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.gamehelper.databinding.FissileActivitiesShareDialogLayoutBinding;
import com.tencent.gamehelper.ui.main.MainActivity;

import com.tencent.gamehelper.common.arc.utils.AppState;
import com.tencent.gamehelper.media.video.base.VideoParam;
import com.tencent.gamehelper.ui.region.PlayTogetherProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app going to the background and back (the process life cycle AppState observes) reaches the
 * app life-cycle handlers. Runs in the native-graphics sandbox, whose tests close their screens:
 * the process life-cycle owner lives as long as the JVM, and in the shared sandbox it still counts
 * the screens other tests left open, unlike a new process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLifeCycleTest {
    @Test
    public void appGoingToTheBackgroundAndBackTellsTheLifeCycleHandlers() {
        // Android starts the manifest's providers with the app (here the process life cycle); Robolectric only on demand
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class, "com.tencent.gamehelper.lifecycle-process");
        VideoParam.globalMuteState.setValue(false);
        PlayTogetherProxy.getInstance().setRoomId("room-2");
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(AppState.instance.isAppInForeground());

        screen.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(AppState.instance.isAppInForeground());
        assertEquals(Boolean.TRUE, VideoParam.globalMuteState.getValue());
        PlayTogetherProxy.getInstance().show(false);

        screen.restart().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(PlayTogetherProxy.getInstance().isShown());
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PlayTogetherProxy.getInstance().quitRoom();
    }

    @Test
    public void aCopiedLinkIsOfferedOnReturnUntilNoHintIsPicked() {
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class, "com.tencent.gamehelper.lifecycle-process");
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        clipboard.setPrimaryClip(ClipData.newPlainText("link", "smobagamehelper://battle_list_activity?from=friend"));
        backAndForth(screen);
        DialogFragment dialog = (DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("fissile_activities_share");
        assertNotNull(dialog);
        FissileActivitiesShareDialogLayoutBinding binding = DataBindingUtil.getBinding(dialog.requireView());
        assertEquals("smobagamehelper://battle_list_activity?from=friend", binding.desc.getText().toString());
        binding.noHintSelClickV.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(binding.noHintSelView.isSelected());
        ((ViewGroup) binding.getRoot()).getChildAt(1).performClick(); // the close button (binding_5)
        ShadowLooper.idleMainLooper();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("fissile_activities_share"));

        // "no hint" was picked: the next copied link is not offered
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "smobagamehelper://battle_list_activity?from=another"));
        backAndForth(screen);
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("fissile_activities_share"));
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The app goes to the background and comes back (onRestart, as Android brings back a stopped screen). */
    private static void backAndForth(ActivityController<?> screen) {
        screen.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(AppState.instance.isAppInForeground());
        screen.restart().resume();
        ShadowLooper.idleMainLooper();
    }
}
