package com.tencent.gamehelper.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.tencent.gamehelper.common.utils.extension.PermissionKtKt;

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

/** Job 8: a runtime permission is asked for and the user's answer reaches the caller; a granted one answers at once. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    @Test
    public void askedPermissionReportsTheAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String camera = Manifest.permission.CAMERA;
        List<Boolean> answers = new ArrayList<>();
        assertFalse(PermissionKtKt.hasPermission(camera));

        PermissionKtKt.requestPermission(camera, activity, "需要相机权限", granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        });
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{camera}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), answers);

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(camera);
        assertTrue(PermissionKtKt.hasPermission(camera));
        PermissionKtKt.requestPermission(camera, activity, "", granted -> {
            answers.add(granted);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false, true), answers);
    }
}
