/*
 * Checks which page each battle-record entry point yields for a given HIPPY_OPEN value in
 * SpFactory's shared preferences. Tests write the flag explicitly, and the test that turns it on
 * turns it off again in a finally block. Pages are reached three ways: the launcher MainActivity's
 * content frame, a fragment built straight from a route, and a game link rewritten into a Hippy
 * screen.
 */
package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The battle-record tab: with the Hippy switch off (HIPPY_OPEN false, the default) it is the Hippy "battle" page. */
@RunWith(RobolectricTestRunner.class)
public class GameBattlePagesTest {

    @Test
    public void mainTabShowsHippyBattlePage() {
        Context context = RuntimeEnvironment.getApplication();
        // commit rather than apply, so the flag is written before MainActivity reads it during
        // setup.
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", false).commit();
        // The package's launch intent starts MainActivity the way the launcher would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs posted work so the tab fragment is attached before it is looked up.
        ShadowLooper.idleMainLooper();

        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        assertTrue(page instanceof NewGameBattleFragment2);
        NewGameBattleFragment2 battle = (NewGameBattleFragment2) page;
        assertEquals("battle", battle.getModuleName());
        assertFalse(battle.isGameZone);
        // singleModule is false here, against true from the container route in the next test.
        assertEquals(Boolean.FALSE, battle.getLoadedProps().get("singleModule"));

        // pulling the tab to refresh is passed on to the Hippy page
        battle.scroll2TopAndRefresh(true);
        assertEquals("refresh", battle.getSentEvents().get(0).getFirst());
    }

    @Test
    public void containerRouteOpensGameZoneWithItsParams() {
        Context context = RuntimeEnvironment.getApplication();
        // getFragment builds the fragment from the route, with the two extras as its arguments,
        // without starting an activity.
        Object page = Router.build("smobagamehelper://gamefragment_hippy_container")
                .with("flag_game_zone", true)
                .with("singleModule", true)
                .getFragment(context);
        assertTrue(page instanceof NewGameBattleHippyContainerFragment2);
        NewGameBattleHippyContainerFragment2 zone = (NewGameBattleHippyContainerFragment2) page;
        // The fragment is attached to a bare FragmentActivity with commitNow, so it is attached
        // before its module name and props are read.
        Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get()
                .getSupportFragmentManager().beginTransaction().add(android.R.id.content, zone).commitNow();
        assertEquals("game-zone", zone.getModuleName());
        assertEquals("MultiGamesFragment", zone.getReportPageName());
        assertEquals(Boolean.TRUE, zone.getLoadedProps().get("singleModule"));
    }

    @Test
    public void hippySwitchOnGivesOldRecordPageAndLetsBattleListThrough() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // User 10001 is signed in first; the game fragment's userId argument below comes from this
        // account.
        com.tencent.gamehelper.common.account.api.AccountManager.instance.setCurrentAccount(
                com.tencent.gamehelper.common.account.AccountStoreTest.account("10001"));
        // switch off: the all-battles page is stopped
        Router.build("smobagamehelper://battle_list_activity").with("user_id", "10001").go(app);
        org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        // From here the flag is on. The finally block turns it off even if an assertion fails.
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
        try {
            Object page = Router.build("smobagamehelper://gamefragment").getFragment(app);
            assertTrue(page instanceof GamesFragment);
            android.os.Bundle args = ((Fragment) page).getArguments();
            // The route's fragment carries the signed-in user id and is marked as a main-tab page.
            assertEquals("10001", args.getString("userId"));
            assertTrue(args.getBoolean("in_main_tab"));
        } finally {
            SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", false).commit();
        }
    }

    @Test
    public void gameLinkWithTheSwitchOffOpensTheGameZoneHippyScreen() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", false).commit();
        // the link as Android delivers it to the launcher; GameBattleInterceptor turns it to hippy_activity
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("smobagamehelper://game"))
                .setClassName(app, MainActivity.class.getName());
        Robolectric.buildActivity(MainActivity.class, link).setup();
        // MainActivity starts the rewritten screen; Robolectric records that intent and it is
        // built here as a HippyPageActivity.
        Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        com.tencent.hippy.HippyPageActivity screen = Robolectric.buildActivity(com.tencent.hippy.HippyPageActivity.class, started).setup().get();
        com.tencent.hippy.BaseCampHippyFragment page = (com.tencent.hippy.BaseCampHippyFragment)
                screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("game-zone", page.getModuleName());
        // The link lands on the game-zone module at its /home-guest path.
        assertEquals("/home-guest", page.getLoadedProps().get("path"));
    }
}
