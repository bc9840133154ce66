package com.tencent.gamehelper.concernInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.information.api.model.Channel;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The followed feed as its channel tab hosts it: the first page of followed content from the
 * server fills the list (10 of the 12 items), and loading more brings the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class ConcernsInfoFeedTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void feedPagesComeFromServer() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Channel channel = new Channel();
        channel.channelId = 9;
        Fragment page = Router.build("smobagamehelper://concern_info").with("channel", channel).getFragment(main);
        assertTrue(page instanceof ConcernsInfoFragment);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ConcernsInfoFragment feed = (ConcernsInfoFragment) page;

        AccountStoreTest.await(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() == 10);
        // what the list's load-more scroll listener calls at the end of the list
        new ViewModelProvider(feed).get(ConcernInfoViewModel.class).loadNextPageData();
        AccountStoreTest.await(() -> feed.getAdapter().getItemCount() == 12);
        assertEquals(12, feed.getAdapter().getItemCount());
    }
}
