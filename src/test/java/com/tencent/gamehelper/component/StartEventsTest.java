/*
 * Checks under Robolectric that the app's start-up work is done once the main looper drains, and
 * that changing the current account reaches several account-dependent singletons. It also checks
 * that the share panel lists only the targets it allows, with fewer in youth mode. Tests idle the
 * main looper before reading state, because Robolectric's paused looper holds posted work until
 * then. panelRows opens a panel for a set of share types, reads every text in its view tree
 * through collect, and closes it again.
 */
package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.gamehelper.ServerRule;
import com.tencent.account.TeenagerMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppInitializeService;
import com.tencent.gamehelper.common.net.api.NetAppDelegate;
import com.tencent.gamehelper.common.net.interceptor.LoginInterceptor;
import com.tencent.gamehelper.ui.share.CampShareConfig;
import com.tencent.gamehelper.ui.share.CampShareKit;
import com.tencent.gamehelper.ui.share.ShareData;
import com.tencent.gamehelper.ui.share.ShareType;
import com.tencent.gamehelper.ui.advertisement.downloader.GdtPackageDownloader;
import com.tencent.gamehelper.ui.game.manager.GameBlackManager;
import com.tencent.gamehelper.ui.privacy.repo.PrivacyRepo;
import com.tencent.gamehelper.ui.region.PlayTogetherProxy;
import com.tencent.gamehelper.update.shiply.ShiplyStatistics;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The app-level module fires the start-up, sign-in/out and share-target events and its handlers answer them. */
@RunWith(RobolectricTestRunner.class)
public class StartEventsTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void startFiresTheInitEventsAndHandlersRun() {
        ShadowLooper.idleMainLooper();
        // isInitDone returns a boxed Boolean, so comparing with Boolean.TRUE also fails when it is
        // null or false.
        assertEquals(Boolean.TRUE, ComponentService.get(AppInitializeService.class).isInitDone());
        assertTrue(GdtPackageDownloader.get().isInitialized());
    }

    @Test
    public void signInAndSignOutTellTheAccountHandlers() throws Exception {
        ShadowLooper.idleMainLooper();
        // Cleared first, so the later assert shows that the sign-in set the flag again.
        PrivacyRepo.setNeedLoad(false);
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30001"));
        assertEquals("30001", ShiplyStatistics.INSTANCE.getCommonProperties().get("userId"));
        assertTrue(PrivacyRepo.INSTANCE.getNeedLoad());

        // the server ends the session (-30003): the app signs the user out
        PlayTogetherProxy.getInstance().setRoomId("room-1");
        // Both values are set before the sign-out so the null checks after it show they were
        // cleared.
        GameBlackManager.INSTANCE.setMatchingKey("match-1");
        LoginInterceptor.processResult(-30003, null, "/user/info", RuntimeEnvironment.getApplication(),
                ComponentService.get(NetAppDelegate.class), null);
        // The current account is still an object after the sign-out; only its userId is null.
        assertNull(AccountManager.instance.getCurrentAccount().userId);
        assertNull(PlayTogetherProxy.getInstance().getRoomId());
        assertNull(GameBlackManager.INSTANCE.getMatchingKey());
    }

    @Test
    public void sharePanelOffersOnlyTheTargetsTheAppAllows() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        // Five targets are asked for, yet only three labels and the 取消 row come back, so the panel
        // drops two of them by its own rules.
        List<ShareType> types = List.of(ShareType.SHARE_TYPE_WXQUAN, ShareType.SHARE_TYPE_CONTACT, ShareType.SHARE_TYPE_MOMENT,
                ShareType.SHARE_TYPE_XSTAR, ShareType.SHARE_TYPE_WEIXIN_HAO_WAN);
        assertEquals(List.of("朋友圈", "QQ好友", "营地动态", "取消"), panelRows(activity, types));

        // youth mode closes chat and publishing
        TeenagerMgr.INSTANCE.setTeenagerMode(true);
        // The youth flag is a process-wide singleton, so the finally block turns it off and tears
        // the activity down even when an assert fails.
        try {
            assertEquals(List.of("朋友圈", "取消"), panelRows(activity, types));
        } finally {
            TeenagerMgr.INSTANCE.setTeenagerMode(false);
            screen.pause().stop().destroy();
        }
    }

    /**
     * Each type gets the same ShareData; the panel is shown and the looper idled so its rows
     * exist, then after collecting the texts it is closed and idled again so the next call starts
     * with no panel open.
     */
    private static List<String> panelRows(FragmentActivity activity, List<ShareType> types) {
        CampShareKit.SharePanel panel = CampShareKit.share(activity,
                CampShareConfig.onlyShare(types, type -> ShareData.newInstance("t", "d", null, "https://example.com/a", null)), null, null);
        panel.show(activity);
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<>();
        collect(panel.getView(), rows);
        panel.close();
        ShadowLooper.idleMainLooper();
        return rows;
    }

    /**
     * Pre-order: a view's own text is added before its children's, so rows come in tree order.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
