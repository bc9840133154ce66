/*
 * Drives the privilege sheet end to end under Robolectric against one shared test server.
 * openSheet signs an account in, pulls the remote config and calls the launch service, and the
 * tests then read sheet rows through row and desc and find views by their text. await advances the
 * main looper in 100 ms steps so that debounced switch changes and server replies can land. The
 * tests check row titles, switch states, the cached login code passed as the "gamedata" extra, a
 * limit dialog and a toast. The server rule is class-wide, so a test that swaps a handler puts the
 * old one back in finally.
 */
package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.cocreation.api.service.LaunchMobaService;
import com.tencent.gamehelper.common.ability.api.ConfigService;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.databinding.ItemActionSheetLaunchGameBinding;
import com.tencent.gamehelper.game.utils.PrivilegeManager;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.sdk.LaunchGameKt;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.server.Reply;
import standin.server.StandInServer;

/** Launching the game with privileges: the sheet the app opens before the game starts. */
@RunWith(RobolectricTestRunner.class)
public class LaunchGameSheetTest {
    /**
     * Class rule: a single server serves every test in the class, so a handler a test replaces
     * stays in place for later tests unless it is restored.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    /** Waits with the main clock running (the sheet debounces its switches by 600 ms). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 150 rounds of 100 ms of main-looper time, about 15 s of virtual time, and
        // checks the condition before each round; the real 20 ms sleep gives background threads
        // time to post their results.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Fails the test when the condition still does not hold after the last round, instead of
        // returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /** Signs in, pulls the remote config (open_game_new) and opens the sheet as the app's launch service does. */
    private static LaunchGameActionSheet openSheet(MainActivity[] host) throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10021"));
        com.tencent.gamehelper.component.AbilityJobsTest.pullConfig();
        // host is an out-parameter: callers need the activity to inspect started intents and
        // fragments, while the return value is the sheet.
        host[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        // launchMoba leaves the sheet's fragment transaction pending; idling the main looper
        // commits it so the lookup by class-name tag can find the fragment.
        ComponentService.get(LaunchMobaService.class).launchMoba();
        ShadowLooper.idleMainLooper();
        Fragment sheet = host[0].getSupportFragmentManager().findFragmentByTag(LaunchGameActionSheet.class.getName());
        assertNotNull(sheet);
        return (LaunchGameActionSheet) sheet;
    }

    /**
     * Returns the row binding at the position, or null while the RecyclerView has no holder laid
     * out there yet.
     */
    private static ItemActionSheetLaunchGameBinding row(LaunchGameActionSheet sheet, int position) {
        RecyclerView list = sheet.requireView().findViewById(com.tencent.gamehelper.R.id.list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((PrivilegeAdapter.ViewHolder) holder).getBinding();
    }

    /**
     * Depth-first search, parent before children, for the first TextView whose text equals the
     * given string; returns null when none matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Appends the text of every TextView in the tree to out, in depth-first order.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof android.widget.TextView) out.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Gives an empty string while the row is unbound, so contains checks inside await keep polling
     * instead of failing.
     */
    private static String desc(LaunchGameActionSheet sheet, int position) {
        ItemActionSheetLaunchGameBinding row = row(sheet, position);
        return row == null ? "" : row.desc.getText().toString();
    }

    @Test
    public void sheetShowsTheQuotaAndLaunchesTheGameWithTheInvisibleLoginCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Installs the game package with a MAIN/LAUNCHER activity in the shadow package manager,
        // so the app sees the game as installed and can resolve a launch intent for it.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo game = new PackageInfo();
        game.packageName = LaunchGameKt.GAME_PACKAGE;
        game.applicationInfo = new android.content.pm.ApplicationInfo();
        game.applicationInfo.packageName = LaunchGameKt.GAME_PACKAGE;
        pm.installPackage(game);
        ComponentName gameActivity = new ComponentName(LaunchGameKt.GAME_PACKAGE, LaunchGameKt.GAME_PACKAGE + ".MainActivity");
        pm.addActivityIfNotPresent(gameActivity);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(gameActivity, launcher);

        MainActivity[] host = new MainActivity[1];
        LaunchGameActionSheet sheet = openSheet(host);
        // the stand-in's weekly quota: 3 invisible logins, 1 used
        await(() -> desc(sheet, 1).contains("本周2次"));
        // Row 0 is "游戏加速", whose remaining time still reads as loading; row 1 is "隐身登陆" and starts
        // switched off.
        assertEquals("游戏加速", row(sheet, 0).title.getText().toString());
        assertEquals("剩余时长：加载中", desc(sheet, 0));
        assertEquals("隐身登陆", row(sheet, 1).title.getText().toString());
        assertFalse(row(sheet, 1).switchOpen.isChecked());

        // The tap goes to the whole row, not to the switch; the switch state changes only after
        // the debounce, hence the await.
        row(sheet, 1).getRoot().performClick();
        await(() -> row(sheet, 1).switchOpen.isChecked());
        // the privilege tags are written and the login code made from them is kept for the launch
        await(() -> PrivilegeManager.instance.getCacheCode() != null && PrivilegeManager.instance.getCacheCode().contains("t1a"));
        // Kept so the launch intent's extra can be compared with this exact code.
        String code = PrivilegeManager.instance.getCacheCode();

        View start = findText(sheet.requireView(), "启动游戏");
        // The click starts the game's activity with the cached code as its "gamedata" extra and
        // dismisses the sheet.
        start.performClick();
        await(() -> shadowOf(host[0]).peekNextStartedActivity() != null);
        Intent started = shadowOf(host[0]).getNextStartedActivity();
        assertEquals(LaunchGameKt.GAME_PACKAGE, started.getComponent().getPackageName());
        assertEquals(code, started.getStringExtra("gamedata"));
        // The sheet may still be in its removal transaction or already detached; either state
        // counts as closed.
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
    }

    @Test
    public void toolsPageStartButtonOpensTheSheet() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // Setting HIPPY_OPEN to true selects the native record pages, which carry the "更多工具"
        // short-cut.
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // the record page's short-cut "更多工具" opens the native tools page
        await(() -> findText(main.getWindow().getDecorView(), "更多工具") != null
                && Boolean.TRUE.equals(ComponentService.get(ConfigService.class).getBoolean("open_game_new")));
        // The matched TextView may have no click listener of its own; the loop below climbs
        // parents until it reaches a view that has one.
        View entry = findText(main.getWindow().getDecorView(), "更多工具");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        entry.performClick();
        // The click starts the tools activity through the application; the test builds that
        // activity from the recorded intent's class name and extras.
        Intent started = shadowOf(app).getNextStartedActivity();
        FragmentActivity tools = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        // the role's tools (/game/gametools) and the start-game button
        await(() -> findText(tools.getWindow().getDecorView(), "出装模拟") != null);
        // Same parent climb as above, to reach the clickable container of the start text.
        View start = findText(tools.getWindow().getDecorView(), "启动游戏");
        while (!start.hasOnClickListeners()) start = (View) start.getParent();
        start.performClick();
        // Idling commits the sheet's fragment transaction before the lookup by class-name tag.
        ShadowLooper.idleMainLooper();
        assertNotNull(tools.getSupportFragmentManager().findFragmentByTag(LaunchGameActionSheet.class.getName()));
    }

    @Test
    public void unobtainedAcceleratorAndUsedUpQuotaStayOff() throws Exception {
        // Answers the invisible-login info with whiteStatus 0 and openTimes equal to limitTimes (3
        // of 3), so the row reads 0 left; handle returns the previous handler for restoring.
        StandInServer.Handler previous = server.server().handle("/tools/invisiblewhiteinfo", request -> {
            JsonObject info = new JsonObject();
            info.addProperty("whiteStatus", 0);
            info.addProperty("openTimes", 3);
            info.addProperty("limitTimes", 3);
            JsonObject data = new JsonObject();
            data.addProperty("code", 0);
            data.add("data", info);
            return Reply.data(data);
        });
        // finally restores the previous handler even on failure, because the class-wide server is
        // shared with the other tests.
        try {
            MainActivity[] host = new MainActivity[1];
            LaunchGameActionSheet sheet = openSheet(host);
            await(() -> desc(sheet, 1).contains("本周0次"));

            // the accelerator is not granted: a tap explains how to get it and leaves it off
            row(sheet, 0).getRoot().performClick();
            // Idling commits the dialog's fragment transaction so it can be found under the
            // "acc_time_limit_dialog" tag.
            ShadowLooper.idleMainLooper();
            assertNotNull(host[0].getSupportFragmentManager().findFragmentByTag("acc_time_limit_dialog"));
            assertFalse(row(sheet, 0).switchOpen.isChecked());

            // no invisible logins left this week
            row(sheet, 1).getRoot().performClick();
            await(() -> ShadowToast.getLatestToast() != null);
            List<String> shown = new ArrayList<>();
            // The toast's message is read from the TextViews of its view tree.
            texts(ShadowToast.getLatestToast().getView(), shown);
            assertTrue(shown.toString(), shown.contains("本周隐身次数不足"));
            assertFalse(row(sheet, 1).switchOpen.isChecked());
        } finally {
            server.server().handle("/tools/invisiblewhiteinfo", previous);
        }
    }
}
