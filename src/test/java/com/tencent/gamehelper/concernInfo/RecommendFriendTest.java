package com.tencent.gamehelper.concernInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.feedback.FeedbackTest;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(RecommendFriendActivity.class.getName(), started.getComponent().getClassName());
        RecommendFriendActivity dialog = Robolectric.buildActivity(RecommendFriendActivity.class, started).setup().get();

        List<String> out = new ArrayList<>();
        AccountStoreTest.await(() -> {
            out.clear();
            FeedbackTest.texts(dialog.getWindow().getDecorView(), out);
            return out.contains("版本速递");
        });
        assertTrue(out.toString(), out.contains("峡谷小记者"));
        assertTrue(out.toString(), out.contains("打野教学"));
        // a column shows its follower count (subNum), shortened
        assertTrue(out.toString(), out.contains("粉丝5万"));

        dialog.contentViewModel.concernTotal();
        AccountStoreTest.await(dialog::isFinishing);
    }
}
