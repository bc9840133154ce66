package com.tencent.gamehelper.game;

import static com.tencent.gamehelper.game.GameRecordTest.first;
import static com.tencent.gamehelper.game.GameRecordTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.arc.utils.extension.FragActivityKt;
import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.game.viewmodel.SMobaViewModel;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** The role's game videos (J15), one of them full screen (J16) and an edited one to publish (J17), on the server stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class GameVideoTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRole() != null);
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
        return (FragmentActivity) Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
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
        // delete the second video: confirm -> /game/delvideo -> the row goes
        GameVideo second = rows(page).get(1);
        second.showDeleteDialog(page);
        AccountStoreTest.await(() -> page.getSupportFragmentManager().findFragmentByTag("battleVideo") != null);
        com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment dialog =
                (com.tencent.gamehelper.base.ui.dialog.CustomDialogFragment) page.getSupportFragmentManager().findFragmentByTag("battleVideo");
        new com.tencent.gamehelper.game.bean.GameVideoDeleteListener(second, dialog).onClick(null);
        AccountStoreTest.await(() -> second.getDeleted().get() || rows(page).size() == 2);
        // the third tab lists the videos still being made (/game/getwsvodrecords)
        ViewPager pager = first(page.getWindow().getDecorView(), ViewPager.class);
        pager.setCurrentItem(2, false);
        AccountStoreTest.await(() -> texts(page.getWindow().getDecorView()).contains("预计3分钟后完成"));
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

    @Test
    public void editedVideoIsUploadedForPublishing() throws Exception {
        FragmentActivity page = openVideos();
        AccountStoreTest.await(() -> rows(page).size() == 3);
        GameVideo video = rows(page).get(0);
        // what the editor's result opens (VideoFragmentList.onVideoEditResult): the edited file and the video
        java.io.File edited = java.io.File.createTempFile("edited", ".mp4");
        java.nio.file.Files.write(edited.toPath(), "edited video".getBytes());
        Bundle args = new Bundle();
        args.putString("videoPath", edited.getPath());
        args.putSerializable("gameVideoInfo", video);
        FragActivityKt.startFragment(RuntimeEnvironment.getApplication(), VideoEditDoneFragment.class, args);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity done = (FragmentActivity) Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        AccountStoreTest.await(() -> texts(done.getWindow().getDecorView()).contains("五杀！露娜无解连招"));
        VideoEditDoneFragment fragment = null;
        for (Fragment f : done.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoEditDoneFragment) fragment = (VideoEditDoneFragment) f;
        }
        // publish to moments: upload signature (/app/upload/getvideosign), then the file goes to the video storage
        new ViewModelProvider(fragment).get(com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel.class).onPublish2MomentClick();
        java.io.File storage = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "cos/ugc-video");
        AccountStoreTest.await(() -> {
            java.io.File[] dirs = storage.listFiles();
            return dirs != null && dirs.length > 0 && new java.io.File(dirs[0], edited.getName()).isFile();
        });
    }
}
