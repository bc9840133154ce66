/*
 * Opens the recommend dialog through the router from a started MainActivity, with the class-wide
 * server rule answering its requests. dialog_type 0 gives the authors-and-columns form and 1 the
 * camp-friend greeting form. Either way the test builds RecommendFriendActivity from the captured
 * intent and polls the decor view's texts through FeedbackTest.texts until an expected name shows.
 * It then calls concernTotal on the dialog's view model and waits for the activity to finish. One
 * test swaps in its own server handlers around the greeting and restores them; the last opens the
 * all-recommendations page and switches its tabs.
 */
package com.tencent.gamehelper.concernInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.chenenyu.router.Router;
import com.google.gson.JsonParser;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.feedback.FeedbackTest;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.server.Reply;
import standin.server.StandInServer;

/**
 * The recommend-to-follow dialog as its link opens it: a page of recommended authors and a column
 * from the server, all chosen; confirming follows them and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendFriendTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    @Test
    public void recommendedAreFollowedInOneTap() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build("smobagamehelper://reco_concern").with("dialog_type", 0).go(main);
        // Robolectric records the started intent instead of launching it, so the activity is built
        // from that intent below to keep its extras.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RecommendFriendActivity.class.getName(), started.getComponent().getClassName());
        RecommendFriendActivity dialog = Robolectric.buildActivity(RecommendFriendActivity.class, started).setup().get();

        List<String> out = new ArrayList<>();
        // The list is cleared at each poll so it ends holding only the pass where 版本速递 showed,
        // which the asserts below read.
        AccountStoreTest.await(() -> {
            out.clear();
            FeedbackTest.texts(dialog.getWindow().getDecorView(), out);
            return out.contains("版本速递");
        });
        // the sub title under 关注推荐的人 (shown for this type only)
        assertTrue(out.toString(), out.contains("为你推荐的作者和专栏"));
        assertTrue(out.toString(), out.contains("峡谷小记者"));
        assertTrue(out.toString(), out.contains("打野教学"));
        // a column shows its follower count (subNum), shortened
        assertTrue(out.toString(), out.contains("粉丝5万"));

        // Calls the confirm action on the view model directly instead of clicking its button; the
        // wait then passes once the activity finishes.
        dialog.contentViewModel.concernTotal();
        AccountStoreTest.await(dialog::isFinishing);
    }

    @Test
    public void campFriendsAreGreetedInOneTap() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        List<String> out = new ArrayList<>();
        RecommendFriendActivity dialog = greetingDialog("小乔的扇子", out);
        // a page of three friends, each with the rank of its main role
        assertTrue(out.toString(), out.contains("鲁班七号") && out.contains("不会打野") && out.contains("最强王者"));
        // 中路见 must not be shown, nor the sub title that only dialog type 0 carries.
        assertFalse(out.toString(), out.contains("中路见"));
        assertFalse(out.toString(), out.contains("为你推荐的作者和专栏"));

        dialog.contentViewModel.concernTotal();
        AccountStoreTest.await(dialog::isFinishing);
    }

    /** Opens the camp-friend greeting dialog from the home screen and waits until it shows the given name; its texts go to out. */
    private static RecommendFriendActivity greetingDialog(String shown, List<String> out) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build("smobagamehelper://reco_concern").with("dialog_type", 1).go(main);
        // Unlike the first test, the started intent's target class is not checked here before
        // building from it.
        RecommendFriendActivity dialog = Robolectric.buildActivity(RecommendFriendActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        AccountStoreTest.await(() -> {
            out.clear();
            FeedbackTest.texts(dialog.getWindow().getDecorView(), out);
            return out.contains(shown);
        });
        return dialog;
    }

    @Test
    public void aCampFriendWithALongIdIsGreetedByThatId() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // a camp friend whose user id is past the int range; the greeting records the ids it is sent
        List<String> greeted = new CopyOnWriteArrayList<>();
        // handle returns the handler it replaces, which is kept to restore later. The one friend's
        // id, 4294967297, is 2^32 + 1: above the int range, where narrowing it to int would give
        // 1. The greeted list is copy-on-write because the handler may run off the test thread.
        StandInServer.Handler friends = server.server().handle("/user/greetingcampfriendslist", request -> Reply.data(JsonParser.parseString(
                "{\"nextPage\":0,\"list\":[{\"userId\":4294967297,\"nickname\":\"远方来客\",\"avatar\":\"\",\"sex\":1}]}")));
        StandInServer.Handler greet = server.server().handle("/user/greetingcampfriends", request -> {
            greeted.add(request.form("friendUserIds"));
            return Reply.data("1");
        });
        try {
            RecommendFriendActivity dialog = greetingDialog("远方来客", new ArrayList<>());
            dialog.contentViewModel.concernTotal();
            AccountStoreTest.await(dialog::isFinishing);
            // The outer brackets come from the list and the inner ones from the form value, so
            // exactly one request carried just this id at full width.
            assertEquals("[[4294967297]]", greeted.toString());
        } finally {
            // Restored in finally so the class-wide server keeps its usual replies for the other
            // tests even after a failure.
            server.server().handle("/user/greetingcampfriendslist", friends);
            server.server().handle("/user/greetingcampfriends", greet);
        }
    }

    @Test
    public void allRecommendationsShowTheirTabsAndLists() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The channel id goes in as the string 9, not an int.
        Router.build("smobagamehelper://all_reco_concern_activity").with("column_channel_id", "9").go(main);
        AllRecoConcernsActivity page = Robolectric.buildActivity(AllRecoConcernsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View root = page.getWindow().getDecorView();

        // the tabs in their rank, the first one's users shown
        List<String> out = new ArrayList<>();
        AccountStoreTest.await(() -> {
            out.clear();
            FeedbackTest.texts(root, out);
            return out.contains("打野教学");
        });
        // Both labels must be present, and 推荐作者 must come before 推荐专栏 in tree order.
        assertTrue(out.toString(), out.indexOf("推荐作者") >= 0 && out.indexOf("推荐作者") < out.indexOf("推荐专栏"));
        assertTrue(out.toString(), out.contains("峡谷小记者") && out.contains("英雄攻略"));

        // the columns tab lists the channel's columns only
        ((View) FeedbackTest.find(root, "推荐专栏").getParent()).performClick();
        AccountStoreTest.await(() -> {
            out.clear();
            FeedbackTest.texts(root, out);
            // A column row's name and description reach the list as one text joined by a newline,
            // so the whole string is matched.
            return out.contains("版本速递\n每个版本的改动一览");
        });
        assertTrue(out.toString(), out.contains("赛事集锦\n职业赛场的精彩瞬间"));
        assertFalse(out.toString(), out.contains("同人画廊\n玩家的英雄画作"));
    }
}
