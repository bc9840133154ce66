/*
 * Exercises the permission extension in two settings. On an app screen reached through the router,
 * a request shows up as an intent started for result that carries the permission names. The answer
 * is fed back as that activity result. On a plain FragmentActivity, the request is recorded by the
 * shadow activity and answered through onRequestPermissionsResult. Each callback appends its grant
 * to a list, so both the order and the values of the answers are checked.
 */
package com.tencent.gamehelper.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.utils.extension.PermissionKtKt;
import com.tencent.gamehelper.feedback.FeedbackActivity;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** A runtime permission is asked for and the user's answer reaches the caller; a granted one answers at once. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /** The user answers the system's permission screen: the answer comes back the way Android returns it. */
    private static void answer(FragmentActivity activity, String permission, int result) {
        // Takes the pending for-result intent, checks that it asks for exactly this one
        // permission, and reuses it as the request the result answers.
        Intent asked = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertArrayEquals(new String[]{permission}, asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // A grant is also recorded in the shadow application, so later hasPermission checks agree
        // with the answer.
        if (result == PackageManager.PERMISSION_GRANTED) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        Shadows.shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
        // The answer reaches the caller via the main looper, so it is idled before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void everyRequestOnAScreenAnswersItsGrant() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The feedback screen is opened through the router from the main screen and then built
        // from the intent the main activity started.
        Router.build("smobagamehelper://feedback").go(main);
        FragmentActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        List<Boolean> answers = new ArrayList<>();

        PermissionKtKt.requestPermission(Manifest.permission.CAMERA, feedback, "", granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        });
        // Each request is answered before the next is made, so the list must hold the answers in
        // request order: false, then true.
        answer(feedback, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        PermissionKtKt.requestPermission(Manifest.permission.RECORD_AUDIO, feedback, "", granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        });
        answer(feedback, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of(false, true), answers);
    }

    @Test
    public void askedPermissionReportsTheAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String camera = Manifest.permission.CAMERA;
        List<Boolean> answers = new ArrayList<>();
        // Precondition: camera is not yet granted, so the first request has to ask.
        assertFalse(PermissionKtKt.hasPermission(camera));

        PermissionKtKt.requestPermission(camera, activity, "需要相机权限", granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        });
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{camera}, request.requestedPermissions);
        // Delivers the denial straight to the activity with the request code the shadow recorded.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), answers);

        // Once granted, a new request must answer true with no prompt: only the looper is idled
        // and no result is fed in.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(camera);
        assertTrue(PermissionKtKt.hasPermission(camera));
        PermissionKtKt.requestPermission(camera, activity, "", granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false, true), answers);
    }

    @Test
    public void activityAsksForOnePermission() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        // This overload takes the activity first; it must make the same single-permission request,
        // and a grant answers true.
        PermissionKtKt.requestPermission(activity, Manifest.permission.CAMERA, "", granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        });
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), answers);
    }
}
