package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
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
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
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
        // the MOBA page loads the role's card (game/battleprofile) and shows its name, readable on the page
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).contains("晨曦"));
        assertTrue(light((TextView) textView(activity.getWindow().getDecorView(), "晨曦")));
        // the whole answer is taken: the role sheet's roles (each the JSON text of a role), no load error
        com.tencent.gamehelper.game.viewmodel.SMobaViewModel smoba = new androidx.lifecycle.ViewModelProvider(childOf(games, SMobaFragment.class))
                .get(com.tencent.gamehelper.game.viewmodel.SMobaViewModel.class);
        AccountStoreTest.await(() -> smoba.getLoadCompleteSignal().getValue() != null);
        assertEquals("夜行", smoba.getRoles().getValue().get(1).f_roleName);
        assertTrue(!texts(activity.getWindow().getDecorView()).contains("加载失败，点击重试"));
        // a match is won when the role's camp is the winning camp: 9002 and 9004 are lost
        List<String> shown = texts(activity.getWindow().getDecorView());
        assertEquals(2, java.util.Collections.frequency(shown, "失败"));
        assertEquals(3, java.util.Collections.frequency(shown, "胜利"));
        assertRowsTextsApartOnOneLine(textView(activity.getWindow().getDecorView(), "匹配赛"));
        // the summary's texts read 4.5:1 on its ground (the page picture's placeholder)
        int groundColour = ((android.graphics.drawable.GradientDrawable) new androidx.lifecycle.ViewModelProvider(childOf(games, SMobaFragment.class))
                .get(com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel.class).pageBackgroundPlaceholder.getValue()).getColor().getDefaultColor();
        int nameColour = ((TextView) textView(activity.getWindow().getDecorView(), "晨曦")).getCurrentTextColor();
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(nameColour, groundColour), groundColour) >= 4.5);
        // a tap on a match opens its detail page; one on 常用英雄 the role's heroes
        assertEquals("https://static.example/battle/m/9001", tapOpensPage(textView(activity.getWindow().getDecorView(), "胜\n利")));
        assertEquals("https://static.example/hero/used/7001", tapOpensPage(textView(activity.getWindow().getDecorView(), "常用英雄")));
        // the other role picked in the role sheet (切换): its 常用英雄 open its own heroes
        com.chenenyu.router.Router.build("smobagamehelper://changerole").go(activity);
        AccountStoreTest.await(() -> textView(activity.getWindow().getDecorView(), "夜行  微信102区") != null);
        textView(activity.getWindow().getDecorView(), "夜行  微信102区").performClick();
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).contains("夜行"));
        // and the summary shows 夜行's own figures, not 晨曦's
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).contains("86"));
        List<String> summary = texts(activity.getWindow().getDecorView());
        assertEquals(java.util.Arrays.asList("86", "总场次", "50.0%", "胜率", "9", "MVP", "21", "英雄"), summary.subList(summary.indexOf("总场次") - 1, summary.indexOf("总场次") + 7));
        // a second after the first tap on the row, as a user waits: the row takes one tap a second (real time)
        Thread.sleep(1000);
        assertEquals("https://static.example/hero/used/7002", tapOpensPage(textView(activity.getWindow().getDecorView(), "常用英雄")));
        AccountMgr.getInstance().setCurrentRole(com.tencent.gamehelper.biz.account.manager.RoleStorageHelper.getInstance().getRoleByRoleId(7001));
    }

    /** A tap on the view (or the nearest parent it reaches) opens the web container: its url. */
    static String tapOpensPage(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        Intent page = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity.class.getName(), page.getComponent().getClassName());
        return page.getBundleExtra("startup_params").getString("url");
    }

    /** The rows of the list that holds this text: in each, no text touches or overlaps another across, and none wraps. */
    static void assertRowsTextsApartOnOneLine(View text) {
        while (!(text.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) text = (View) text.getParent();
        ViewGroup list = (ViewGroup) text.getParent();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<TextView> row = new ArrayList<>();
            textViews(list.getChildAt(i), row);
            for (TextView a : row) {
                assertEquals(a.getText().toString(), a.getText().toString().split("\n", -1).length, a.getLineCount());
                for (TextView b : row) {
                    int[] at = new int[2], bt = new int[2];
                    a.getLocationInWindow(at);
                    b.getLocationInWindow(bt);
                    if (a != b && at[1] < bt[1] + b.getHeight() && bt[1] < at[1] + a.getHeight()) {
                        assertTrue(a.getText() + " | " + b.getText(), at[0] + a.getWidth() < bt[0] || bt[0] + b.getWidth() < at[0]);
                    }
                }
            }
        }
    }

    private static void textViews(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) textViews(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** A text drawn light (the record pages are dark). */
    static boolean light(TextView text) {
        int c = text.getCurrentTextColor();
        return android.graphics.Color.alpha(c) > 0x80 && android.graphics.Color.red(c) + android.graphics.Color.green(c) + android.graphics.Color.blue(c) > 3 * 0xA0;
    }

    @Test
    public void friendMatchesShowTheFriendsRank() throws Exception {
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("晨曦"));
        // "friends' matches" picked in the type sheet: the followed friend's match (/play/getfriendmatchlist) with the friend's rank
        pickFriendMatches(main, games);
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("小乔本乔", "(钻石I)")));
        // its row: texts apart, and no win / loss counts on a ranked match (they are type 36's)
        assertRowsTextsApartOnOneLine(textView(main.getWindow().getDecorView(), "小乔本乔"));
        assertFalse(texts((View) textView(main.getWindow().getDecorView(), "小乔本乔").getParent()).contains("0"));
        // a tap on the match opens its detail page
        assertEquals("https://static.example/battle/m/9101", tapOpensPage(textView(main.getWindow().getDecorView(), "(钻石I)")));
        // "more matches" lists the friends' matches in rows of their own
        new androidx.lifecycle.ViewModelProvider(childOf(games, SMobaFragment.class))
                .get(com.tencent.gamehelper.game.viewmodel.SMobaViewModel.class).moreBattle();
        BattleListActivity list = Robolectric.buildActivity(BattleListActivity.class,
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AccountStoreTest.await(() -> texts(list.getWindow().getDecorView()).contains("小乔本乔"));
        assertRowsTextsApartOnOneLine(textView(list.getWindow().getDecorView(), "小乔本乔"));
        assertFalse(texts((View) textView(list.getWindow().getDecorView(), "小乔本乔").getParent()).contains("0"));
    }

    @Test
    public void noRolePageSwitchesToAKeptAccount() throws Exception {
        // 10009 has no role of the game; 10001 and 10008 were signed in before on this device
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10008"));
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10009"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRole() == null);
        MainActivity main = launch();
        AccountStoreTest.await(() -> textView(main.getWindow().getDecorView(), "切换账号") != null);
        textView(main.getWindow().getDecorView(), "切换账号").performClick();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.biz.account.AccountSwitchActivity.class.getName(), started.getComponent().getClassName());
        com.tencent.gamehelper.biz.account.AccountSwitchActivity switcher =
                Robolectric.buildActivity(com.tencent.gamehelper.biz.account.AccountSwitchActivity.class, started).setup().get();
        // the kept accounts, then a tap on the other one switches to it and the app starts again on it
        AccountStoreTest.await(() -> texts(switcher.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("user10001", "user10008", "user10009", "添加账号")));
        View other = textView(switcher.getWindow().getDecorView(), "user10001");
        while (!other.hasOnClickListeners()) other = (View) other.getParent();
        other.performClick();
        assertEquals("10001", AccountManager.instance.getCurrentAccount().userId);
        assertTrue(switcher.isFinishing());
        Intent again = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, again).setup().get();
        AccountStoreTest.await(() -> texts(restarted.getWindow().getDecorView()).contains("晨曦"));
    }

    @Test
    public void deletingAKeptAccountDropsItsRowAndBothStoresForgetIt() throws Exception {
        // 10008 was signed in before on this device, 10001 is signed in now: both account stores keep 10008
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10008"));
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> kept("10008") && kept2("10008"));
        // the kept accounts by their link; a row's delete drops that account
        MainActivity main = launch();
        com.chenenyu.router.Router.build("smobagamehelper://account_switch").go(main);
        Intent started = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        com.tencent.gamehelper.biz.account.AccountSwitchActivity switcher =
                Robolectric.buildActivity(com.tencent.gamehelper.biz.account.AccountSwitchActivity.class, started).setup().get();
        AccountStoreTest.await(() -> texts(switcher.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("user10001", "user10008")));
        View deleted = textView(switcher.getWindow().getDecorView(), "user10008");
        while (textView(deleted, "删除") == null) deleted = (View) deleted.getParent();
        textView(deleted, "删除").performClick();
        // the rows drawn again, without the deleted one
        AccountStoreTest.await(() -> texts(switcher.getWindow().getDecorView()).contains("user10001")
                && !texts(switcher.getWindow().getDecorView()).contains("user10008"));
        AccountManager.instance.reloadAccounts();
        assertFalse(kept("10008"));
        assertFalse(kept2("10008"));
        assertTrue(kept("10001") && kept2("10001"));
    }

    /** Whether the account store keeps the user. */
    private static boolean kept(String userId) {
        return AccountManager.instance.getAccounts().stream().anyMatch(account -> userId.equals(account.userId));
    }

    /** Whether the multi-game account store keeps the user. */
    private static boolean kept2(String userId) {
        return com.tencent.gamehelper.common.account2.api.AccountManager.instance.accountList().stream()
                .anyMatch(account -> userId.equals(account.getUser().userId));
    }

    @Test
    public void videoTipsGuideToTheVideosOnceThenMarkThem() throws Exception {
        // a user (access token) not yet guided in this run
        com.tencent.gamehelper.common.account.api.Account account = AccountStoreTest.account("10001");
        account.setAccessToken("access-video-guide");
        AccountManager.instance.setCurrentAccount(account);
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // /game/wstips for a role with videos: the guide to them the first time
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("战报视频可以在这里查看"));
        // a pull to refresh asks again: the videos get the red point
        com.tencent.gamehelper.game.viewmodel.SMobaViewModel smoba = new androidx.lifecycle.ViewModelProvider(childOf(games, SMobaFragment.class))
                .get(com.tencent.gamehelper.game.viewmodel.SMobaViewModel.class);
        smoba.refresh();
        AccountStoreTest.await(() -> Boolean.TRUE.equals(smoba.isVideoRedPointShow().getValue()));
    }

    @Test
    public void allMatchesListPagesTheRolesMatchesAndFiltersByType() throws Exception {
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("晨曦"));
        // "more matches" of the MOBA page
        new androidx.lifecycle.ViewModelProvider(childOf(games, SMobaFragment.class))
                .get(com.tencent.gamehelper.game.viewmodel.SMobaViewModel.class).moreBattle();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BattleListActivity.class.getName(), started.getComponent().getClassName());
        BattleListActivity list = Robolectric.buildActivity(BattleListActivity.class, started).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = first(list.getWindow().getDecorView(), com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView.class);
        // the five matches of the role (/play/getmatchlist), newest first
        AccountStoreTest.await(() -> inner(rows.getAdapter(), com.tencent.gamehelper.game.adapter.BattleAdapter.class) != null
                && inner(rows.getAdapter(), com.tencent.gamehelper.game.adapter.BattleAdapter.class).getItemCount() == 5);
        // their 胜利 / 失败 badges (the result written downwards) read light on the dark badges
        AccountStoreTest.await(() -> textView(list.getWindow().getDecorView(), "失\n败") != null);
        assertTrue(light((TextView) textView(list.getWindow().getDecorView(), "胜\n利")));
        assertTrue(light((TextView) textView(list.getWindow().getDecorView(), "失\n败")));
        assertRowsTextsApartOnOneLine(textView(list.getWindow().getDecorView(), "匹配赛"));
        // ranked matches only (battle type option 1 of the server's types): three of them
        AccountStoreTest.await(() -> list.contentViewModel.getBattleTypes().getValue() != null
                && list.contentViewModel.getBattleTypes().getValue().length == 3);
        list.contentViewModel.getBattleType().setValue(new kotlin.Pair<>(0, 1));
        AccountStoreTest.await(() -> inner(rows.getAdapter(), com.tencent.gamehelper.game.adapter.BattleAdapter.class).getItemCount() == 3);
        // a tap on a match opens its detail page
        assertEquals("https://static.example/battle/m/9001", tapOpensPage(textView(list.getWindow().getDecorView(), "胜\n利")));
    }

    @Test
    public void aMatchBeingPlayedInAllMatchesOpensItsLivePageForTheRole() throws Exception {
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("晨曦"));
        // the role's one match is still being played: it has no detail page, only its live page
        standin.server.StandInServer.Handler matches = server.server().handle("/play/getmatchlist", request -> standin.server.Reply.data(
                com.google.gson.JsonParser.parseString("{\"list\":[{\"gameSeq\":9009,\"dteventtime\":1765670000,\"battleType\":1,"
                        + "\"isGaming\":true,\"mapName\":\"排位赛\",\"detailUrl\":\"https://static.example/live/9009\"}],\"hasMore\":false}")));
        try {
            new androidx.lifecycle.ViewModelProvider(childOf(games, SMobaFragment.class))
                    .get(com.tencent.gamehelper.game.viewmodel.SMobaViewModel.class).moreBattle();
            BattleListActivity list = Robolectric.buildActivity(BattleListActivity.class,
                    org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            AccountStoreTest.await(() -> textView(list.getWindow().getDecorView(), "排位赛") != null);
            View row = textView(list.getWindow().getDecorView(), "排位赛");
            while (!row.hasOnClickListeners()) row = (View) row.getParent();
            row.performClick();
            Intent page = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("https://static.example/live/9009", page.getBundleExtra("startup_params").getString("url"));
            assertEquals("7001", page.getBundleExtra("startup_params").getString("role_id"));
        } finally {
            server.server().handle("/play/getmatchlist", matches);
        }
    }

    /** The list's own adapter (state lists wrap it with their state rows). */
    static <T> T inner(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter, Class<T> type) {
        if (type.isInstance(adapter)) return type.cast(adapter);
        if (adapter instanceof androidx.recyclerview.widget.ConcatAdapter) {
            for (androidx.recyclerview.widget.RecyclerView.Adapter<?> part : ((androidx.recyclerview.widget.ConcatAdapter) adapter).getAdapters()) {
                T found = inner(part, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void friendsSettingListsTheFriendsAndKeepsTheLimit() throws Exception {
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("晨曦"));
        // 好友比赛 picked in the type sheet: the friends' matches show the friend setting; a tap on it opens the page
        pickFriendMatches(main, games);
        AccountStoreTest.await(() -> textView(main.getWindow().getDecorView(), "设置关注好友") != null);
        textView(main.getWindow().getDecorView(), "设置关注好友").performClick();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameFriendsSettingActivity.class.getName(), started.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<GameFriendsSettingActivity> page =
                Robolectric.buildActivity(GameFriendsSettingActivity.class, started).create();
        GameFriendsSettingActivity activity = page.get();
        androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(R.id.recycler);
        // a hint row, the sort row and the role's three friends (/play/getherofriendmatchconf), here come before the window shows
        AccountStoreTest.await(() -> inner(rows.getAdapter(), GameFriendsSettingAdapter.class).getItemCount() == 5);
        page.start().resume().visible();
        // the friends, without the empty list's tip over them
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("小乔本乔", "程咬金", "孙策")));
        assertTrue(!texts(activity.getWindow().getDecorView()).contains("您还没有任何好友"));
        // the hint row at the list's top: the hidden empty and error pages above it take no height
        assertEquals(0, textView(rows, "选择好友后，将展示该好友的比赛在战绩列表中").getTop());
        assertEquals(2, SpFactory.getSp().getInt("friendsLimit", 0));
        // one friend is followed already; following a second reaches the limit of two, a third is refused
        GameFriendsSettingAdapter adapter = inner(rows.getAdapter(), GameFriendsSettingAdapter.class);
        adapter.onItemClick(3, 0);
        adapter.onItemClick(4, 0);
        int followed = 0;
        for (com.tencent.gamehelper.biz.contact.api.entity.Contact friend : adapter.getItemList()) {
            if (friend.f_matchFocused) followed++;
        }
        assertEquals(2, followed);
    }

    private static Fragment childOf(Fragment parent, Class<?> type) {
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child)) return child;
        }
        return null;
    }

    @Test
    public void chessTabShowsTheRolesChessRecord() throws Exception {
        MainActivity activity = launch();
        GamesFragment games = (GamesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // the fragment's own layout is inflated off the main thread into its stub once it resumes
        AccountStoreTest.await(() -> first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class) != null);
        first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class).setCurrentItem(1, false);
        // game/chessprofile: the recommended formation and the chess card of the role
        AccountStoreTest.await(() -> childOf(games, ChessFragment.class) != null
                && texts(activity.getWindow().getDecorView()).contains("法师流"));
        // the role's chess matches, asked again (/play/getmatchlist) for the first load's option 0 (全部比赛): its
        // answer replaces the profile's rows and holds the chess matches, not the MOBA ones
        com.tencent.gamehelper.game.viewmodel.ChessViewModel chess = new androidx.lifecycle.ViewModelProvider(childOf(games, ChessFragment.class))
                .get(com.tencent.gamehelper.game.viewmodel.ChessViewModel.class);
        AccountStoreTest.await(() -> chess.getResult().getValue() != null && chess.getChessBattles().getValue() != null
                && chess.getChessBattles().getValue() != chess.getResult().getValue().getChessResponse().getChessItems());
        assertEquals("(全部比赛)", chess.getBattleTypeStr().getValue());
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("胜9", "负2", "胜5", "负6")));
        assertTrue(!texts(activity.getWindow().getDecorView()).contains("胜0"));
        assertTrue(light((TextView) textView(activity.getWindow().getDecorView(), "法师流")));
        // the role switched 晨曦 -> 夜行 -> 晨曦 twice (切换, then the role's row of the sheet; a second before each tap):
        // the reused recommend and info rows show the answer's items in its order, and a tap opens that item's page;
        // 夜行's answer recommends nothing (recFormationList without list): its 推荐阵容 and 查看全部 are hidden
        ChessFragment page = (ChessFragment) childOf(games, ChessFragment.class);
        for (int role : new int[] {1, 0, 1, 0}) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(1000);
            page.getBinding().gameSummary.changeRole.performClick();
            Fragment sheet = shown(activity, SwitchRoleFragment.class);
            AccountStoreTest.await(() -> sheet.requireView().findViewById(R.id.roles) != null
                    && ((ViewGroup) sheet.requireView().findViewById(R.id.roles)).getChildCount() == 2);
            ((ViewGroup) sheet.requireView().findViewById(R.id.roles)).getChildAt(role).performClick();
            List<String> recommends = role == 0 ? java.util.Arrays.asList("法师流 胜率 62%", "坦克流 胜率 55%") : java.util.Arrays.<String>asList();
            List<String> infos = role == 0 ? java.util.Arrays.asList("本周强势阵容 2小时前", "版本速递九 1天前") : java.util.Arrays.asList("新手入门 3天前");
            AccountStoreTest.await(() -> rows(page.getBinding().battleRecommends).equals(recommends) && rows(page.getBinding().infos).equals(infos));
            assertEquals(java.util.Arrays.asList(role == 0, role == 0), java.util.Arrays.asList(page.getBinding().recommendTitle.isShown(), page.getBinding().recommendAll.isShown()));
        }
        assertEquals("https://static.example/chess/rec/1", tapOpensPage(textView(page.getBinding().battleRecommends, "法师流")));
        assertEquals("https://static.example/chess/rec/2", tapOpensPage(textView(page.getBinding().battleRecommends, "坦克流")));
        assertEquals("https://static.example/feed/1", tapOpensPage(textView(page.getBinding().infos, "本周强势阵容")));
        assertEquals("https://static.example/feed/2", tapOpensPage(textView(page.getBinding().infos, "版本速递九")));
    }

    /** The record page's view made again for the kept fragment (back from the back stack) keeps one tab per game. */
    @Test
    public void recreatedRecordViewKeepsOneTabPerGame() throws Exception {
        MainActivity activity = launch();
        GamesFragment games = (GamesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class) != null);
        activity.getSupportFragmentManager().beginTransaction().detach(games).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(games).commitNow();
        AccountStoreTest.await(() -> first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class) != null
                && first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class).getAdapter() != null);
        assertEquals(2, first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class).getAdapter().getItemCount());
    }

    @Test
    public void chessTypeSheetReloadsTheRowsOfThePickedType() throws Exception {
        MainActivity activity = launch();
        GamesFragment games = (GamesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class) != null);
        first(games.requireView(), androidx.viewpager2.widget.ViewPager2.class).setCurrentItem(1, false);
        AccountStoreTest.await(() -> childOf(games, ChessFragment.class) != null);
        com.tencent.gamehelper.game.viewmodel.ChessViewModel chess = new androidx.lifecycle.ViewModelProvider(childOf(games, ChessFragment.class))
                .get(com.tencent.gamehelper.game.viewmodel.ChessViewModel.class);
        // the rows of the first load's option 0 (全部比赛)
        AccountStoreTest.await(() -> chess.getResult().getValue() != null && chess.getChessBattles().getValue() != null
                && chess.getChessBattles().getValue() != chess.getResult().getValue().getChessResponse().getChessItems());
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("胜9", "胜5", "胜7")));
        // a tap on 我的比赛 opens the type sheet; 双人模式 picked there asks for its rows, which replace the shown ones
        textView(childOf(games, ChessFragment.class).requireView(), "我的比赛").performClick();
        pick(activity, 0, 2);
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("(双人模式)", "胜7", "负4"))
                && !texts(activity.getWindow().getDecorView()).contains("胜9"));
        assertEquals(1, chess.getChessBattles().getValue().size());
        // 查看全部比赛 opens the full list of 双人模式: its row's type reads on the light page (4.5:1 at least), and the list is as wide as the page
        ChessFragment page = (ChessFragment) childOf(games, ChessFragment.class);
        View more = textView(page.requireView(), "查看全部比赛");
        while (!more.hasOnClickListeners()) more = (View) more.getParent();
        more.performClick();
        BattleListActivity list = Robolectric.buildActivity(BattleListActivity.class,
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AccountStoreTest.await(() -> list.findViewById(R.id.type) != null);
        int ground = ((android.graphics.drawable.ColorDrawable) list.getWindow().getDecorView().getBackground()).getColor();
        int typeColour = androidx.core.graphics.ColorUtils.compositeColors(((TextView) list.findViewById(R.id.type)).getCurrentTextColor(), ground);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(typeColour, ground) >= 4.5);
        assertEquals(list.getWindow().getDecorView().getWidth(), first(list.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class).getWidth());
        // and the answer keeps its types the chess ones
        assertEquals("双人模式", list.contentViewModel.getBattleTypes().getValue()[2].value);
        // back to 全部比赛 and forth, twice: the reused rows show the answer's matches in its order, each its own texts
        for (int type : new int[] {0, 2, 0}) {
            // a second before each tap, as a user waits: the rows' moves end, and the label takes one tap a second
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(1000);
            textView(page.requireView(), "我的比赛").performClick();
            pick(activity, 0, type);
            List<String> want = type == 0 ? java.util.Arrays.asList("经典模式 胜9 负2 12-12 21:40", "经典模式 胜5 负6 12-12 20:55",
                    "双人模式 胜7 负4 12-12 20:10") : java.util.Arrays.asList("双人模式 胜7 负4 12-12 20:10");
            AccountStoreTest.await(() -> rows(page.getBinding().list).equals(want));
        }
        // 查看全部比赛 under 全部比赛 lists the chess matches, not the MOBA ones
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        more.performClick();
        BattleListActivity all = Robolectric.buildActivity(BattleListActivity.class,
                org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AccountStoreTest.await(() -> texts(all.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("胜9", "胜5", "胜7"))
                && !texts(all.getWindow().getDecorView()).contains("排位赛"));
    }

    /** The texts of the list's rows, by position. */
    private static List<String> rows(androidx.recyclerview.widget.RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            rows.add(row == null ? null : String.join(" ", texts(row)).trim());
        }
        return rows;
    }

    /** On the MOBA page: a tap on 我的比赛 opens the type sheet, where 好友比赛 (left row 1, right row 0) is picked. */
    private static void pickFriendMatches(MainActivity main, GamesFragment games) throws Exception {
        textView(childOf(games, SMobaFragment.class).requireView(), "我的比赛").performClick();
        pick(main, 1, 0);
    }

    /** In the type sheet that is shown: the wheels turned to the given rows, then 确定. */
    private static void pick(MainActivity activity, int left, int right) throws Exception {
        Fragment sheet = shown(activity, com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet.class);
        android.widget.NumberPicker wheel = first(sheet.requireView(), android.widget.NumberPicker.class);
        wheel.setValue(left);
        ((android.widget.NumberPicker) ((ViewGroup) wheel.getParent()).getChildAt(1)).setValue(right);
        textView(sheet.requireView(), "确定").performClick();
    }

    /** The fragment of that class that the activity shows, once it has its view. */
    private static Fragment shown(androidx.fragment.app.FragmentActivity activity, Class<? extends Fragment> type) throws Exception {
        Fragment[] shown = new Fragment[1];
        AccountStoreTest.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    shown[0] = f;
                }
            }
            return shown[0] != null;
        });
        return shown[0];
    }

    /** The stats page as 全部表现 of the MOBA page opens it. */
    private static GameStatsActivity openStats() throws Exception {
        MainActivity activity = launch();
        GamesFragment games = (GamesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).contains("晨曦"));
        Fragment smoba = childOf(games, SMobaFragment.class);
        new androidx.lifecycle.ViewModelProvider(smoba).get(com.tencent.gamehelper.game.viewmodel.GameSummaryViewModel.class)
                .startGameStats();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameStatsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(GameStatsActivity.class, started).setup().get();
    }

    @Test
    public void allPerformanceOpensTheStatsOfTheRole() throws Exception {
        GameStatsActivity stats = openStats();
        // /play/getfightdata's battle types name the current one; /play/getbranchdata's first branch
        AccountStoreTest.await(() -> texts(stats.getWindow().getDecorView()).contains("全部比赛"));
        AccountStoreTest.await(() -> texts(stats.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("57%", "920场")));
        // the labels are words: the battle-royale rows and the match counts of the battle types
        List<String> shown = texts(stats.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("单排", "双排", "三排", "五排", "920场")));
        for (String text : shown) assertTrue(text, !text.contains("string_"));
        // the battle statistics' names read 4.5:1 on the page's ground (#FAFAFA)
        int name = ((TextView) textView(stats.getWindow().getDecorView(), "全场最佳")).getCurrentTextColor();
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(name, 0xFFFAFAFA) >= 4.5);
    }

    /** The stats open on 本赛季 (dateType 2), whose matches are the summary's 1532; 全部赛季 (dateType 1) shows its own. */
    @Test
    public void statsSeasonPickShowsThatSeasonsNumbers() throws Exception {
        GameStatsActivity stats = openStats();
        AccountStoreTest.await(() -> texts(stats.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("本赛季", "1532", "56.2%")));
        textView(stats.getWindow().getDecorView(), "本赛季").performClick();
        Fragment sheet = shown(stats, com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet.class);
        first(sheet.requireView(), android.widget.NumberPicker.class).setValue(0);
        textView(sheet.requireView(), "确定").performClick();
        AccountStoreTest.await(() -> texts(stats.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("全部赛季", "4210", "54.4%")));
    }

    /** The ability pentagon's area is filled, and a lane picked under 全部分路 (上路) draws that lane's own abilities. */
    @Test
    public void statsLanePickDrawsThatLanesAbilities() throws Exception {
        GameStatsActivity stats = openStats();
        View pentagon = first(stats.getWindow().getDecorView(), com.tencent.gamehelper.ui.personhomepage.view.smobaview.SmobaAbilityDetailView.class);
        AccountStoreTest.await(() -> pentagon.isShown() && fills(pentagon).size() == 2);
        // the second fill is the area's (the first the web's): drawn at a paint alpha above 0, not only as a stroke
        String all = fills(pentagon).get(1);
        assertFalse(all, all.startsWith("0 "));
        textView(stats.getWindow().getDecorView(), "全部分路").performClick();
        Fragment sheet = shown(stats, com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet.class);
        first(sheet.requireView(), android.widget.NumberPicker.class).setValue(1);
        textView(sheet.requireView(), "确定").performClick();
        AccountStoreTest.await(() -> !fills(pentagon).get(1).equals(all));
    }

    /** The filled paths a view draws: each as its paint's alpha and the path's bounds. */
    private static List<String> fills(View view) {
        List<String> fills = new ArrayList<>();
        view.draw(new android.graphics.Canvas() {
            @Override
            public void drawPath(android.graphics.Path path, android.graphics.Paint paint) {
                android.graphics.RectF bounds = new android.graphics.RectF();
                path.computeBounds(bounds, true);
                if (paint.getStyle() == android.graphics.Paint.Style.FILL) fills.add(paint.getAlpha() + " " + bounds);
            }
        });
        return fills;
    }

    @Test
    public void statsShareOpensTheShareScreenWithTheWholeStats() throws Exception {
        MainActivity activity = launch();
        GamesFragment games = (GamesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(activity.getWindow().getDecorView()).contains("晨曦"));
        // a finger on 全部表现 reaches it, not the summary's layer (which switches the role)
        View page = childOf(games, SMobaFragment.class).requireView();
        View all = textView(page, "全部表现");
        int[] in = new int[2], at = new int[2];
        page.getLocationInWindow(in);
        all.getLocationInWindow(at);
        float x = at[0] - in[0] + all.getWidth() / 2f, y = at[1] - in[1] + all.getHeight() / 2f;
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameStatsActivity.class.getName(), started.getComponent().getClassName());
        GameStatsActivity stats = Robolectric.buildActivity(GameStatsActivity.class, started).setup().get();
        AccountStoreTest.await(() -> texts(stats.getWindow().getDecorView()).contains("920场"));
        // 分享 of the title shares the scroll view's one child, the whole stats, taller than the screen
        ViewGroup content = first(stats.findViewById(R.id.stats_container), androidx.core.widget.NestedScrollView.class);
        assertEquals(1, content.getChildCount());
        com.tencent.gamehelper.common.arc.databinding.CommonArcActivityBaseTitleBinding title =
                androidx.databinding.DataBindingUtil.findBinding(((ViewGroup) stats.findViewById(android.R.id.content)).getChildAt(0));
        title.rightBtn.performClick();
        Intent shared = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.ui.share.ImageShareActivity.class.getName(), shared.getComponent().getClassName());
        android.graphics.Bitmap picture = android.graphics.BitmapFactory.decodeFile(shared.getStringExtra("image_share_path"));
        assertTrue(picture.getHeight() + " " + content.getHeight(), picture.getHeight() > content.getHeight());
    }

    /** The view stands in the page's middle: across to a pixel, down to a tenth of the page's height. */
    public static void assertCentredIn(View page, View view) {
        int[] at = new int[2], pageAt = new int[2];
        view.getLocationInWindow(at);
        page.getLocationInWindow(pageAt);
        assertEquals(pageAt[0] + page.getWidth() / 2f, at[0] + view.getWidth() / 2f, 1f);
        assertEquals(pageAt[1] + page.getHeight() / 2f, at[1] + view.getHeight() / 2f, page.getHeight() / 10f);
    }

    public static View textView(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void itemsShortcutOpensTheRolesItems() throws Exception {
        MainActivity main = launch();
        // the short-cut "物品" of the MOBA page (game/battleprofile's shortCut)
        AccountStoreTest.await(() -> textView(main.getWindow().getDecorView(), "物品") != null);
        View entry = textView(main.getWindow().getDecorView(), "物品");
        while (!entry.hasOnClickListeners()) entry = (View) entry.getParent();
        entry.performClick();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TitleFragmentActivity.class.getName(), started.getComponent().getClassName());
        TitleFragmentActivity items = Robolectric.buildActivity(TitleFragmentActivity.class, started).setup().get();
        // the role's heroes and its skin with its name (/play/getheroiteminfo)
        AccountStoreTest.await(() -> texts(items.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("李白", "貂蝉", "凤求凰")));
        // the skin's row opens its page in the web container (WebUtils.browse)
        View skin = textView(items.getWindow().getDecorView(), "凤求凰");
        while (!skin.hasOnClickListeners()) skin = (View) skin.getParent();
        skin.performClick();
        Intent page = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://static.example/skin/13101.html", page.getBundleExtra("startup_params").getString("url"));
    }

    @Test
    public void shareGuideLeavesOnATapAndDoesNotComeBack() throws Exception {
        MainActivity main = launch();
        // guide 5 dims the page around the header's 分享 soon after the MOBA page has loaded; a tap on its layer ends it
        AccountStoreTest.await(() -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return shareGuide(main) != null;
        });
        View layer = shareGuide(main).requireView();
        long time = android.os.SystemClock.uptimeMillis();
        layer.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 10, layer.getHeight() / 2f, 0));
        layer.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_UP, 10, layer.getHeight() / 2f, 0));
        AccountStoreTest.await(() -> shareGuide(main) == null);
        // recorded as done: the app started again shows the loaded page without it
        MainActivity again = launch();
        AccountStoreTest.await(() -> texts(again.getWindow().getDecorView()).contains("晨曦"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(null, shareGuide(again));
    }

    /** The guide layer shown around the games header's 分享, if any. */
    private static com.tencent.guide.GuideFragment shareGuide(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.tencent.guide.GuideFragment && ((com.tencent.guide.GuideFragment) f).getCurrentPage() != null
                    && ((com.tencent.guide.GuideFragment) f).getCurrentPage().getTargetView().getId() == R.id.c_games_share) {
                return (com.tencent.guide.GuideFragment) f;
            }
        }
        return null;
    }

    @Test
    public void collapsingTheMobaBarFadesTheHeaderInAndBack() throws Exception {
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("晨曦"));
        com.tencent.gamehelper.game.viewmodel.GamesViewModel header = new androidx.lifecycle.ViewModelProvider(games)
                .get(com.tencent.gamehelper.game.viewmodel.GamesViewModel.class);
        View page = childOf(games, SMobaFragment.class).requireView();
        // the header's small tab row (after 返回 and the big tab row)
        View secondaryTab = ((ViewGroup) games.requireView().findViewById(R.id.c_games_share).getParent()).getChildAt(2);
        // a drag up collapses the page's bar: the header turns opaque and its small tab row shows
        drag(page, 0.7f, 0.2f);
        assertEquals(1f, header.tabAlpha.getValue(), 0f);
        assertEquals(View.VISIBLE, secondaryTab.getVisibility());
        // its selected title reads on the opaque header
        int headerColour = ((android.graphics.drawable.ColorDrawable) ((View) secondaryTab.getParent()).getBackground()).getColor();
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) textView(secondaryTab, "王者荣耀")).getCurrentTextColor(), headerColour) >= 4.5);
        // its underline (the row's last child) shows on it, 3:1 or more
        View underline = ((ViewGroup) secondaryTab).getChildAt(((ViewGroup) secondaryTab).getChildCount() - 1);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((android.graphics.drawable.ColorDrawable) underline.getBackground()).getColor(), headerColour) >= 3);
        // dragged back down, the bar opens again and the header clears
        drag(page, 0.2f, 0.9f);
        drag(page, 0.2f, 0.9f);
        assertEquals(0f, header.tabAlpha.getValue(), 0f);
        assertEquals(View.GONE, secondaryTab.getVisibility());
    }

    @Test
    public void aPageOpenedWhileTheOtherBarIsCollapsedCollapsesItsOwnBar() throws Exception {
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("晨曦"));
        com.tencent.gamehelper.game.viewmodel.GamesViewModel header = new androidx.lifecycle.ViewModelProvider(games)
                .get(com.tencent.gamehelper.game.viewmodel.GamesViewModel.class);
        AppBarLayout moba = first(childOf(games, SMobaFragment.class).requireView(), AppBarLayout.class);
        drag(childOf(games, SMobaFragment.class).requireView(), 0.9f, 0.1f);
        drag(childOf(games, SMobaFragment.class).requireView(), 0.9f, 0.1f);
        assertEquals(-moba.getTotalScrollRange(), offset(moba));
        // 王者模拟战 in the header's small tab row opens the chess page: its bar (shorter) is collapsed within its own
        // range, the header stays opaque and the MOBA bar where it was
        View secondaryTab = ((ViewGroup) games.requireView().findViewById(R.id.c_games_share).getParent()).getChildAt(2);
        ((View) textView(secondaryTab, "王者模拟战").getParent()).performClick();
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("法师流"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AppBarLayout chess = first(childOf(games, ChessFragment.class).requireView(), AppBarLayout.class);
        assertTrue(chess.getTotalScrollRange() < moba.getTotalScrollRange());
        assertEquals(-chess.getTotalScrollRange(), offset(chess));
        assertEquals(1f, header.tabAlpha.getValue(), 0f);
        assertEquals(-moba.getTotalScrollRange(), offset(moba));
        // a drag down opens it, and the header clears
        drag(childOf(games, ChessFragment.class).requireView(), 0.2f, 0.9f);
        drag(childOf(games, ChessFragment.class).requireView(), 0.2f, 0.9f);
        assertEquals(0, offset(chess));
        assertEquals(0f, header.tabAlpha.getValue(), 0f);
        // and the other way: the chess bar collapsed, 王者荣耀 shows the MOBA page collapsed over its whole (longer) range
        drag(childOf(games, ChessFragment.class).requireView(), 0.9f, 0.1f);
        drag(childOf(games, ChessFragment.class).requireView(), 0.9f, 0.1f);
        assertEquals(-chess.getTotalScrollRange(), offset(chess));
        ((View) textView(secondaryTab, "王者荣耀").getParent()).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(-moba.getTotalScrollRange(), offset(moba));
    }

    private static int offset(AppBarLayout bar) {
        return ((AppBarLayout.Behavior) ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior()).getTopAndBottomOffset();
    }

    /** A finger drawn slowly over the view from one height to another (fractions of its height), then lifted. */
    private static void drag(View view, float from, float to) {
        long down = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, view.getHeight() * from, 0));
        for (int i = 1; i <= 20; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE,
                    x, view.getHeight() * (from + (to - from) * i / 20), 0));
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, view.getHeight() * to, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
