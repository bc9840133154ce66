package com.tencent.gamehelper.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.ui.main.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback as its link opens it: the categories from the server are listed; with a category id
 * the link opens that category's form instead.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    public static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static Intent open(String link) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build(link).go(main);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listShowsServerCategories() throws Exception {
        Intent started = open("smobagamehelper://feedback");
        assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(FeedbackActivity.class, started).setup().get();
        List<String> out = new ArrayList<>();
        AccountStoreTest.await(() -> {
            out.clear();
            texts(list.getWindow().getDecorView(), out);
            return out.contains("产品建议");
        });
        assertTrue(out.toString(), out.contains("功能异常"));
        assertTrue(out.toString(), out.contains("战绩显示不正确"));
    }

    @Test
    public void linkWithIdOpensCategoryForm() {
        Intent started = open("smobagamehelper://feedback?id=76");
        assertEquals(FeedbackDetailActivity.class.getName(), started.getComponent().getClassName());
    }
}
