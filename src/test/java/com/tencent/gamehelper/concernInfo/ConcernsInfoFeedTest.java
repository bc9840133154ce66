package com.tencent.gamehelper.concernInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.information.api.model.Channel;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel;
import com.tencent.gamehelper.feedback.FeedbackTest;
import com.tencent.gamehelper.game.GameRecordTest;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.Reply;
import standin.server.StandInServer;

/**
 * The followed feed as its channel tab hosts it: the first page of followed content from the
 * server fills the list (10 of the 12 items), and loading more brings the rest; a user who follows
 * none of the recommended gets the recommend dialog, until following through it; a server error shows the
 * load-error page, whose 重新加载 loads the feed.
 */
@RunWith(RobolectricTestRunner.class)
public class ConcernsInfoFeedTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void feedPagesComeFromServer() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConcernsInfoFragment feed = feed(main);

        AccountStoreTest.await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 10);
        // what the list's load-more scroll listener calls at the end of the list
        new ViewModelProvider(feed).get(ConcernInfoViewModel.class).loadNextPageData();
        AccountStoreTest.await(() -> feed.getAdapter().getItemCount() == 12);
        assertEquals(12, feed.getAdapter().getItemCount());
    }

    @Test
    public void moreLoadsAgainAfterRefreshingAnUnchangedFeed() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConcernsInfoFragment feed = feed(main);
        AccountStoreTest.await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 10);
        ConcernInfoViewModel viewModel = new ViewModelProvider(feed).get(ConcernInfoViewModel.class);
        viewModel.loadNextPageData();
        AccountStoreTest.await(() -> feed.getAdapter().getItemCount() == 12);

        // pulled to refresh, the same first page comes back; loading more brings the rest again
        viewModel.refresh();
        AccountStoreTest.await(() -> feed.getAdapter().getItemCount() == 10);
        viewModel.loadNextPageData();
        AccountStoreTest.await(() -> feed.getAdapter().getItemCount() == 12);
    }

    @Test
    public void recommendDialogOpensUntilFollowedThroughIt() throws Exception {
        // 10002 follows none of the recommended authors and columns (10001 follows 峡谷小记者 and 打野教学)
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10002"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        feed(main);
        AccountStoreTest.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RecommendFriendActivity.class.getName(), started.getComponent().getClassName());
        RecommendFriendActivity dialog = Robolectric.buildActivity(RecommendFriendActivity.class, started).setup().get();
        AccountStoreTest.await(() -> FeedbackTest.find(dialog.getWindow().getDecorView(), "峡谷小记者") != null);
        FeedbackTest.find(dialog.getWindow().getDecorView(), "一键关注").performClick();
        AccountStoreTest.await(dialog::isFinishing);

        // the feed loaded again opens no dialog
        ConcernsInfoFragment again = feed(main);
        AccountStoreTest.await(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 10);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void serverErrorShowsTheLoadErrorPageWhoseReloadLoadsTheFeed() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        StandInServer.Handler pages = server.server().handle("/game/listinfov2", request -> Reply.error(-1, "服务繁忙"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConcernsInfoFragment feed = feed(main);
        try {
            AccountStoreTest.await(() -> GameRecordTest.textView(feed.requireView(), "重新加载") != null);
        } finally {
            server.server().handle("/game/listinfov2", pages);
        }
        // the picture, the tip and 重新加载 one under the other
        View reload = GameRecordTest.textView(feed.requireView(), "重新加载");
        View tip = GameRecordTest.textView(feed.requireView(), "暂无内容");
        View picture = ((View) reload.getParent()).findViewById(com.tencent.gamehelper.R.id.tip_img);
        assertTrue(bottom(picture) <= top(tip) && bottom(tip) <= top(reload));
        // a finger on 重新加载 reaches it and the feed loads
        int[] at = new int[2];
        reload.getLocationInWindow(at);
        float x = at[0] + reload.getWidth() / 2f, y = at[1] + reload.getHeight() / 2f;
        View window = main.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        AccountStoreTest.await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 10);
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static int bottom(View view) {
        return top(view) + view.getHeight();
    }

    /** The feed as its channel tab (channel 9) hosts it, on the launcher. */
    private static ConcernsInfoFragment feed(MainActivity main) {
        Channel channel = new Channel();
        channel.channelId = 9;
        Fragment page = Router.build("smobagamehelper://concern_info").with("channel", channel).getFragment(main);
        assertTrue(page instanceof ConcernsInfoFragment);
        main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        return (ConcernsInfoFragment) page;
    }
}
