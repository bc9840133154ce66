/*
 * Drives the gallery browser under Robolectric. Each test builds a JSON params string and routes a
 * gallery_detail link from a started MainActivity. It then builds the captured intent into a real
 * GalleryDetailActivity. The browser's view model is called directly, and AccountStoreTest.await
 * polls until server-backed work appears in its LiveData or like-change list.
 */
package com.tencent.gamehelper.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.gallery.bean.GalleryItem;
import com.tencent.gamehelper.gallery.bean.OfficialPicItem;
import com.tencent.gamehelper.ui.main.MainActivity;
import com.tencent.hippy.HippyPageActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The gallery browser as its link opens it with the first page of a list: swiping past the page
 * loads the next page from the server; closing it tells the likes changed in it to the open "social" Hippy page.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryDetailTest {
    /**
     * As a class rule the server is set up once and shared by all three tests, so any state it
     * keeps carries across them.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Builds one entry of type 0 whose official item has id 100 + i and one picture whose URL ends
     * in "/i.jpg". For i = 3 that gives id 103 and ".../3.jpg", which the next-page test checks.
     */
    private static JSONObject item(int i) throws Exception {
        JSONObject pic = new JSONObject().put("originPic", new JSONObject().put("url", "https://images.example/gallery/" + i + ".jpg"));
        return new JSONObject().put("type", 0).put("officialPicItem", new JSONObject()
                .put("id", 100 + i).put("title", "图集" + i).put("type", 0).put("picArray", new JSONArray().put(pic)));
    }

    @Test
    public void nextPageComesFromServer() throws Exception {
        // Page 0 of size 2 already holds items 1 and 2, with index 1 showing the second. The
        // asserted third entry (id 103) can therefore only come from the server.
        String params = new JSONObject().put("type", 0).put("label", 0).put("pageSize", 2).put("page", 0)
                .put("galleryIndex", 1).put("galleryItems", new JSONArray().put(item(1)).put(item(2))).toString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build("smobagamehelper://gallery_detail").with("params", params).go(main);
        // Robolectric records the intent the router starts through main instead of launching it,
        // so it is taken from the shadow and built by hand.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(GalleryDetailActivity.class.getName(), started.getComponent().getClassName());
        GalleryDetailActivity browser = Robolectric.buildActivity(GalleryDetailActivity.class, started).setup().get();

        // Asks for the next page. The await below waits for 4 items: the 2 passed in plus one page
        // of pageSize 2.
        browser.getViewModel().requestNextGallery(true);
        AccountStoreTest.await(() -> browser.getViewModel().getAllGalleryItems().getValue().size() == 4);
        GalleryItem third = browser.getViewModel().getAllGalleryItems().getValue().get(2);
        OfficialPicItem official = third.getOfficialPicItem();
        assertEquals(103L, official.getId());
        assertTrue(official.getPicArray().get(0).getOriginPic().getUrl().endsWith("/3.jpg"));
    }

    @Test
    public void closingTellsTheLikesChangedInItToTheSocialPage() throws Exception {
        // Label is 3 here rather than 0, so the final message shows that the label is taken from
        // these params.
        String params = new JSONObject().put("type", 0).put("label", 3).put("pageSize", 2).put("page", 0)
                .put("galleryIndex", 0).put("galleryItems", new JSONArray().put(item(1)).put(item(2))).toString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The social Hippy page is opened before the browser so it is already alive when the
        // browser closes.
        Router.build("smobagamehelper://hippy_activity?modulename=social").go(main);
        HippyPageActivity social = Robolectric.buildActivity(HippyPageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The assertions read this view's text, which starts as the module path and gains one line
        // per received event.
        TextView shown = (TextView) social.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        Router.build("smobagamehelper://gallery_detail").with("params", params).go(main);
        ActivityController<GalleryDetailActivity> browser =
                Robolectric.buildActivity(GalleryDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        // Toggles the like of the entry at galleryIndex 0, which is id 101. The await waits until
        // the view model has recorded the change.
        browser.get().getViewModel().toggleLike(false);
        AccountStoreTest.await(() -> !browser.get().getViewModel().getLikeChanges().isEmpty());
        // Nothing is sent while the browser stays open: the social page still shows only its path.
        assertEquals("social/social", shown.getText().toString());
        // Only running pause, stop and destroy lets the change reach the social page as a
        // gallery_like_change carrying type, label and the recorded changes.
        browser.pause().stop().destroy();
        String text = shown.getText().toString();
        // Only the prefix is checked, up to the id of the first change.
        assertTrue(text, text.startsWith("social/social\ngallery_like_change {type=0, label=3, likeChanges=[{\"id\":101,"));
    }

    @Test
    public void savingAVideoOpensTheWallpaperChooser() throws Exception {
        // The official item is of type 1 and carries a videoArray instead of a picArray.
        JSONObject video = new JSONObject().put("type", 0).put("officialPicItem", new JSONObject().put("id", 201).put("title", "动态图集")
                .put("type", 1).put("videoArray", new JSONArray().put(new JSONObject().put("videoUrl", "https://videos.example/gallery/1.mp4"))));
        String params = new JSONObject().put("type", 0).put("label", 0).put("pageSize", 2).put("page", 0)
                .put("galleryIndex", 0).put("galleryItems", new JSONArray().put(video)).toString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Registers a chooser activity with an ACTION_SET_WALLPAPER filter in the default
        // category, so the intent the download button starts has a target to resolve to.
        ShadowPackageManager pm = shadowOf(main.getPackageManager());
        ComponentName chooser = new ComponentName("com.android.wallpaper", "com.android.wallpaper.Chooser");
        pm.addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SET_WALLPAPER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(chooser, filter);
        Router.build("smobagamehelper://gallery_detail").with("params", params).go(main);
        GalleryDetailActivity browser = Robolectric.buildActivity(GalleryDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        browser.getBinding().ivDownload.performClick();
        // The intent is read from the browser's shadow because the browser, not main, starts it.
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_SET_WALLPAPER, started.getAction());
    }
}
