package com.tencent.gamehelper.common.arc.screenshot;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * A new picture in the media store whose path names a screenshot reaches the listener; other pictures do not.
 * On Android 10+ only while the app is in the foreground (AppState, joined at start): the test runs in the
 * native-graphics sandbox, whose tests close their screens, since the process life-cycle owner lives as long as
 * the JVM and in the shared sandbox still counts the screens other tests left open (a new process has none).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ScreenshotDetectorTest {
    static String newestPicture;

    /** The media store: its newest picture. */
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                row[i] = MediaStore.Images.Media.DATA.equals(projection[i]) ? newestPicture : null;
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static List<String> shoot(FragmentActivity activity, String path) {
        newestPicture = path;
        List<String> seen = new ArrayList<>();
        ScreenshotDetector detector = new ScreenshotDetector(activity);
        detector.setOnScreenshotListener(p -> {
            seen.add(p);
            return kotlin.Unit.INSTANCE;
        });
        detector.startListen();
        activity.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        detector.stopListen();
        return seen;
    }

    @Test
    public void screenshotPathsReachTheListener() {
        // Android starts the manifest's providers with the app (here the process life cycle); Robolectric only on demand
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class, "com.tencent.gamehelper.lifecycle-process");
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        org.robolectric.android.controller.ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();

        String shot = "/sdcard/Pictures/Screenshots/Screenshot_20261214.png";
        assertEquals(List.of(shot), shoot(activity, shot));
        assertEquals(List.of(), shoot(activity, "/sdcard/DCIM/Camera/IMG_20261214.jpg"));
        screen.pause().stop().destroy();
        // the app goes to the background once its last screen is closed
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
