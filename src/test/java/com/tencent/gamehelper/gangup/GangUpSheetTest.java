/*
 * Tests drive the gang-up sheet through its link. sheetPage builds MainActivity, follows the link,
 * builds GangUpActionSheetActivity from the recorded intent, advances 100 ms, then polls for a
 * child page of the wanted class under the sheet and waits until it shows some non-empty text.
 * openSheet adds a sign-in and wraps the player-state handler to record the game open id of each
 * request. Other tests swap a server handler for one call, or call OneAPI bridge methods directly
 * and check the response or the permission request. The server is class-wide, so every swapped
 * handler is restored in finally.
 */
package com.tencent.gamehelper.gangup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.base.one.api.APIResponse;
import com.tencent.gamehelper.base.one.core.access.OneAPI;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.neo.AppData;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import client.camp.game_gangup.CGameGangup.GameGangupType;
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoReq;
import client.camp.game_gangup.CGameGangup.GetUserGameGangupInfoRsp;
import standin.server.Reply;
import standin.server.StandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The gang-up sheet as a link opens it after a sign-in: the player's room from the server is shown
 * with its title (the "QQ " tag of a ranked room dropped) and rank range; a player with no room gets
 * the page that creates one, listing the server's game modes, and the room it creates there.
 */
@RunWith(RobolectricTestRunner.class)
public class GangUpSheetTest {
    /**
     * Class rule: a single server for all tests here, which is why each swapped handler is put
     * back.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();
    /**
     * Player-state endpoint; its request body is a GetUserGameGangupInfoReq protobuf.
     */
    private static final String STATE = "/supergroup/gamegangup/getusergamegangupinfo";

    /**
     * Collects the texts of TextViews that are themselves VISIBLE; the visibility of parent groups
     * is not checked, so a visible TextView inside a hidden group is still collected.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Signs the player in, opens the sheet by its link and waits for the page of the given class;
     * the sheet asks for the player's state with the game open id of the role the sign-in made current.
     */
    private static Fragment openSheet(String userId, String roleOpenId, Class<? extends Fragment> page) throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account(userId));
        // Waits until the app's game open id matches roleOpenId, so the sheet's state request is
        // made with the signed-in role.
        AccountStoreTest.await(() -> roleOpenId.equals(AppData.getGameOpenId()));
        List<String> asked = new CopyOnWriteArrayList<>();
        StandInServer.Handler[] state = new StandInServer.Handler[1];
        // Wraps the current handler: the game open id of each request is recorded, then the
        // previous handler answers.
        state[0] = server.server().handle(STATE, request -> {
            asked.add(request.pb(GetUserGameGangupInfoReq.parser()).getGameOpenId());
            return state[0].handle(request);
        });
        try {
            Fragment shown = sheetPage(page);
            // At least one state request must have been made and every recorded id must equal
            // roleOpenId; on failure the message lists the recorded ids.
            assertTrue(asked.toString(), !asked.isEmpty() && asked.stream().allMatch(roleOpenId::equals));
            return shown;
        } finally {
            // Restores the previous handler whether or not the page appeared.
            server.server().handle(STATE, state[0]);
        }
    }

    /** Opens the sheet by its link and waits for the page of the given class to show its texts. */
    private static Fragment sheetPage(Class<? extends Fragment> page) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build("smobagamehelper://gangup_action_sheet").go(main);
        // The router's start is recorded on main's shadow, and the sheet activity is then built
        // from that intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(GangUpActionSheetActivity.class.getName(), started.getComponent().getClassName());
        FragmentActivity sheetHost = Robolectric.buildActivity(GangUpActionSheetActivity.class, started).setup().get();
        // the activity shows the sheet 100 ms after it is created
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Fragment[] shown = new Fragment[1];
        // Scans the host's fragments for an added GangUpActionSheet, then its child fragments for
        // one of class page with a view; if several match, the last one scanned is kept.
        AccountStoreTest.await(() -> {
            for (Fragment f : sheetHost.getSupportFragmentManager().getFragments()) {
                if (f instanceof GangUpActionSheet && f.isAdded()) {
                    for (Fragment child : f.getChildFragmentManager().getFragments()) {
                        if (page.isInstance(child) && child.getView() != null) shown[0] = child;
                    }
                }
            }
            return shown[0] != null;
        });
        // Waits until at least one visible text is non-empty, so callers don't assert against a
        // page that has no data bound yet.
        AccountStoreTest.await(() -> texts(shown[0]).stream().anyMatch(t -> !t.isEmpty()));
        return shown[0];
    }

    /** The texts a page shows. */
    private static List<String> texts(Fragment page) {
        List<String> out = new ArrayList<>();
        texts(page.requireView(), out);
        return out;
    }

    @Test
    public void whileTheStateLoadsItsPictureStandsInTheSheetsMiddle() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // The latch holds the state reply on the server side for up to 20 s, so the sheet stays in
        // its loading state while the picture's position is checked.
        CountDownLatch answer = new CountDownLatch(1);
        StandInServer.Handler[] state = new StandInServer.Handler[1];
        state[0] = server.server().handle(STATE, request -> {
            answer.await(20, TimeUnit.SECONDS);
            return state[0].handle(request);
        });
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Router.build("smobagamehelper://gangup_action_sheet").go(main);
            FragmentActivity host = Robolectric.buildActivity(GangUpActionSheetActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // get() throws if no GangUpActionSheet was added after the 100 ms advance.
            View sheet = host.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof GangUpActionSheet).findFirst().get().requireView();
            View picture = sheet.findViewById(R.id.loading_view);
            com.tencent.gamehelper.game.GameRecordTest.assertCentredIn(sheet, picture);
        } finally {
            // Counting down first releases the held request even when the check failed; the
            // previous handler is then restored.
            answer.countDown();
            server.server().handle(STATE, state[0]);
        }
    }

    @Test
    public void playerInRoomSeesRoom() throws Exception {
        // User 10001 with open id go-7001 has a room: the main page shows the room title "排位五排"
        // and the range "钻石-星耀".
        List<String> texts = texts(openSheet("10001", "go-7001", GangUpMainFragment.class));
        assertTrue(texts.toString(), texts.contains("排位五排"));
        assertTrue(texts.toString(), texts.contains("钻石-星耀"));
    }

    @Test
    public void playerWithoutRoomGetsCreatePage() throws Exception {
        // User 10002 with open id go-7101 has no room, so the create page lists the server's two
        // modes.
        List<String> texts = texts(openSheet("10002", "go-7101", GangUpCreateGameFragment.class));
        assertTrue(texts.toString(), texts.contains("排位赛"));
        assertTrue(texts.toString(), texts.contains("匹配赛"));
    }

    @Test
    public void playerWithNoStoredRoleGetsCreatePageToo() throws Exception {
        // 10009 has no role of the game: the page's role falls back to the account's current role id
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10009"));
        // Waits until the account has no current role, then answers the state with a single mode
        // of type 1, described as "排位赛".
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRole() == null);
        // Replaces the handler outright instead of wrapping it; the previous one is restored in
        // finally.
        StandInServer.Handler state = server.server().handle(STATE, request -> Reply.pb(GetUserGameGangupInfoRsp.newBuilder()
                .addGameGangupTypes(GameGangupType.newBuilder().setGameRoomType(1).setDesc("排位赛")).build()));
        try {
            List<String> texts = texts(sheetPage(GangUpCreateGameFragment.class));
            assertTrue(texts.toString(), texts.contains("排位赛"));
        } finally {
            server.server().handle(STATE, state);
        }
    }

    @Test
    public void playerWithoutRoomCreatesOneLedByTheirRole() throws Exception {
        // 创建房间 with the first mode and the player's role (青岚, 7161): the server's new room, led by that role, is shown
        Fragment create = openSheet("10004", "go-7161", GangUpCreateGameFragment.class);
        // The create page's parent is the sheet; after creation the room page appears among the
        // sheet's child fragments.
        Fragment sheet = create.requireParentFragment();
        com.tencent.gamehelper.game.GameRecordTest.textView(create.requireView(), "创建房间").performClick();
        Fragment[] room = new Fragment[1];
        // Polls the sheet's children for a GangUpMainFragment with a view whose texts include the
        // role name 青岚.
        AccountStoreTest.await(() -> {
            for (Fragment page : sheet.getChildFragmentManager().getFragments()) {
                if (page instanceof GangUpMainFragment && page.getView() != null && texts(page).contains("青岚")) room[0] = page;
            }
            return room[0] != null;
        });
        assertTrue(texts(room[0]).toString(), texts(room[0]).contains("排位赛开黑"));
    }

    @Test
    public void aRefusedMatchStartIsAnsweredWithItsError() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The join endpoint answers error -5 with a message; the bridge's startMatch response has
        // to carry both unchanged.
        StandInServer.Handler join = server.server().handle("/role/match/joinmatch", request -> Reply.error(-5, "匹配人数已满"));
        // Copy-on-write list, so appends made by the callback on another thread are seen by the
        // await.
        List<APIResponse> answers = new CopyOnWriteArrayList<>();
        try {
            OneAPI.INSTANCE.unifiedCall(new OneAPI.CallContext(main, main, null, "test"), "startMatch",
                    new JSONObject().put("targetUserId", "30001").put("matchType", 1), answers::add);
            AccountStoreTest.await(() -> !answers.isEmpty());
            assertEquals(-5, answers.get(0).getCode());
            assertEquals("匹配人数已满", answers.get(0).getMsg());
        } finally {
            server.server().handle("/role/match/joinmatch", join);
        }
    }

    /** The bridge's "request" as a GET: its data reaches the server as the URL's query parameters. */
    @Test
    public void aGetRequestSendsItsDataAsQueryParameters() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<APIResponse> answers = new CopyOnWriteArrayList<>();
        // The data field is passed as a JSON string, not as a nested object.
        OneAPI.INSTANCE.unifiedCall(new OneAPI.CallContext(main, main, null, "test"), "request",
                new JSONObject().put("url", "/report/reporttimes").put("method", "GET")
                        .put("data", new JSONObject().put("userId", "10001").toString()), answers::add);
        AccountStoreTest.await(() -> !answers.isEmpty());
        // the stand-in answers user 10001's report quota (3) only when the userId reaches it
        assertEquals(3, answers.get(0).getData().getInt("reportCountRemain"));
    }

    @Test
    public void enteringTheRoomVoiceAsksForTheMicWithItsTip() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the tip the voice room's mic request shows (string 2131822317 in the code)
        assertEquals("开黑语音需要使用麦克风权限", main.getString(2131822317));
        // The response is ignored; the test only checks the permission request that entering the
        // voice room triggers.
        OneAPI.INSTANCE.unifiedCall(new OneAPI.CallContext(main, main, null, "test"), "enterCampGangupRoom",
                new JSONObject().put("voiceRoomId", "room-1"), response -> { });
        AccountStoreTest.await(() -> shadowOf(main).getLastRequestedPermission() != null);
        // Exactly one permission, RECORD_AUDIO, is requested.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }
}
