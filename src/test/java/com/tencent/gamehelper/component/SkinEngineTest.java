/*
 * Checks under Robolectric that the app's skin layout inflater returns skin-aware views for bare
 * widget tag names and consults extra view creators added to it. It also checks that registered
 * handlers hear about resources a loaded skin package does not supply. A second test opens the
 * change-role sheet from the home screen and polls, through skinnedIcon, until a skin-drawn icon
 * shows. The first test adds its resource handler before launching the package path and inflating,
 * so lookups made during inflation are recorded.
 */
package com.tencent.gamehelper.component;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.core.SkinLayoutInflater;
import com.tencent.gamehelper.skin.core.SkinManager;
import com.tencent.gamehelper.ui.main.MainActivity;
import com.tencent.gamehelper.widget.SkinImageView;
import com.tencent.gamehelper.widget.SkinTextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Layouts inflated through the skin factory get skin-aware views, which take the skin package's resources. */
@RunWith(RobolectricTestRunner.class)
public class SkinEngineTest {
    /**
     * As a ClassRule the server is started once around the whole class rather than for each test.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void skinFactoryMakesSkinViewsAndReportsResourcesTheSkinLacks() {
        Application app = RuntimeEnvironment.getApplication();
        SkinLayoutInflater inflater = SkinLayoutInflater.Companion.getInstance();
        assertTrue(inflater.onCreateView(null, "TextView", app, null) instanceof SkinTextView);
        // The short tag maps to a skin view, while the fully qualified name gets null, leaving
        // that name to whatever inflation step follows.
        assertNull(inflater.onCreateView(null, "android.widget.TextView", app, null));
        // The lambda returns a Button only for the tag Chip and null for any other name.
        inflater.addSkinViewCreator((parent, name, context, attrs) -> "Chip".equals(name) ? new Button(context) : null);
        assertTrue(inflater.onCreateView(null, "Chip", app, null) instanceof Button);

        List<String> asked = new ArrayList<>();
        SkinManager.getInstance().addSkinResourceHandler((view, name, type, item) -> asked.add(type + "/" + name + "/" + item));
        SkinManager.getInstance().launchResource(app, app.getCacheDir() + "/skin_missing.apk");
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.src, "@drawable/arrow_left_black").build();
        View image = inflater.onCreateView(null, "ImageView", app, attrs);
        assertTrue(image instanceof SkinImageView);
        // Each entry is type, name and item joined by slashes, so this one is a drawable lookup
        // for arrow_left_black with a null item; the message prints every recorded lookup on
        // failure.
        assertTrue(asked.toString(), asked.contains("drawable/arrow_left_black/null"));
    }

    @Test
    public void theStartsSkinPackageSkinsTheHomeScreensSheet() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build("smobagamehelper://changerole").go(main);
        // the skin package (the resource hub's res_package) draws the sheet's icons as orange dots
        AccountStoreTest.await(() -> skinnedIcon(main.getWindow().getDecorView()) != null);
        assertTrue(skinnedIcon(main.getWindow().getDecorView()) instanceof SkinImageView);
    }

    /**
     * Depth first, returns the first ImageView whose GradientDrawable has a default color equal to
     * the fixed ARGB value, or null when nothing in the subtree matches, which the polling treats
     * as not yet.
     */
    private static ImageView skinnedIcon(View view) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof GradientDrawable
                && ((GradientDrawable) ((ImageView) view).getDrawable()).getColor().getDefaultColor() == 0xFFE8542E) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = skinnedIcon(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
