/*
 * Opens PrivacySettingActivity through its router route, then finds rows by their visible text and
 * clicks their parent views. Each row's effect is checked: a toggle whose text changes and whose
 * choice is stored, the system app-details screen, a web page intent, and a service dialog
 * fragment.
 */
package com.tencent.gamehelper.ui.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.ability.api.SpFactory;
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity;
import com.tencent.gamehelper.ui.privacy.activity.PrivacySettingActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** The privacy setting page as its route opens it: its rows show their texts and a tap on each acts. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /** The shown view whose text is [text]. */
    private static TextView shown(View root, String text) {
        // `findViewsWithText` matches by substring and without case. The loop therefore keeps only
        // a shown view whose whole text is equal, and casts each candidate to TextView.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        }
        // No visible exact match fails the test.
        throw new AssertionError("no shown text " + text);
    }

    /** A tap on the row that shows [text]. */
    private static void tap(View root, String text) {
        ((View) shown(root, text).getParent()).performClick();
        // Idles so that work posted by the click runs before the next check.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rowsShowTheirTextsAndAct() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication started = Shadows.shadowOf(app);
        Router.build("smobagamehelper://privacy_setting").go(app);
        // Builds the activity from the intent that the router just started.
        PrivacySettingActivity page = Robolectric.buildActivity(PrivacySettingActivity.class, started.getNextStartedActivity()).setup().get();
        View root = page.getWindow().getDecorView();
        for (String text : new String[] {"隐私设置", "黑名单", "屏蔽名单", "专属客服"}) {
            shown(root, text);
        }

        // The recommendation row shows one state text before the tap and the other after it, and
        // the tap stores 1 under "recommendPrivacy".
        shown(root, "已开启");
        tap(root, "个性化推荐");
        shown(root, "已关闭");
        assertEquals(1, SpFactory.INSTANCE.getSp().getInt("recommendPrivacy", 0));

        tap(root, "系统权限管理");
        // Started intents are taken in order, so each tap is followed by reading its own intent.
        Intent settings = started.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        tap(root, "授权管理");
        Intent web = started.getNextStartedActivity();
        assertEquals(GHWebActivity.class.getName(), web.getComponent().getClassName());
        // The web page intent is checked only by the path appearing in the text of its extras.
        assertEquals(true, web.getExtras().toString().contains("/h5/webdist/auth-sys/index.html"));

        tap(root, "专属客服");
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("phone_exclusive_service_dialog"));
    }
}
