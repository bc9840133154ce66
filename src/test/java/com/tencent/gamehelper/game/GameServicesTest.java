package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.base.one.api.APIResponse;
import com.tencent.gamehelper.base.one.core.access.OneAPI;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding;
import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService;
import com.tencent.gamehelper.ui.information.InformationDetailActivity;
import com.tencent.gamehelper.ui.privacy.activity.PrivacySettingActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;

/** The game part's services that other parts call. */
@RunWith(RobolectricTestRunner.class)
public class GameServicesTest {
    @Rule
    public ServerRule server = new ServerRule();

    /** WebRouterUtils (through WebRouteInterceptor): an article page link opens the app's own article page, not the web container. */
    @Test
    public void articleLinkOpensTheNativePage() {
        Context app = RuntimeEnvironment.getApplication();
        Router.build("smobagamehelper://web?url=" + Uri.encode("https://www.sample-portal.example/h5/webdist/info-detail.html?iInfoId=42")).go(app);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InformationDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("id"));
    }

    /** PrivilegeApi (through gang-up's enterGameRoom bridge call): the login tags are written, then the launch code of a gang-up room (action type 5) comes back. */
    @Test
    public void enterGangUpRoomGetsTheLaunchCode() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AtomicReference<APIResponse> answer = new AtomicReference<>();
        JSONObject params = new JSONObject().put("voiceRoomId", "900").put("targetUserId", "10002").put("roleId", "7001")
                .put("targetRoleId", "7101").put("originUserID", "10002").put("messageID", "m1").put("gangupKey", "k1")
                .put("roomType", 1).put("gameScene", 2).put("mapInfo", "");
        OneAPI.INSTANCE.unifiedCall(new OneAPI.CallContext(RuntimeEnvironment.getApplication(), null, null, "test"),
                "enterGameRoom", params, answer::set);
        AccountStoreTest.await(() -> answer.get() != null);
        assertEquals(answer.get().getMsg(), APIResponse.CODE_SUCCESS, answer.get().getCode());
        assertTrue(answer.get().getData().getString("code"), answer.get().getData().getString("code").endsWith("a5"));
    }

    /** GameVideoData: the WeSee switch of the video list turns the user's sync on and off at the server; the shared state follows, as the bridge reads it. */
    @Test
    public void weSeeSwitchSetsTheSharedState() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10003"));
        // On Android Retrofit answers on the main thread; on the JVM it answers on OkHttp's, so the
        // LiveData main-thread check is lifted for this test (as androidx.arch.core's InstantTaskExecutorRule does).
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            @Override public boolean isMainThread() { return true; }
        });
        try {
            View toggle = new View(RuntimeEnvironment.getApplication());
            LiveData<Boolean> wsOpen = ComponentService.get(PendingBridgeService.class).getWsOpen();
            boolean first = !Boolean.TRUE.equals(wsOpen.getValue());
            for (boolean on : new boolean[]{first, !first}) {
                toggle.setSelected(on);
                new GameVideo().toggleWeSee(toggle);
                AccountStoreTest.await(() -> Boolean.valueOf(on).equals(wsOpen.getValue()));
            }
        } finally {
            ArchTaskExecutor.getInstance().setDelegate(null);
        }
    }

    /** The match pages' "not authorized" panel: its action for a match privacy switch opens the privacy setting page. */
    @Test
    public void noPrivacyPanelOpensPrivacySetting() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutNoPrivacyMatchBinding panel = LayoutNoPrivacyMatchBinding.inflate(page.getLayoutInflater());
        panel.setPrivacyType(2);
        panel.executePendingBindings();
        panel.tipAction.performClick();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivacySettingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PrivacySettingActivity.class, started).setup().get().findViewById(R.id.toolbar) != null);
    }
}
