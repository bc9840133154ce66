/*
 * Opens the gallery detail screen the way the app's router does, with one shared picture from user
 * 40001 in its params. It then follows the poster and likes the picture through the screen's view
 * model. The checks wait on the view model's state, so they pass only once the results have been
 * applied: the follow flag turns true and the like count moves from 3 to 4.
 */
package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.gallery.GalleryDetailActivity;
import com.tencent.gamehelper.gallery.bean.UserSharePicItem;
import com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The gallery's follow and like of a user's picture go through the app's gallery operation service to the server. */
@RunWith(RobolectricTestRunner.class)
public class GalleryOperationTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void followingThePosterAndLikingThePictureReachTheServer() throws Exception {
        JSONObject pic = new JSONObject().put("originPic", new JSONObject().put("url", "https://images.example/gallery/u1.jpg"));
        JSONObject shared = new JSONObject().put("type", 1).put("userSharePicItem", new JSONObject()
                .put("userName", "晒图者").put("avatar", "").put("likeNum", 3).put("isLike", false).put("momentId", 501)
                .put("picArray", new JSONArray().put(pic)).put("userId", 40001).put("isFollow", false));
        // The gallery list holds only the item built above and galleryIndex 0 opens on it, so item
        // 0 of the view model is this picture.
        String params = new JSONObject().put("type", 1).put("label", 0).put("pageSize", 1).put("page", 0)
                .put("galleryIndex", 0).put("galleryItems", new JSONArray().put(shared)).toString();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Router.build("smobagamehelper://gallery_detail").with("params", params).go(main.get());
        // Robolectric records started activities instead of launching them, so the intent the
        // router built is taken here and used to build the detail screen by hand.
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<GalleryDetailActivity> gallery = Robolectric.buildActivity(GalleryDetailActivity.class, started).setup();
        GalleryDetailViewModel vm = gallery.get().getViewModel();

        vm.toggleAttention();
        AccountStoreTest.await(() -> Boolean.TRUE.equals(vm.getFollowed().getValue()));

        vm.toggleLike(false);
        UserSharePicItem item = vm.getAllGalleryItems().getValue().get(0).getUserSharePicItem();
        AccountStoreTest.await(item::isLike);
        // likeNum was 3 in the params with isLike false, so a single applied like gives 4.
        assertEquals(4, item.getLikeNum());
        gallery.pause().stop().destroy();
        main.pause().stop().destroy();
    }
}
