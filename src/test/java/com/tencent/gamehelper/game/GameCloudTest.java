/*
 * Drives the older GameCloudActivity through its game_cloud_activity route with biz id "smoba".
 * Each test waits on the view model's isLoading LiveData before checking the play session held by
 * GameCloudMgr.INSTANCE. The float menu and quality list are clicked on real views after their
 * layout is checked or forced. The failing case swaps the server's init handler for a 503 and puts
 * the old handler back in finally, because the class-rule server is shared with the other tests.
 */
package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.game.viewmodel.GameCloudViewModel;
import com.tencent.gamematrix.gmcg.sdk.GmCgPlaySession;
import com.tencent.gamematrix.gmcg.sdk.GmCgSdk;

import org.junit.ClassRule;
import standin.server.Reply;
import standin.server.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Cloud gaming (older screen): init with the server, SDK sign-in, device, loading, picture quality, exit. */
@RunWith(RobolectricTestRunner.class)
public class GameCloudTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Every test opens the screen through this one route; only the signed-in user differs.
     */
    private ActivityController<GameCloudActivity> open(String userId) {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account(userId));
        Router.build("smobagamehelper://game_cloud_activity").with("game_biz_id", "smoba").go(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(GameCloudActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GameCloudActivity.class, intent).setup();
    }

    @Test
    public void gameLoadsOnTheAllocatedDeviceAndQualityCanBeChanged() throws Exception {
        ActivityController<GameCloudActivity> controller = open("10001");
        GameCloudActivity activity = controller.get();
        GameCloudViewModel vm = (GameCloudViewModel) activity.viewModel;
        AccountStoreTest.await(() -> Boolean.FALSE.equals(vm.isLoading().getValue()));

        assertEquals("smoba", activity.getGameBizId());
        assertEquals(Integer.valueOf(100), vm.getProgress().getValue());
        GmCgPlaySession session = GameCloudMgr.INSTANCE.getPlaySession();
        assertNotNull(session);
        // The session renders into this activity's container view.
        assertEquals(activity.findViewById(com.tencent.gamehelper.R.id.container), session.container);
        // The two qualities here match the two rows the float menu's list offers.
        assertEquals(2, vm.getClarityList().getValue().size());

        // the second quality row of the float menu switches the stream to it
        RecyclerView list = activity.findViewById(com.tencent.gamehelper.R.id.extra_view_fill);
        // Measuring and laying out binds the rows so position 1 can be found and clicked.
        list.measure(0, 0);
        list.layout(0, 0, 400, 400);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, session.getPlayStreamQuality());

        // Destroying the activity is passed on to the session as its page state.
        controller.pause().stop().destroy();
        assertEquals("destroyed", session.getPageState());
    }

    @Test
    public void menuOpensAtTheRightEdgeAndFoldsBack() throws Exception {
        GameCloudActivity activity = open("10001").get();
        AccountStoreTest.await(() -> Boolean.FALSE.equals(((GameCloudViewModel) activity.viewModel).isLoading().getValue()));
        // The float menu is the parent of fl_float_inner. At rest it sits flush with the screen's
        // right edge, so its right equals the screen width.
        View menu = (View) activity.findViewById(com.tencent.gamehelper.R.id.fl_float_inner).getParent();
        ViewGroup screen = (ViewGroup) menu.getParent();
        assertEquals(screen.getWidth(), menu.getRight());

        // 菜单 opens the panel at the right edge; its 收起 handle folds it back to the float
        menu.performClick();
        ShadowLooper.idleMainLooper();
        View panel = null;
        // Finds the shown child of the screen that contains layout_overview; if several match, the
        // last one wins.
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i).isShown() && screen.getChildAt(i).findViewById(com.tencent.gamehelper.R.id.layout_overview) != null) {
                panel = screen.getChildAt(i);
            }
        }
        assertEquals(screen.getWidth(), panel.getRight());
        // The panel is narrower than the screen: it runs from a positive left to the right edge.
        assertTrue(panel.getLeft() > 0);
        ((ViewGroup) panel).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(panel.isShown());
        assertTrue(menu.isShown());
    }

    @Test
    public void failedInitShowsErrorAndSignsNoOneIn() throws Exception {
        // the cloud-game service cannot be reached
        StandInServer.Handler init = server.server().handle("/app/cloudgame/init", request -> Reply.status(503));
        try {
            GameCloudActivity activity = open("10002").get();
            // The error appears as a dialog, so the await ends as soon as any DialogFragment is
            // attached.
            AccountStoreTest.await(() -> activity.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof DialogFragment));
            // After a failed init, the SDK must not have user 10002 signed in and the view model
            // must still report loading.
            assertFalse("10002".equals(GmCgSdk.getLoginUser()));
            assertTrue(Boolean.TRUE.equals(((GameCloudViewModel) activity.viewModel).isLoading().getValue()));
        } finally {
            server.server().handle("/app/cloudgame/init", init);
        }
    }
}
