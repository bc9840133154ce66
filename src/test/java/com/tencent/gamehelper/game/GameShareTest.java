/*
 * Robolectric tests of sharing the record page, from the main page to the poster page and its
 * share panel. Before each test the user is signed in, the role is loaded and a stored flag is
 * set. launch then waits until the page shows its data and is laid out, because its screenshot
 * becomes the poster. Each test triggers sharing, takes the started poster intent through
 * nextStarted and checks the result, mostly ending in savePanelShown. The last test starts the
 * poster page on its own with an empty image file.
 */
package com.tencent.gamehelper.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.databinding.GameShareTipDialogBinding;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.ui.main.MainActivity;
import com.tencent.gamehelper.ui.share.CampShareKit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Sharing the record page: the poster page and the achievement tip that leads to it. */
@RunWith(RobolectricTestRunner.class)
public class GameShareTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // The role follows the account only after it loads, so this wait keeps the page from
        // launching before role 7001 is current.
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        // commit writes the flag before returning, unlike apply, so it is stored before any page
        // in the test starts.
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
    }

    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent starts MainActivity as the launcher would.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The role's text appearing in the view tree shows that the record data has arrived and
        // been bound.
        AccountStoreTest.await(() -> GameRecordTest.texts(main.getWindow().getDecorView()).contains("晨曦"));
        // the page is laid out (its screenshot is the poster) once the share button shows
        View share = main.findViewById(R.id.c_games_share);
        // A shown button with a nonzero width has been measured and laid out.
        AccountStoreTest.await(() -> share.isShown() && share.getWidth() > 0);
        // Twenty rounds of idling the main looper with 20 ms sleeps, about 400 ms in all, let
        // posted layout and drawing work finish before any screenshot.
        for (int i = 0; i < 20; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return main;
    }

    private static Intent nextStarted() throws Exception {
        // Peeking waits without consuming, so the getter below still returns that same intent and
        // removes it from the queue.
        AccountStoreTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static ShareTipDialogFragment tip(MainActivity main) {
        // Returns null before the tip is added and after it is removed, which the first test waits
        // on both ways.
        return (ShareTipDialogFragment) main.getSupportFragmentManager().findFragmentByTag("ShareTipDialogFragment");
    }

    @Test
    public void achievementTipSharesTheRecordPage() throws Exception {
        MainActivity main = launch();
        // the role's achievement worth sharing (/game/getsharetips)
        AccountStoreTest.await(() -> tip(main) != null && tip(main).getDialog() != null
                && GameRecordTest.texts(tip(main).getDialog().getWindow().getDecorView()).contains("本周三连胜"));
        // getBinding returns the binding already attached to the dialog fragment's root view
        // rather than inflating a new one.
        GameShareTipDialogBinding binding = DataBindingUtil.getBinding(tip(main).requireView());
        binding.achievementAction.performClick();
        // the tip closes and the record page goes to the poster page as a screenshot
        Intent share = nextStarted();
        assertEquals(GameShareActivity.class.getName(), share.getComponent().getClassName());
        // File.length is 0 for a missing file too, so this checks that the screenshot was both
        // written and not empty.
        assertTrue(new File(share.getStringExtra("local_share_img_path")).length() > 0);
        AccountStoreTest.await(() -> tip(main) == null);
    }

    @Test
    public void shareButtonMakesAPosterToShare() throws Exception {
        MainActivity main = launch();
        // The main page's content frame holds the games page that owns the share button.
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        games.requireView().findViewById(R.id.c_games_share).performClick();
        Intent share = nextStarted();
        assertEquals(GameShareActivity.class.getName(), share.getComponent().getClassName());
        // Robolectric only records started intents, so the poster page is built here from the
        // recorded one.
        GameShareActivity poster = Robolectric.buildActivity(GameShareActivity.class, share).setup().get();
        // the first template of /game/getsharetemplates (the screenshot with the download code) is ready to share
        View shareButton = GameRecordTest.textView(poster.getWindow().getDecorView(), "分享");
        // The button is enabled once the first template is ready.
        AccountStoreTest.await(shareButton::isEnabled);
        shareButton.performClick();
        // the share panel: the share targets and saving the poster
        AccountStoreTest.await(() -> savePanelShown(poster));
    }

    @Test
    public void webPageTemplateSharesThePagesScreenshot() throws Exception {
        MainActivity main = launch();
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        games.requireView().findViewById(R.id.c_games_share).performClick();
        GameShareActivity poster = Robolectric.buildActivity(GameShareActivity.class, nextStarted()).setup().get();
        // the web-page template of /game/getsharetemplates, picked in the selector: its page shows
        androidx.recyclerview.widget.RecyclerView templates = poster.findViewById(R.id.template_selector_list);
        // Two templates are expected, and the web-page template sits at position 1.
        AccountStoreTest.await(() -> templates.getAdapter().getItemCount() == 2);
        templates.scrollToPosition(1);
        // findViewHolderForAdapterPosition is null until the scrolled item has been bound.
        AccountStoreTest.await(() -> templates.findViewHolderForAdapterPosition(1) != null);
        View item = templates.findViewHolderForAdapterPosition(1).itemView;
        while (!item.hasOnClickListeners()) item = ((android.view.ViewGroup) item).getChildAt(0);
        item.performClick();
        com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment[] page = new com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment[1];
        AccountStoreTest.await(() -> {
            for (Fragment f : poster.getSupportFragmentManager().getFragments()) {
                // Keeps the last visible web fragment found, which is the page opened for the
                // picked template.
                if (f instanceof com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment && f.isVisible()) page[0] = (com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment) f;
            }
            return page[0] != null;
        });
        // sharing asks the page for its screenshot (its script's screenShot), to be shared under the page's share event
        new androidx.lifecycle.ViewModelProvider(poster).get(com.tencent.gamehelper.game.viewmodel.GameShareViewModel.class).share();
        com.tencent.gamehelper.hybrid.api.node.GHPage web = page[0].getCurrentPage();
        // The page must carry the share event id under which the image is shared.
        assertEquals("40373", web.getData(com.tencent.gamehelper.hybrid.wrapper.bridge.LocalJsInterface.class).getImgShareEventId());
        // Unwraps the SDK WebView to the platform WebView, whose Robolectric shadow records the
        // last loaded URL.
        android.webkit.WebView view = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) web.getWebView().getView()).getView();
        // The screenshot request reaches the page as a javascript: URL calling its screenShot
        // function.
        AccountStoreTest.await(() -> String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("javascript:window.screenShot"));
        // the page answers with its screenshot: the share panel opens on it, with saving to the gallery
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        shot.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        web.getData(com.tencent.gamehelper.hybrid.wrapper.bridge.LocalJsInterface.class).shareImage(
                "{\"imageStr\":\"" + android.util.Base64.encodeToString(png.toByteArray(), android.util.Base64.NO_WRAP) + "\",\"saveToLocal\":true}");
        AccountStoreTest.await(() -> savePanelShown(poster));
    }

    @Test
    public void localTemplateWithoutAnImageHidesTheLoadingOnShare() throws Exception {
        // an empty screenshot file: the local template decodes no image
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        // createTempFile leaves a zero-length file, so there is no image to decode.
        File shot = File.createTempFile("shot", ".png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameShareActivity.class)
                .putExtra("local_share_img_path", shot.getAbsolutePath());
        GameShareActivity poster = Robolectric.buildActivity(GameShareActivity.class, intent).setup().get();
        View shareButton = GameRecordTest.textView(poster.getWindow().getDecorView(), "分享");
        AccountStoreTest.await(shareButton::isEnabled);
        shareButton.performClick();
        // the loading shown for the share goes away again
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /** Whether [poster] shows the share panel with saving the image to the gallery. */
    private static boolean savePanelShown(GameShareActivity poster) {
        // Only a share panel whose dialog exists and shows the save text counts.
        for (Fragment f : poster.getSupportFragmentManager().getFragments()) {
            if (f instanceof CampShareKit.SharePanel && ((CampShareKit.SharePanel) f).getDialog() != null
                    && GameRecordTest.texts(((CampShareKit.SharePanel) f).getDialog().getWindow().getDecorView()).contains("保存图片")) {
                return true;
            }
        }
        return false;
    }
}
