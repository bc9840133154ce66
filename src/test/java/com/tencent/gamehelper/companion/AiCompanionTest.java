/*
 * Drives the AI companion manager against the test server. Before each test, the companion service
 * is bound through the shadow application, the microphone is granted and the AI companion switch
 * is opened. A test launches for a user id and polls until the manager reports the room joined.
 * The room is then ended by a broadcast, by an explicit leave, or by advancing the main looper in
 * one-minute steps. The broadcasts the app sent are read back from the shadow application to count
 * timeout leaves.
 */
package com.tencent.gamehelper.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.feedback.FeedbackTest;
import com.tencent.gamehelper.support.PreferenceDatabase;
import com.tencent.gamehelper.ui.tools.OverlayTool;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The AI game partner as the game launch starts it: with the switch on and the microphone
 * allowed, the server launches the partner and the app joins its voice room through the bound
 * companion service; the game's timeout broadcast ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class AiCompanionTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    private Application app;

    @Before
    public void bindCompanionService() {
        app = RuntimeEnvironment.getApplication();
        // Registers the created service's binder under its component name, so a bind from the
        // manager connects to this instance.
        AiCompanionService service = Robolectric.buildService(AiCompanionService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, AiCompanionService.class), service.onBind(new Intent(app, AiCompanionService.class)));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PreferenceDatabase.open(OverlayTool.STRATEGY_AI_COMPANION);
    }

    @Test
    public void launchJoinsPartnerRoomUntilTimeout() throws Exception {
        // Joining completes asynchronously, so the test polls until the manager reports the room
        // for this id.
        AiCompanionManager.INSTANCE.launchCheckNeedAiCompanion(app, true, "10001", "");
        AccountStoreTest.await(() -> AiCompanionManager.INSTANCE.isInCompanionRoom("10001"));
        assertTrue(AiCompanionManager.INSTANCE.isLocalCompanionStatValid());

        // Sends the game-login timeout reason, which must make the manager leave the room.
        Intent timeout = new Intent(AiCompanionReceiver.COMPANION_RECEIVER_ACTION);
        timeout.putExtra(AiCompanionReceiver.COMPANION_RECEIVER_TIMEOUT_LEAVE, AiCompanionReceiver.GAME_LOGIN_TIMEOUT_LEAVE);
        app.sendBroadcast(timeout);
        AccountStoreTest.await(() -> !AiCompanionManager.INSTANCE.isInCompanionRoom("10001"));
    }

    @Test
    public void busyOrOffPartnerDoesNotJoin() throws Exception {
        AiCompanionManager.INSTANCE.launchCheckNeedAiCompanion(app, true, "10003", "");
        // the app's toasts carry their own view, so the text is read from that view
        AccountStoreTest.await(() -> ShadowToast.getLatestToast() != null);
        List<String> shown = new ArrayList<>();
        // Collects every text inside the toast's view, so the failure message is found however the
        // layout nests it.
        FeedbackTest.texts(ShadowToast.getLatestToast().getView(), shown);
        // The collected list is the assertion message, so a failure shows what the toast did say.
        assertTrue(shown.toString(), shown.contains(app.getString(com.tencent.gamehelper.R.string.ai_companion_notify_fail_content)));
        assertFalse(AiCompanionManager.INSTANCE.isInCompanionRoom("10003"));

        // With the switch closed, a launch for the user that joined before must not leave a valid
        // local state; no join is awaited, so one idle is enough.
        PreferenceDatabase.close(OverlayTool.STRATEGY_AI_COMPANION);
        AiCompanionManager.INSTANCE.launchCheckNeedAiCompanion(app, true, "10001", "");
        ShadowLooper.idleMainLooper();
        assertFalse(AiCompanionManager.INSTANCE.isLocalCompanionStatValid());
    }

    /** Lets the idle minutes pass until the partner room is left; answers how many passed. */
    private static int idleMinutesUntilLeft(String id) throws InterruptedException {
        // Caps the wait at 30 simulated minutes, so a room that never times out ends the loop
        // instead of hanging.
        int minutes = 0;
        while (AiCompanionManager.INSTANCE.isInCompanionRoom(id) && minutes < 30) {
            // the join asks the server whether the game is signed in before the timeout is armed
            Thread.sleep(100);
            // Advances the main looper's clock by one minute, running any delayed task due within
            // it.
            ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
            minutes++;
        }
        return minutes;
    }

    /**
     * Counts the broadcasts sent so far that carry the game-login timeout reason; the shadow
     * application keeps every broadcast the app sent.
     */
    private long timeoutLeaves() {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> i.getIntExtra(AiCompanionReceiver.COMPANION_RECEIVER_TIMEOUT_LEAVE, 0) == AiCompanionReceiver.GAME_LOGIN_TIMEOUT_LEAVE)
                .count();
    }

    @Test
    public void idlePartnerRoomIsLeftAfterFiveMinutes() throws Exception {
        AiCompanionManager.INSTANCE.launchCheckNeedAiCompanion(app, true, "10001", "");
        AccountStoreTest.await(() -> AiCompanionManager.INSTANCE.isInCompanionRoom("10001"));

        int minutes = idleMinutesUntilLeft("10001");
        assertFalse(AiCompanionManager.INSTANCE.isInCompanionRoom("10001"));
        // If the loop stopped at its cap of 30, the room is still joined and the check above
        // fails. The room must also not be left before five minutes, and exactly one timeout-leave
        // broadcast must be sent.
        assertTrue("left after " + minutes + " minutes", minutes >= 5);
        assertEquals(1, timeoutLeaves());
    }

    @Test
    public void leavingStopsTheIdleTimeout() throws Exception {
        AiCompanionManager.INSTANCE.launchCheckNeedAiCompanion(app, true, "10001", "");
        AccountStoreTest.await(() -> AiCompanionManager.INSTANCE.isInCompanionRoom("10001"));
        // Lets the join's server check finish and the timeout be armed before leaving. Otherwise
        // the test would pass without showing that leaving cancels the timeout.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();

        AiCompanionManager.INSTANCE.leaveVoiceRoom("10001");
        AccountStoreTest.await(() -> !AiCompanionManager.INSTANCE.isInCompanionRoom("10001"));
        // Ten simulated minutes is twice the five-minute idle timeout, so a timeout that survived
        // the leave would have broadcast by now.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        assertEquals(0, timeoutLeaves());
        // the game's own end lets go of the manager's receiver (kept across tests)
        app.sendBroadcast(new Intent(AiCompanionReceiver.COMPANION_RECEIVER_ACTION)
                .putExtra(AiCompanionReceiver.COMPANION_RECEIVER_TIMEOUT_LEAVE, AiCompanionReceiver.GAME_BP_TIMEOUT_LEAVE));
        ShadowLooper.idleMainLooper();
    }
}
