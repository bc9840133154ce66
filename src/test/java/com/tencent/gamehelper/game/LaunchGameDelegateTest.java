package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Leave-app confirm: the dialog names the game; continuing opens the game's link, cancelling only closes. */
@RunWith(RobolectricTestRunner.class)
public class LaunchGameDelegateTest {

    /**
     * Its "tencentgame" scheme matches the filter registered in open(), so a view intent for this
     * link can resolve to an activity.
     */
    private static final String GAME_URL = "tencentgame://launch";

    private LaunchGameDelegateActivity open() {
        return open("王者");
    }

    /**
     * The game activity and its filter are registered on every call, including twice within one
     * test.
     */
    private LaunchGameDelegateActivity open(String gameName) {
        Application app = RuntimeEnvironment.getApplication();
        // a game app that handles the link
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.example.game", "com.example.game.Main"));
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("tencentgame");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.game", "com.example.game.Main"), filter);
        Intent intent = new Intent(app, LaunchGameDelegateActivity.class)
                .putExtra(LaunchGameDelegateActivity.LAUNCH_GAME_NAME, gameName)
                .putExtra(LaunchGameDelegateActivity.LAUNCH_GAME_URL, GAME_URL);
        // setup() runs create, start and resume; idling the main looper afterwards lets a posted
        // dialog commit finish before the test looks it up by tag.
        ActivityController<LaunchGameDelegateActivity> c = Robolectric.buildActivity(LaunchGameDelegateActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return c.get();
    }

    /**
     * Searches depth-first and returns the first view whose whole text equals the given text, or
     * null if none does.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void continueOpensGameAndCancelOnlyCloses() {
        LaunchGameDelegateActivity activity = open();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("launchGameDialog");
        View root = dialog.getView();
        assertTrue(find(root, "即将离开王者营地，打开“王者”") != null);
        find(root, "继续").performClick();
        ShadowLooper.idleMainLooper();
        // Taking the intent off the queue leaves it empty, so the null check after cancelling only
        // sees starts made by that click.
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse(GAME_URL), started.getData());
        assertTrue(activity.isFinishing());

        LaunchGameDelegateActivity second = open();
        DialogFragment dialog2 = (DialogFragment) second.getSupportFragmentManager().findFragmentByTag("launchGameDialog");
        find(dialog2.getView(), "取消").performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(second.isFinishing());
    }

    @Test
    public void withoutAGameNameTheDialogSaysAGameOpens() {
        // An empty name is expected to produce the generic "打开游戏" wording instead of a quoted game
        // name.
        LaunchGameDelegateActivity activity = open("");
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("launchGameDialog");
        assertTrue(find(dialog.getView(), "即将离开王者营地，打开游戏") != null);
    }
}
