package com.tencent.gamehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.databinding.FragmentSmobaBinding;
import com.tencent.gamehelper.databinding.GameShareTipDialogBinding;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The walk from the start on a phone of 360 by 740 dp, by touch: the signed-in record page, its rank dialog, the
 * game tabs, the battle filter, the settings, videos, a battle, the performance, the tools and the share page.
 * Every control and text on the way has a size, lies on the screen (or in a list that scrolls to it) and takes the
 * touch given at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class ScreenWalkTest {

    private static String setting;

    /**
     * Native graphics give this test a sandbox of its own, so its own server stand-in, on a free port (the other
     * tests' one holds the build's port); the setting goes back after.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        setting = System.getProperty(standin.server.StandInServer.SERVER_SETTING);
        standin.server.StandInServer.start(0);
    }

    @AfterClass
    public static void settingBack() {
        if (setting == null) {
            System.clearProperty(standin.server.StandInServer.SERVER_SETTING);
        } else {
            System.setProperty(standin.server.StandInServer.SERVER_SETTING, setting);
        }
    }

    @After
    public void hippyBack() {
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", false).commit();
    }

    @Test
    public void everyScreenWithinThreeTouchesIsUsable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        com.tencent.gamehelper.common.account.api.AccountManager.instance.setCurrentAccount(
                com.tencent.gamehelper.common.account.AccountStoreTest.account("10001"));
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        settle();

        // the first screen: the rank dialog over the record page, closed by its close button
        DialogFragment tip = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ShareTipDialogFragment");
        assertNotNull(tip);
        View tipRoot = tip.getDialog().getWindow().getDecorView();
        assertUsable(tipRoot);
        GameShareTipDialogBinding tipBinding = DataBindingUtil.getBinding(tip.requireView());
        assertEquals("本周三连胜", tipBinding.achievementSubtitle.getText().toString());
        tap(tipRoot, closeOf(tip.requireView(), tipBinding.achievementAction));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("ShareTipDialogFragment"));

        // the guides over the page go at a touch each
        View screen = main.getWindow().getDecorView();
        closeGuides(main);

        // the record page
        assertUsable(screen);
        FragmentSmobaBinding page = DataBindingUtil.findBinding(findText(screen, "我的比赛"));

        // the battle filter: a picker dialog, closed by its confirm
        tap(screen, page.gameSelect);
        Dialog filter = ShadowDialog.getLatestDialog();
        assertTrue(filter.isShowing());
        assertUsable(filter.getWindow().getDecorView());
        tap(filter.getWindow().getDecorView(), findText(filter.getWindow().getDecorView(), "确定"));
        assertFalse(filter.isShowing());

        // the settings, the videos, a battle, the performance, the tools and the share open their screens
        closeGuides(main);
        tap(screen, page.setting);
        assertUsable(next(main, "com.tencent.gamehelper.ui.privacy.activity.PrivacySettingActivity"));
        tap(screen, page.video);
        assertUsable(next(main, "com.tencent.gamehelper.common.arc.utils.extension.FragActivity"));
        tap(screen, page.list.getChildAt(0));
        assertUsable(next(main, "com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity"));
        tap(screen, findText(screen, "全部表现"));
        assertUsable(next(main, "com.tencent.gamehelper.game.GameStatsActivity"));
        tap(screen, findText(screen, "物品"));
        assertUsable(next(main, "com.tencent.gamehelper.game.TitleFragmentActivity"));
        tap(screen, findText(screen, "更多工具"));
        assertUsable(next(main, "com.tencent.gamehelper.common.arc.utils.extension.FragActivity"));
        tap(screen, screen.findViewById(R.id.c_games_share));
        assertUsable(next(main, "com.tencent.gamehelper.game.GameShareActivity"));

        // the second game tab shows its own record page
        tap(screen, findText(screen, "王者模拟战"));
        assertNotNull(findText(screen, "当前段位"));
        assertUsable(screen);
    }

    /** The page's guides (shown again as the page reloads) go at a touch each. */
    private static void closeGuides(FragmentActivity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        for (int i = 0; i < 5 && activity.getSupportFragmentManager().findFragmentByTag("guide_fragment") != null; i++) {
            tapAt(screen, screen.getWidth() / 2, screen.getHeight() / 2);
        }
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("guide_fragment"));
    }

    /** The screen the last touch opened, started as Android starts it; its window's root view. */
    private static View next(Activity from, String expected) throws Exception {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened, " + expected + " expected", intent);
        assertEquals(expected, intent.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(Class.forName(expected).asSubclass(FragmentActivity.class), intent).setup().get();
        settle();
        return shown.getWindow().getDecorView();
    }

    /** The dialog's close button: its clickable image that is not the share action. */
    private static View closeOf(View view, View share) {
        return find(view, v -> v instanceof ImageView && v.isClickable() && v != share);
    }

    private static View findText(View view, String text) {
        return find(view, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /** The first shown view of the tree that passes the test. */
    private static View find(View view, java.util.function.Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A touch at the view's centre, given to the window as the screen gives it; it must reach the view (or, for a text, the control that holds it). */
    private static void tap(View root, View target) throws Exception {
        assertNotNull(target);
        int[] place = new int[2];
        target.getLocationInWindow(place);
        int x = place[0] + target.getWidth() / 2;
        int y = place[1] + target.getHeight() / 2;
        assertTrue(describe(target) + " is not on the screen", target.getWidth() > 0 && target.getHeight() > 0
                && x >= 0 && x < root.getWidth() && y >= 0 && y < root.getHeight());
        View reached = clickableAt(root, x, y);
        assertTrue(describe(target) + " is covered by " + describe(reached), reached == target || isAncestor(target, reached)
                || !target.isClickable() && reached != null && isAncestor(reached, target));
        tapAt(root, x, y);
    }

    private static void tapAt(View root, int x, int y) throws Exception {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** The topmost clickable view under the point, as touch dispatch looks for it (last child first). */
    private static View clickableAt(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        int[] place = new int[2];
        view.getLocationInWindow(place);
        if (x < place[0] || y < place[1] || x >= place[0] + view.getWidth() || y >= place[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = clickableAt(group.getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    private static boolean isAncestor(View ancestor, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Each visible control (a clickable view) and text has a size and lies on the screen, or in a list that scrolls. */
    private static void assertUsable(View root) {
        check(root, root, false);
    }

    private static void check(View root, View view, boolean scrolls) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (view.isClickable() || text) {
            int[] place = new int[2];
            view.getLocationInWindow(place);
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                fail(describe(view) + " is 0 px");
            }
            if (!scrolls && (place[0] < 0 || place[1] < 0 || place[0] + view.getWidth() > root.getWidth()
                    || place[1] + view.getHeight() > root.getHeight())) {
                fail(describe(view) + " is off the screen");
            }
        }
        if (view instanceof ViewGroup) {
            boolean inner = scrolls || view instanceof ScrollView || view instanceof NestedScrollView
                    || view instanceof HorizontalScrollView || view instanceof RecyclerView || view instanceof AbsListView
                    || view instanceof androidx.viewpager.widget.ViewPager;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(root, group.getChildAt(i), inner);
            }
        }
    }

    private static String describe(View view) {
        if (view == null) {
            return "nothing";
        }
        String name = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            try {
                name += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                name += " #" + view.getId();
            }
        }
        if (view instanceof TextView) {
            name += " \"" + ((TextView) view).getText() + "\"";
        }
        int[] place = new int[2];
        view.getLocationInWindow(place);
        return name + " at " + place[0] + "," + place[1] + " " + view.getWidth() + "x" + view.getHeight();
    }

    /** The stand-in server answers on other threads: up to two seconds for the screen to take its answers. */
    private static void settle() throws Exception {
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
