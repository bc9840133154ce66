/*
 * Drives the banner either through data binding or directly. The helper turns the JSON items into
 * BannerData, the list is set on the banner, and the main looper runs for 100 ms so the pages and
 * indicator get laid out. The tests then walk the pages and the view tree to check the page count,
 * the dots and where a click leads.
 */
package com.tencent.gamehelper.common.ui.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tencent.gamehelper.common.ui.banner.bean.BannerData;
import com.tencent.gamehelper.common.ui.banner.utils.BannerDataHelper;
import com.tencent.gamehelper.common.ui.databinding.BannerItemBinding;
import com.tencent.gamehelper.customer.CustomerServiceActivity;
import com.tencent.gamehelper.databinding.MatchBannerLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

/** The match banner shows a page per item (three rounds for looping) with one dot each, and a tapped page opens its link. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * Three items. Only the first carries the customer-service route checked by the click below,
     * and the third has no url. Icons point at the loopback address.
     */
    private static final String ITEMS = "["
            + "{\"name\":\"a\",\"icon\":\"http://127.0.0.1:1/a.png\",\"url\":\"smobagamehelper://customer_service\"},"
            + "{\"name\":\"b\",\"icon\":\"http://127.0.0.1:1/b.png\",\"url\":\"smobagamehelper://nowhere\"},"
            + "{\"name\":\"c\",\"icon\":\"http://127.0.0.1:1/c.png\"}]";

    @Test
    public void matchBannerShowsPagesAndOpensTappedLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MatchBannerLayoutBinding host = MatchBannerLayoutBinding.inflate(LayoutInflater.from(activity));
        activity.setContentView(host.getRoot());
        List<BannerData> data = BannerDataHelper.INSTANCE.processInfoBannerData(ITEMS, CoroutineScopeKt.MainScope(), "match");
        host.setData(data);
        host.executePendingBindings();
        // Advances the main looper's clock by 100 ms, running delayed layout and posted work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        InfiniteLoopBanner banner = host.matchBanner.getBanner();
        assertEquals(3, banner.getDataCount());
        // Nine adapter items for three data items: the looping adapter holds three rounds.
        assertEquals(9, banner.getAdapter().getItemCount());
        BannerIndicator dots = find(host.matchBanner, BannerIndicator.class);
        assertNotNull(dots);
        assertEquals(3, dots.getChildCount());
        assertEquals(View.VISIBLE, dots.getVisibility());

        View first = null;
        for (int i = 0; i < banner.getChildCount(); i++) {
            View page = banner.getChildAt(i);
            // Adapter positions run across the three rounds, so the remainder by 3 maps each
            // visible page to its data item; for example, position 4 shows item 1.
            int item = banner.getChildAdapterPosition(page) % 3;
            BannerItemBinding pageBinding = DataBindingUtil.getBinding(page);
            assertEquals(data.get(item).imgUrl, pageBinding.getVm().url.get());
            if (item == 0) first = page;
        }
        assertNotNull(first);
        // Clicking a page of item 0 should start the activity for its url; the shadow application
        // records the started intent.
        first.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CustomerServiceActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void dotsShowWhenSeveralItemsFollowASingleOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Banner banner = new Banner(activity);
        activity.setContentView(banner);
        List<BannerData> data = BannerDataHelper.INSTANCE.processInfoBannerData(ITEMS, CoroutineScopeKt.MainScope(), "match");
        // A one-item list first, then all three: the three-item list set afterwards must still end
        // with three visible dots.
        banner.setData(data.subList(0, 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        banner.setData(data);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        BannerIndicator dots = find(banner, BannerIndicator.class);
        assertEquals(3, dots.getChildCount());
        assertEquals(View.VISIBLE, dots.getVisibility());
    }

    /**
     * Depth-first search. Returns the view itself if it has the type; otherwise returns the first
     * match among its descendants in child order, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
