package com.tencent.gamehelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): starts the app from the manifest's launcher, or from the deep
 * link in -Dlink=..., as Android delivers it; follows the screens it opens; prints the texts on the
 * screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    /** The app's server stand-in on 127.0.0.1 (-Dserver.port=N, default any free port), up before the app starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        standin.server.StandInServer.start(Integer.getInteger("server.port", 0));
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // -Duser=N: signed in as the stand-in's user N (there is no sign-in SDK here), as the tests sign in
        String user = System.getProperty("user", "");
        if (!user.isEmpty()) {
            com.tencent.gamehelper.common.account.api.AccountManager.instance.setCurrentAccount(
                    com.tencent.gamehelper.common.account.AccountStoreTest.account(user));
        }
        // -Dnative.record=true: the HIPPY_OPEN switch that GameBattleInterceptor reads, for the native record pages
        if (Boolean.getBoolean("native.record")) {
            com.tencent.gamehelper.global.SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
        }
        String link = System.getProperty("link", "");
        Intent intent;
        if (link.isEmpty()) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(context, info.activityInfo.name);
        }
        Activity shown = show(intent);
        for (int i = 0; i < 5; i++) {
            Intent next = Shadows.shadowOf(shown).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            shown = show(next);
        }
        // the screen's requests to the stand-in answer on other threads: two seconds for them to show
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("SCREEN " + shown.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("screen", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG " + png.getAbsolutePath());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
