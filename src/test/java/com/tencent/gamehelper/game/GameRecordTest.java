package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The game-record pages as the launcher's first tab opens them, on the server stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class GameRecordTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRole() != null);
        // the native record pages (the Hippy ones are the default)
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
    }

    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void firstTabShowsTheCurrentRolesRecord() throws Exception {
        MainActivity activity = launch();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        assertTrue(String.valueOf(page), page instanceof GamesFragment);
        GamesFragment games = (GamesFragment) page;
        // the signed-in account and its current role, from the launcher's link through GameBattleInterceptor
        assertEquals("10001", games.userId);
        assertEquals(String.valueOf(AccountMgr.getInstance().getCurrentRoleId()), games.roleId);
        assertTrue(games.inMainTab);
        // the MOBA page loads the role's card (game/battleprofile) and shows its name
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).contains("晨曦"));
    }

    private static Fragment childOf(Fragment parent, Class<?> type) {
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child)) return child;
        }
        return null;
    }

    @Test
    public void allPerformanceOpensTheStatsOfTheRole() throws Exception {
        MainActivity activity = launch();
        GamesFragment games = (GamesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).contains("晨曦"));
        Fragment smoba = childOf(games, SMobaFragment.class);
        new androidx.lifecycle.ViewModelProvider(smoba).get(com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel.class)
                .startGameStats();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameStatsActivity.class.getName(), started.getComponent().getClassName());
        GameStatsActivity stats = Robolectric.buildActivity(GameStatsActivity.class, started).setup().get();
        // /play/getfightdata's battle types name the current one; /play/getbranchdata's first branch
        AccountStoreTest.await(() -> texts(stats.getWindow().getDecorView()).contains("全部比赛"));
        AccountStoreTest.await(() -> texts(stats.getWindow().getDecorView()).contains("57%"));
    }
}
