/*
 * Exercises the cloud_game screen. open signs an account in, routes the link with a game id, and
 * builds CloudGameActivity from the captured intent. The tests wait for loading to end or for a
 * play session on CloudGameManager.INSTANCE, then click real views and dialog views found by their
 * text. The first two tests end by checking that the singleton no longer holds a session.
 */
package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.game.viewmodel.CloudGameViewModel;
import com.tencent.gamematrix.gmcg.sdk.GmCgPlaySession;
import com.tencent.gamematrix.gmcg.sdk.GmCgSdk;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Cloud gaming (current screen): route, server init, SDK sign-in, device, loading, quality, exit. */
@RunWith(RobolectricTestRunner.class)
public class CloudGameTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * The account is set before routing because the test later expects the SDK login user to be
     * this id. The route is checked to reach CloudGameActivity before the activity is built.
     */
    private ActivityController<CloudGameActivity> open(String userId, String gameId) {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account(userId));
        Router.build("smobagamehelper://cloud_game").with("game_id", gameId).go(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CloudGameActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CloudGameActivity.class, intent).setup();
    }

    /**
     * Depth-first search in child order for the first TextView whose text equals the given string.
     * Returns null if none matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Only CloudGameConfirmActionDialog fragments whose view exists are searched, so this returns
     * null until the exit dialog is shown. The await below relies on that.
     */
    private static TextView exitChoice(CloudGameActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CloudGameConfirmActionDialog && f.getView() != null)
                .map(f -> findText(f.getView(), "直接退出")).filter(v -> v != null).findFirst().orElse(null);
    }

    @Test
    public void gamePlaysOnTheAllocatedDeviceQualityChangesAndExitReleasesIt() throws Exception {
        ActivityController<CloudGameActivity> controller = open("10011", "20001");
        CloudGameActivity activity = controller.get();
        CloudGameViewModel vm = (CloudGameViewModel) activity.viewModel;
        // Boolean.FALSE.equals is null-safe while the LiveData has no value yet.
        AccountStoreTest.await(() -> Boolean.FALSE.equals(vm.isLoading().getValue()));

        assertEquals("10011", GmCgSdk.getLoginUser());
        assertEquals("20001", CloudGameManager.INSTANCE.getCgConfig().getGameID());
        GmCgPlaySession session = CloudGameManager.INSTANCE.getPlaySession();
        assertNotNull(session);
        // The session renders into this activity's game_scene_container_back view.
        assertEquals(activity.findViewById(R.id.game_scene_container_back), session.container);
        assertEquals(Integer.valueOf(100), vm.getProgress().getValue());

        // the second picture quality of the float menu switches the stream to it
        RecyclerView list = activity.findViewById(R.id.tv_report);
        // Measuring and laying out makes the RecyclerView bind its rows;
        // findViewHolderForAdapterPosition only finds bound rows.
        list.measure(0, 0);
        list.layout(0, 0, 800, 200);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Clicking row index 1 selects stream quality 2.
        assertEquals(2, session.getPlayStreamQuality());
        // The list is laid out again so the rebound row reflects the new selection.
        list.measure(0, 0);
        list.layout(0, 0, 800, 200);
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name).isSelected());

        // exit: the game is not installed, so leaving offers its download; "直接退出" just leaves
        activity.findViewById(R.id.tv_cloud_exit).performClick();
        AccountStoreTest.await(() -> exitChoice(activity) != null);
        exitChoice(activity).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // Exiting releases the session held by the singleton.
        assertNull(CloudGameManager.INSTANCE.getPlaySession());
        // Runs the rest of the lifecycle so the activity is fully torn down.
        controller.pause().stop().destroy();
    }

    private static TextView dialogText(CloudGameActivity activity, String text) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null)
                .map(f -> findText(f.getView(), text)).filter(v -> v != null).findFirst().orElse(null);
    }

    @Test
    public void anotherAccountSignedInEndsTheGame() throws Exception {
        // A different account and game from the first test are used here.
        CloudGameActivity activity = open("10013", "30002").get();
        AccountStoreTest.await(() -> CloudGameManager.INSTANCE.getPlaySession() != null);

        // the session belongs to 10013: switching the app to 10014 invalidates it
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10014"));
        // The account change is handled asynchronously, so the test polls until a view with this
        // text appears in any fragment.
        AccountStoreTest.await(() -> dialogText(activity, "登录态失效") != null);
        // Confirming the dialog finishes the page and releases the session.
        dialogText(activity, "确定").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertNull(CloudGameManager.INSTANCE.getPlaySession());
    }

    @Test
    public void unknownGameClosesThePage() {
        // With game id 99999 the page is already finishing once setup returns, so no await is
        // needed.
        CloudGameActivity activity = open("10012", "99999").get();
        assertTrue(activity.isFinishing());
    }
}
