/*
 * Robolectric tests of two player events. Two tests fire DanmakuReportClickEvent for a paused
 * danmaku in a CampDanmakuView and look up the report sheet by its class name as fragment tag: the
 * portrait sheet in the default configuration and the landscape sheet under the land qualifier.
 * After a submit with a reason, the danmaku is unpaused and taken off the layer. Closing the
 * landscape sheet unpauses it but leaves it on the layer. The third test makes an
 * InfoListPlayerView for an InfoItem go full screen and reads the view record that
 * BrowsingHistoryRoutes collected, checking its type and its nested JSON content.
 */
package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.information.api.bean.InfoAuthorRole;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.media.video.api.DanmakuReportClickEvent;
import com.tencent.gamehelper.media.video.view.player.ListPlayerMuteControlView;
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView;
import com.tencent.gamehelper.media.video.widget.danmaku.model.CampDanmaku;
import com.tencent.gamehelper.media.video.widget.danmaku.report.actionsheet.PortraitReportActionSheet;
import com.tencent.gamehelper.media.video.widget.danmaku.report.actionsheet.ReportActionSheetLand;
import com.tencent.gamehelper.ui.information.InfoItem;
import com.tencent.gamehelper.ui.information.view.InfoListPlayerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.server.routes.BrowsingHistoryRoutes;

/** The players' events: reporting a danmaku opens the report sheet; a feed video going full screen is kept in the browsing history. */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Each call builds a new FragmentActivity through create, start and resume, so sheets can be
     * added to its fragment manager.
     */
    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void reportedDanmakuLeavesTheLayerOnceSubmitted() {
        FragmentActivity activity = activity();
        // Created in code with a null attribute set; the tests use only its danmaku list.
        CampDanmakuView layer = new CampDanmakuView(activity, null);
        CampDanmaku danmaku = new CampDanmaku("bullet-7", new CampDanmaku.User("u-1"));
        // The danmaku starts paused, so the later isPaused checks show what the sheet's outcome
        // does to it.
        danmaku.setPaused(true);
        layer.getDanmakus().add(danmaku);

        // The sheet is added by a fragment transaction, which runs on the main looper, so the
        // looper is idled before the lookup by tag.
        ComponentEvent.get(DanmakuReportClickEvent.class).onDanmakuReportClicked(activity, layer, danmaku);
        ShadowLooper.idleMainLooper();
        // In the default portrait configuration the tag is PortraitReportActionSheet's class name,
        // which the cast relies on.
        PortraitReportActionSheet sheet = (PortraitReportActionSheet) activity.getSupportFragmentManager()
                .findFragmentByTag(PortraitReportActionSheet.class.getName());
        assertNotNull(sheet);
        assertEquals("bullet-7", sheet.getBulletId());
        assertEquals("u-1", sheet.getUserId());

        // no reason picked: nothing is sent
        sheet.getViewModel().submit();
        assertTrue(layer.getDanmakus().contains(danmaku));
        // Choosing reason 1 lets the second submit go through; after the looper runs, the danmaku
        // is unpaused, off the layer, and the sheet is no longer added.
        sheet.getViewModel().getSelected().setValue(1);
        sheet.getViewModel().submit();
        ShadowLooper.idleMainLooper();
        assertFalse(danmaku.isPaused());
        assertFalse(layer.getDanmakus().contains(danmaku));
        assertFalse(sheet.isAdded());
    }

    @Test
    @Config(qualifiers = "land")
    public void closingTheLandscapeSheetKeepsTheDanmakuMoving() {
        FragmentActivity activity = activity();
        CampDanmakuView layer = new CampDanmakuView(activity, null);
        CampDanmaku danmaku = new CampDanmaku("bullet-8", new CampDanmaku.User("u-2"));
        danmaku.setPaused(true);
        layer.getDanmakus().add(danmaku);

        ComponentEvent.get(DanmakuReportClickEvent.class).onDanmakuReportClicked(activity, layer, danmaku);
        ShadowLooper.idleMainLooper();
        ReportActionSheetLand sheet = (ReportActionSheetLand) activity.getSupportFragmentManager()
                .findFragmentByTag(ReportActionSheetLand.class.getName());
        assertNotNull(sheet);
        // Closing without submitting unpauses the danmaku but keeps it in the layer.
        sheet.getViewModel().close();
        ShadowLooper.idleMainLooper();
        assertFalse(danmaku.isPaused());
        assertTrue(layer.getDanmakus().contains(danmaku));
    }

    @Test
    public void infoVideoGoingFullScreenIsKeptInTheHistory() throws Exception {
        BrowsingHistoryRoutes.VIEW_RECORDS.clear(); // the stand-in keeps the records of earlier tests in this JVM
        FragmentActivity activity = activity();
        InfoListPlayerView player = new InfoListPlayerView(activity);
        InfoItem item = new InfoItem();
        // The test then looks for 9042 as the record's id and inside the router URL.
        item.infoId = 9042;
        item.title = "版本更新";
        item.userCreator = "营地小编";
        item.imageAbbrAddrMiddle = "https://example.com/c.jpg";
        item.authorRole = new InfoAuthorRole();
        // Expected back unchanged as content.sex.
        item.authorRole.setSex(2);
        player.setInfoItem(item);

        // a player of another module records nothing
        new ListPlayerMuteControlView(activity).showFullScreen();
        // The record reaches the server's route asynchronously, so the test waits until a record
        // with id 9042 appears instead of checking at once.
        player.showFullScreen();
        AccountStoreTest.await(() -> BrowsingHistoryRoutes.VIEW_RECORDS.stream().anyMatch(r -> r.get("id").getAsString().equals("9042")));
        // get(0) assumes that the other player's full screen added nothing; the size check of 1 at
        // the end confirms this.
        JsonObject record = BrowsingHistoryRoutes.VIEW_RECORDS.get(0);
        assertEquals(2, record.get("type").getAsInt());
        // content is a JSON document held as a string inside the record, so it is parsed a second
        // time.
        JsonObject content = JsonParser.parseString(record.get("content").getAsString()).getAsJsonObject();
        assertEquals("营地小编", content.get("name").getAsString());
        assertEquals("版本更新", content.get("text").getAsString());
        assertEquals(2, content.get("sex").getAsInt());
        // Built from the info id, here 9042.
        assertEquals("smobagamehelper://infodetail?id=9042", content.get("router").getAsString());
        assertEquals(1, BrowsingHistoryRoutes.VIEW_RECORDS.size());
    }
}
