package com.tencent.gamehelper.game;

import static com.tencent.gamehelper.game.GameRecordTest.first;
import static com.tencent.gamehelper.game.GameRecordTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.biz.community.moment.MomentAddActivity;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.databinding.ItemGameVideoMakingBinding;
import com.tencent.gamehelper.databinding.ItemWsBinding;
import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.game.viewmodel.SMobaViewModel;
import com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu;
import com.tencent.gamehelper.ui.main.MainActivity;
import com.tencent.gamehelper.ui.share.ShareToFriendsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The role's game videos with the owner's Weishi tab, one of them full screen, renamed,
 * and an edited one to publish, on the server stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class GameVideoTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        SpFactory.getSp().edit().putBoolean("HIPPY_OPEN", true).commit();
    }

    /** The video page as the record page's video entry opens it (SMobaViewModel.startVideo). */
    private static FragmentActivity openVideos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
        AccountStoreTest.await(() -> texts(main.getWindow().getDecorView()).contains("晨曦"));
        GamesFragment games = (GamesFragment) main.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        Fragment smoba = null;
        for (Fragment child : games.getChildFragmentManager().getFragments()) {
            if (child instanceof SMobaFragment) smoba = child;
        }
        new ViewModelProvider(smoba).get(SMobaViewModel.class).startVideo();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoFragment.class.getName(), started.getAction());
        return (FragmentActivity) show(started);
    }

    private static List<GameVideo> rows(FragmentActivity page) {
        List<GameVideo> videos = new ArrayList<>();
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof VideoFragment)) continue;
            for (Fragment tab : f.getChildFragmentManager().getFragments()) {
                // the tab on screen (the pager resumes only the current one)
                if (tab instanceof VideoFragmentList && tab.isResumed() && ((VideoFragmentList) tab).vm.adapter.getCurrentList() != null) {
                    for (GameVideo v : ((VideoFragmentList) tab).vm.adapter.getCurrentList()) {
                        if (v != null && v.infoId > 0) videos.add(v);
                    }
                }
            }
        }
        return videos;
    }

    @Test
    public void videoPageListsTheRolesVideosByCategoryAndDeletesOne() throws Exception {
        FragmentActivity page = openVideos();
        // the role's categories (/game/getvideotypeinfo) as tabs, the first one's videos (/game/getvideo)
        AccountStoreTest.await(() -> texts(page.getWindow().getDecorView()).containsAll(List.of("精彩时刻", "对局视频", "制作中")));
        AccountStoreTest.await(() -> rows(page).size() == 3);
        assertEquals("五杀！露娜无解连招", rows(page).get(0).getObTitle().get());
        // the player's 取消静音 and 全屏 read on what is behind them (the row's light grey ground), 4.5:1 or more
        View player = first(page.getWindow().getDecorView(), com.tencent.gamehelper.game.ui.GameVideoView.class);
        int ground = ((android.graphics.drawable.ColorDrawable) ((View) player.getParent()).getBackground()).getColor();
        for (String control : List.of("取消静音", "全屏")) {
            TextView t = (TextView) GameRecordTest.textView(player, control);
            int behind = t.getBackground() == null ? ground : androidx.core.graphics.ColorUtils.compositeColors(((android.graphics.drawable.ColorDrawable) t.getBackground()).getColor(), ground);
            assertTrue(control, androidx.core.graphics.ColorUtils.calculateContrast(t.getCurrentTextColor(), behind) >= 4.5);
        }
        // delete the second video: confirm -> /game/delvideo -> the row goes
        GameVideo second = rows(page).get(1);
        second.showDeleteDialog(page);
        AccountStoreTest.await(() -> page.getSupportFragmentManager().findFragmentByTag("battleVideo") != null);
        com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment dialog =
                (com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment) page.getSupportFragmentManager().findFragmentByTag("battleVideo");
        new com.tencent.gamehelper.game.bean.GameVideoDeleteListener(second, dialog).onClick(null);
        AccountStoreTest.await(() -> second.getDeleted().get() || rows(page).size() == 2);
        // the third tab lists the videos still being made (/game/getwsvodrecords): one in progress, one done and unread
        ViewPager pager = first(page.getWindow().getDecorView(), ViewPager.class);
        // while the list is held back its 加载中 picture stands in the page's middle, and goes once it comes
        CountDownLatch answer = new CountDownLatch(1);
        StandInServer.Handler[] records = new StandInServer.Handler[1];
        records[0] = server.server().handle("/game/getwsvodrecords", request -> { answer.await(20, TimeUnit.SECONDS); return records[0].handle(request); });
        try {
            pager.setCurrentItem(2, false);
            AccountStoreTest.await(() -> page.findViewById(R.id.loading_view) != null);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            View picture = page.findViewById(R.id.loading_view), makingPage = (View) picture.getParent().getParent().getParent();
            GameRecordTest.assertCentredIn(makingPage, picture);
        } finally {
            answer.countDown();
            server.server().handle("/game/getwsvodrecords", records[0]);
        }
        AccountStoreTest.await(() -> !page.findViewById(R.id.loading_view).isShown());
        AccountStoreTest.await(() -> texts(page.getWindow().getDecorView()).containsAll(List.of("预计3分钟后完成", "处理中", "已完成")));
        ItemGameVideoMakingBinding done = null, making = null;
        for (TextView t : views(page.getWindow().getDecorView(), TextView.class)) {
            if ("已完成".contentEquals(t.getText())) done = DataBindingUtil.findBinding(t);
            if ("处理中".contentEquals(t.getText())) making = DataBindingUtil.findBinding(t);
        }
        // the unread row's red point is drawn whole (not clipped by the hero icon's padding); the read row has none
        android.graphics.Rect drawn = new android.graphics.Rect();
        assertTrue(done.redPoint.getGlobalVisibleRect(drawn) && drawn.width() == done.redPoint.getWidth() && drawn.height() == done.redPoint.getHeight());
        assertEquals(View.GONE, making.redPoint.getVisibility());
    }

    @Test
    public void aFailedFirstPageShowsTheTabsNoVideoText() throws Exception {
        // the first page's query (/game/getvideo) answers an error: the tab shows its no-video text, as for no answer
        StandInServer.Handler videos = server.server().handle("/game/getvideo", request -> standin.server.Reply.error(-1, "系统繁忙"));
        try {
            FragmentActivity page = openVideos();
            AccountStoreTest.await(() -> texts(page.getWindow().getDecorView()).contains("暂无游戏王者时刻视频"));
        } finally {
            server.server().handle("/game/getvideo", videos);
        }
    }

    @Test
    public void aVideoOpensFullScreenWithItsTitleAndMenu() throws Exception {
        FragmentActivity page = openVideos();
        AccountStoreTest.await(() -> rows(page).size() == 3);
        rows(page).get(0).showFullScreenVideo();
        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(GameVideoActivity.class.getName(), started.getComponent().getClassName());
        GameVideoActivity full = Robolectric.buildActivity(GameVideoActivity.class, started).setup().get();
        assertTrue(texts(full.getWindow().getDecorView()).contains("五杀！露娜无解连招"));
        // the owner's menu: edit video, edit description, download (delete is built but not offered)
        List<String> names = new ArrayList<>();
        for (ToolbarMenu menu : full.getToolbarViewModel().customMenuList.getValue()) names.add(menu.name.getValue());
        assertEquals(List.of("编辑视频", "编辑描述", "下载视频"), names);
        // leaving hands the (possibly edited) description back
        full.finish();
        assertEquals("五杀！露娜无解连招", Shadows.shadowOf(full).getResultIntent().getAction());
    }

    /** Starts the screen [intent] opens. */
    private static Activity show(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** The next screen started that is [name] (its class, or the page class it shows). */
    private static Intent started(String name) {
        Intent next;
        do next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !name.equals(next.getComponent().getClassName()) && !name.equals(next.getAction()));
        return next;
    }

    /** Clicks the view showing [text] (or the nearest parent that takes clicks). */
    private static void click(View root, String text) {
        View view = null;
        for (TextView t : views(root, TextView.class)) if (text.contentEquals(t.getText())) view = t;
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private static <T> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    private static boolean toastSays(String text) {
        return ShadowToast.getLatestToast() != null && views(ShadowToast.getLatestToast().getView(), TextView.class).stream()
                .anyMatch(t -> text.contentEquals(t.getText()));
    }

    @Test
    public void weishiTabShowsTheOwnersWeishiEntryAndItsSwitch() throws Exception {
        FragmentActivity page = openVideos();
        AccountStoreTest.await(() -> texts(page.getWindow().getDecorView()).contains("微视战报"));
        first(page.getWindow().getDecorView(), ViewPager.class).setCurrentItem(3, false);
        // the owner's Weishi entry (/game/getvideo with needws) in its row (item_ws), not yet authorized
        AccountStoreTest.await(() -> texts(page.getWindow().getDecorView()).contains("微视战报：李白四杀"));
        TextView title = null;
        for (TextView t : views(page.getWindow().getDecorView(), TextView.class)) if ("微视战报：李白四杀".contentEquals(t.getText())) title = t;
        ItemWsBinding ws = DataBindingUtil.findBinding(title);
        assertFalse(ws.wsSwitchSetting.isSelected());
        // its switch authorizes Weishi (/game/authorizewsvideo)
        ws.wsSwitchSetting.performClick();
        AccountStoreTest.await(() -> Boolean.TRUE.equals(GameVideoData.INSTANCE.getWsOpen().getValue()));
        assertTrue(ws.wsSwitchSetting.isSelected());
    }

    @Test
    public void theMoreSheetRenamesAVideo() throws Exception {
        FragmentActivity page = openVideos();
        // (the stand-in keeps renames for the run: the other tests leave this video's title alone)
        AccountStoreTest.await(() -> rows(page).stream().anyMatch(v -> "三杀守家".equals(v.getObTitle().get())));
        GameVideo video = rows(page).stream().filter(v -> "三杀守家".equals(v.getObTitle().get())).findFirst().get();
        // the row's more sheet names its actions; "编辑描述" opens the editor (momentadd, type 101) with the title
        video.onMore(page.getWindow().getDecorView());
        ShadowLooper.idleMainLooper();
        View sheet = page.getSupportFragmentManager().findFragmentByTag(VideoItemMoreActionSheet.class.getName()).requireView();
        assertTrue(texts(sheet).containsAll(List.of("编辑视频", "编辑描述", "下载", "删除视频", "取消")));
        click(sheet, "编辑描述");
        ShadowActivity.IntentForResult rename = Shadows.shadowOf(page).getNextStartedActivityForResult();
        Activity editor = show(rename.intent);
        EditText input = first(editor.getWindow().getDecorView(), EditText.class);
        assertEquals("三杀守家", input.getText().toString());

        // an empty title: the server refuses it and the editor stays
        input.setText("");
        click(editor.getWindow().getDecorView(), "完成");
        AccountStoreTest.await(() -> toastSays("标题不能为空"));
        assertFalse(editor.isFinishing());

        // a new title (/game/modvideo) goes back to the list's row
        input.setText("孙尚香守家");
        click(editor.getWindow().getDecorView(), "完成");
        AccountStoreTest.await(editor::isFinishing);
        Shadows.shadowOf(page).receiveResult(rename.intent, Shadows.shadowOf(editor).getResultCode(), Shadows.shadowOf(editor).getResultIntent());
        // the row (the list's last, below the two full-width players) scrolled into view
        RecyclerView list = first(page.getWindow().getDecorView(), RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AccountStoreTest.await(() -> texts(page.getWindow().getDecorView()).contains("孙尚香守家"));
        assertEquals("孙尚香守家", video.getObTitle().get());
    }

    @Test
    public void aRowsMoreAndShareButtonsOpenTheSheetAndTheSharePanel() throws Exception {
        FragmentActivity page = openVideos();
        AccountStoreTest.await(() -> !rows(page).isEmpty());
        // the owner's row shows its 更多 and 分享 buttons
        View row = (View) GameRecordTest.textView(page.getWindow().getDecorView(), rows(page).get(0).getObTitle().get()).getParent();
        View more = button(row, R.drawable.game_video_btn_more);
        View share = button(row, R.drawable.game_video_btn_share);
        assertTrue(more.isShown() && more.getWidth() > 0 && share.isShown() && share.getWidth() > 0);
        // 更多 opens the row's sheet, 分享 the share panel, each on an opaque ground (the rows do not show through)
        more.performClick();
        ShadowLooper.idleMainLooper();
        View sheet = page.getSupportFragmentManager().findFragmentByTag(VideoItemMoreActionSheet.class.getName()).requireView();
        assertTrue(texts(sheet).containsAll(List.of("编辑视频", "编辑描述", "下载", "删除视频")));
        assertEquals(android.graphics.PixelFormat.OPAQUE, sheet.getBackground().getOpacity());
        GameVideoOperation.INSTANCE.closeMoreActionSheet();
        share.performClick();
        String panel = com.tencent.gamehelper.ui.share.CampShareKit.SharePanel.class.getName();
        AccountStoreTest.await(() -> page.getSupportFragmentManager().findFragmentByTag(panel) != null);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(page.getSupportFragmentManager().findFragmentByTag(panel).requireView()).containsAll(List.of("营地好友", "微信好友")));
        assertEquals(android.graphics.PixelFormat.OPAQUE, page.getSupportFragmentManager().findFragmentByTag(panel).requireView().getBackground().getOpacity());
    }

    @Test
    public void theMoreSheetsDownloadSavesTheVideoAndSaysWhere() throws Exception {
        FragmentActivity page = openVideos();
        AccountStoreTest.await(() -> !rows(page).isEmpty());
        // 更多, then 下载: the video's file (the stand-in's /video/file) is saved and a toast names the place
        View row = (View) GameRecordTest.textView(page.getWindow().getDecorView(), rows(page).get(0).getObTitle().get()).getParent();
        button(row, R.drawable.game_video_btn_more).performClick();
        ShadowLooper.idleMainLooper();
        click(page.getSupportFragmentManager().findFragmentByTag(VideoItemMoreActionSheet.class.getName()).requireView(), "下载");
        String[] toast = {""};
        AccountStoreTest.await(() -> ShadowToast.getLatestToast() != null
                && (toast[0] = views(ShadowToast.getLatestToast().getView(), TextView.class).get(0).getText().toString()).startsWith("视频已保存到 "));
        assertTrue(new java.io.File(toast[0].substring("视频已保存到 ".length())).length() > 0);
    }

    /** The image button of [row] that shows [drawable]. */
    private static View button(View row, int drawable) {
        for (android.widget.ImageView image : views(row, android.widget.ImageView.class)) {
            if (image.getDrawable() != null && Shadows.shadowOf(image.getDrawable()).getCreatedFromResId() == drawable) return image;
        }
        return null;
    }

    @Test
    public void editedVideoIsUploadedAndPublishedToMoments() throws Exception {
        FragmentActivity page = openVideos();
        AccountStoreTest.await(() -> !rows(page).isEmpty());
        GameVideo video = rows(page).get(0);
        // the downloaded video goes to the editor (video_edit), which hands the edited one back
        java.io.File edited = java.io.File.createTempFile("edited", ".mp4");
        java.nio.file.Files.write(edited.toPath(), "edited video".getBytes());
        video.openEdit(edited.getPath());
        ShadowActivity.IntentForResult edit = Shadows.shadowOf(page).getNextStartedActivityForResult();
        Activity editor = show(edit.intent);
        click(editor.getWindow().getDecorView(), "完成");
        Shadows.shadowOf(page).receiveResult(edit.intent, Shadows.shadowOf(editor).getResultCode(), Shadows.shadowOf(editor).getResultIntent());
        // the edit-done page (VideoFragmentList.onVideoEditResult) shows the video
        FragmentActivity done = (FragmentActivity) show(started(VideoEditDoneFragment.class.getName()));
        AccountStoreTest.await(() -> texts(done.getWindow().getDecorView()).contains("五杀！露娜无解连招"));
        VideoEditDoneFragment fragment = null;
        for (Fragment f : done.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoEditDoneFragment) fragment = (VideoEditDoneFragment) f;
        }
        // publish to moments: upload signature (/app/upload/getvideosign), then the file goes to the video storage
        VideoEditDoneModel model = new ViewModelProvider(fragment).get(VideoEditDoneModel.class);
        click(done.getWindow().getDecorView(), "发布到营地动态");
        java.io.File storage = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "cos/ugc-video");
        AccountStoreTest.await(() -> {
            java.io.File[] dirs = storage.listFiles();
            return dirs != null && dirs.length > 0 && new java.io.File(dirs[0], edited.getName()).isFile();
        });
        // and the moment page (momentadd) with the title publishes it (/moment/addmoment)
        Intent[] publish = new Intent[1];
        AccountStoreTest.await(() -> publish[0] != null || (publish[0] = started(MomentAddActivity.class.getName())) != null);
        Activity moment = show(publish[0]);
        assertEquals("五杀！露娜无解连招", first(moment.getWindow().getDecorView(), EditText.class).getText().toString());
        click(moment.getWindow().getDecorView(), "发布");
        AccountStoreTest.await(() -> moment.isFinishing() && toastSays("发布成功"));

        // "营地好友" hands the uploaded video on to the friend picker (share_friend_select) and ends its loading
        click(done.getWindow().getDecorView(), "营地好友");
        assertTrue(model.getDialog().isShowing());
        AccountStoreTest.await(() -> !model.getDialog().isShowing());
        // the picker lists the friends under the video's card
        Intent[] pick = new Intent[1];
        AccountStoreTest.await(() -> pick[0] != null || (pick[0] = started(ShareToFriendsActivity.class.getName())) != null);
        Activity friends = show(pick[0]);
        AccountStoreTest.await(() -> texts(friends.getWindow().getDecorView()).containsAll(List.of("五杀！露娜无解连招", "Alice")));
    }
}
