/*
 * Opens feedback pages by routing a link from a fresh MainActivity and reading the intent it
 * starts, then builds that activity and searches its view tree by visible text or hint. The server
 * rule supplies categories, problems and remote config. Waits use AccountStoreTest.await until the
 * expected texts or states appear. One test swaps the server's config handler for a while so that
 * the NewFeedBackLogic switch reaches the app, then pulls config again with the usual handler.
 */
package com.tencent.gamehelper.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.component.AppComponentApp;
import com.tencent.gamehelper.customer.CustomerServiceActivity;
import com.tencent.gamehelper.ui.main.MainActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import standin.server.Reply;
import standin.server.StandInServer;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Feedback as its link opens it: the categories from the server are listed; with a category id
 * the link opens that category's form instead; with the new feedback logic on, customer service.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Walks depth-first and adds the text of each visible TextView, including subclasses such as
     * EditText or Button. Visibility is checked only on the view itself, so a visible child under
     * a hidden parent is still collected.
     */
    public static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The visible text view showing exactly [text] under [view], or null. */
    public static TextView find(View view, String text) {
        // The search is depth-first and pre-order, so if several views show the same text, the
        // first one met is returned.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The edit box under [view] whose hint is [hint], or null. */
    private static EditText hinted(View view, String hint) {
        // String.valueOf turns a null hint into "null", so a box without a hint only matches that
        // literal text.
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = hinted(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Intent open(String link) {
        // Each call builds a new MainActivity, so the intents read here come only from this
        // routing.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build(link).go(main);
        // Gives null if the route started nothing, and callers would then fail on getComponent.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listShowsServerCategories() throws Exception {
        Intent started = open("smobagamehelper://feedback");
        assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
        // The activity is built from the routed intent itself, so the link's extras reach it.
        Activity list = Robolectric.buildActivity(FeedbackActivity.class, started).setup().get();
        List<String> out = new ArrayList<>();
        // Each poll clears the list before collecting again, so texts from earlier layouts do not
        // pile up; the wait ends once the server's categories are on screen.
        AccountStoreTest.await(() -> {
            out.clear();
            texts(list.getWindow().getDecorView(), out);
            return out.contains("产品建议");
        });
        assertTrue(out.toString(), out.contains("功能异常"));
        assertTrue(out.toString(), out.contains("战绩显示不正确"));
        // a category's name sits above its subtitle, and the page title is as tall as its line
        View root = list.getWindow().getDecorView();
        // Waits for layout to give the subtitle a height; until then every view has top and bottom
        // zero and the position check would prove nothing.
        AccountStoreTest.await(() -> find(root, "功能无法使用或报错").getHeight() > 0);
        // getTop and getBottom are measured in each view's parent, so this compares positions when
        // both texts share a parent.
        assertTrue(find(root, "功能无法使用或报错").getTop() >= find(root, "功能异常").getBottom());
        TextView title = find(root, "反馈与帮助");
        assertTrue(title.getHeight() >= title.getLineHeight());
    }

    @Test
    public void linkWithIdOpensCategoryForm() {
        Intent started = open("smobagamehelper://feedback?id=76");
        // Only the resolved activity class is checked; the form itself is not built here.
        assertEquals(FeedbackDetailActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void formSendsTheChosenProblemOfItsCategory() throws Exception {
        FeedbackDetailActivity form = Robolectric.buildActivity(FeedbackDetailActivity.class, open("smobagamehelper://feedback?id=76")).setup().get();
        View root = form.getWindow().getDecorView();
        // the category's own problems are the choices
        AccountStoreTest.await(() -> find(root, "数据有误") != null);
        assertTrue(find(root, "战绩缺失") != null);
        find(root, "数据有误").performClick();
        hinted(root, "请描述你遇到的问题").setText("上一局的战绩少了一场");
        find(root, "提交").performClick();
        // The form finishing is taken as the sign that the submission went through; only then is
        // the toast read.
        AccountStoreTest.await(form::isFinishing);
        List<String> shown = new ArrayList<>();
        // The toast's texts are read from its view through the same tree walk used for pages.
        texts(ShadowToast.getLatestToast().getView(), shown);
        assertTrue(shown.toString(), shown.contains("感谢你的反馈"));
    }

    @Test
    public void notInterestedSheetListsReasonsAndTakesTheItemAway() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NegativeFeedbackActionSheet sheet = new NegativeFeedbackActionSheet("501", "doc1", "", "20001", "ConcernsInfoFragment", false, null);
        sheet.show(main);
        AccountStoreTest.await(() -> sheet.getView() != null && find(sheet.getView(), "不喜欢这个作者") != null);
        // A width above zero shows the sheet's reasons have been laid out, not just added.
        assertTrue(find(sheet.getView(), "看过了").getWidth() > 0);
        // a reason's row closes the sheet with the item taken away
        ((View) find(sheet.getView(), "内容过时了").getParent()).performClick();
        AccountStoreTest.await(() -> !sheet.isAdded());
        assertTrue(sheet.getHasSeleted());
    }

    /** Pulls the remote config again, the stand-in's items with NewFeedBackLogic delivered as given (null: left out). */
    private static void deliverNewFeedbackLogic(Boolean on) throws Exception {
        // The handler returned here is kept so the finally block can restore it after the pull.
        StandInServer.Handler configs = server.server().handle(AppComponentApp.SHIPLY_PATH, null);
        server.server().handle(AppComponentApp.SHIPLY_PATH, request -> {
            // With null the request goes to the kept handler unchanged, which brings back the
            // usual config.
            if (on == null) return configs.handle(request);
            // Builds the reply from the server's config data with a NewFeedBackLogic item added
            // that carries the given switch value.
            JsonArray items = server.server().data("shiply/configs.json").getAsJsonArray();
            JsonObject item = new JsonObject();
            item.addProperty("key", "NewFeedBackLogic");
            item.addProperty("switchValue", on);
            items.add(item);
            JsonObject data = new JsonObject();
            data.add("configs", items);
            return Reply.data(data);
        });
        try {
            // Makes the app fetch remote config now, through the handler installed just above.
            com.tencent.gamehelper.component.AbilityJobsTest.pullConfig();
        } finally {
            // Restored in finally so a failed pull cannot leave the changed handler in place for
            // other tests.
            server.server().handle(AppComponentApp.SHIPLY_PATH, configs);
        }
    }

    @Test
    public void withTheNewFeedbackLogicTheLinkOpensCustomerService() throws Exception {
        // Turns the switch on; the finally block then pulls the usual config again, so later tests
        // see the default.
        deliverNewFeedbackLogic(true);
        try {
            assertEquals(CustomerServiceActivity.class.getName(), open("smobagamehelper://feedback").getComponent().getClassName());
            // gotoOld=1 keeps the feedback list
            assertEquals(FeedbackActivity.class.getName(), open("smobagamehelper://feedback?gotoOld=1").getComponent().getClassName());
        } finally {
            deliverNewFeedbackLogic(null);
        }
    }
}
