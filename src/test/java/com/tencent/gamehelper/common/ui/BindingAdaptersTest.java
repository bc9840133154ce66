/*
 * Robolectric tests for data-binding adapters and two small custom views. Each test builds a real
 * activity or view and drives it through its binding or a static setter. It then flushes the main
 * looper and the pending bindings and checks layout, visibility, click delivery, drawn pixels or
 * invalidation. Values reach the views through LiveData, so each change is followed by idling the
 * main looper and calling executePendingBindings before a view is read.
 */
package com.tencent.gamehelper.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.account.viewmodel.RegionSelectionViewModel;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.ui.watermark.antitheft.AntiTheftWatermarkConfig;
import com.tencent.gamehelper.common.ui.watermark.antitheft.AntiTheftWatermarkView;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.databinding.ActivityRegionSelectionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A binding's adapters set margins and follow the view model's LiveData (the index bar hides when there is no data). */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    @Test
    public void marginAndVisibilityFollowTheViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityRegionSelectionBinding binding = ActivityRegionSelectionBinding.inflate(LayoutInflater.from(activity));
        RegionSelectionViewModel vm = new RegionSelectionViewModel(app);
        // Without a lifecycle owner the binding does not observe LiveData, so the later setValue
        // calls would leave the index bar unchanged.
        binding.setLifecycleOwner(activity);
        binding.setVm(vm);
        // Runs the first binding pass at once, so the margin read below already reflects the
        // adapter.
        binding.executePendingBindings();

        int margin = ((ViewGroup.MarginLayoutParams) binding.indexBar.getLayoutParams()).bottomMargin;
        // The expected margin is a dimension resource plus the status bar height, cast to int
        // after the sum: for example, 40.5 px plus a 24 px status bar expects 64.
        assertEquals((int) (app.getResources().getDimension(0x7f070232) + StatusBarUtil.getStatusBarHeight()), margin);
        assertEquals(View.VISIBLE, binding.indexBar.getVisibility());

        vm.noData.setValue(true);
        // LiveData observers are notified through the main looper, so it is idled and the pending
        // bindings are run before the visibility is read.
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.indexBar.getVisibility());

        // noData is reset first, so GONE here can only come from noNetwork: either flag alone
        // hides the bar.
        vm.noData.setValue(false);
        vm.noNetwork.setValue(true);
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.indexBar.getVisibility());
    }

    @Test
    public void throttleSelectClicksAtOnceOnTheMainThread() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Records the thread of each delivered click, so the test can check both how many arrived
        // and where they ran.
        List<Thread> clicks = new ArrayList<>();
        DataBindingAdapter.throttleSelect(view, v -> clicks.add(Thread.currentThread()), 0);

        // the first tap is handled at once, on the main thread; a second one right after is dropped
        view.performClick();
        view.performClick();
        assertEquals(1, clicks.size());
        // The listener must have run on the main looper's thread, the same thread performClick was
        // called on.
        assertEquals(Looper.getMainLooper().getThread(), clicks.get(0));
    }

    /**
     * Idles before executePendingBindings so the LiveData change is dispatched, and again
     * afterwards so any work the border adapter posts to the main looper has run before the caller
     * asserts.
     */
    private static void bindBorder(LayoutUserAvatarBinding binding, String file) {
        binding.getInfo().getAvatarBorder().setValue(file);
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void avatarRebindsShowTheirBorderAndKeepOneReportObserver() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Inflated with a parent for its layout params but not attached, so the binding stands
        // alone like a list row that is rebound.
        LayoutUserAvatarBinding binding = LayoutUserAvatarBinding.inflate(LayoutInflater.from(activity), new FrameLayout(activity), false);
        binding.setLifecycleOwner(activity);
        UserAvatarInfo first = new UserAvatarInfo();
        first.getScene().setValue("secondCommen");
        binding.setInfo(first);
        binding.executePendingBindings();
        // The border is found by id inside the included border layout; the assertions read its
        // path and visibility.
        CampPAGViewWrapper pag = binding.border.findViewById(R.id.border);
        // Files.write returns the path it wrote, so x and y hold absolute paths to files that
        // exist.
        String x = Files.write(new File(activity.getCacheDir(), "x.pag").toPath(), new byte[]{1}).toString();
        String y = Files.write(new File(activity.getCacheDir(), "y.pag").toPath(), new byte[]{2}).toString();

        // a row rebound with another border shows that one; after an empty border, a border shows again
        bindBorder(binding, x);
        // Binding y right after x checks that a rebind replaces the shown file instead of keeping
        // the first one.
        bindBorder(binding, y);
        assertEquals(y, pag.getPath());
        bindBorder(binding, "");
        assertEquals(View.GONE, pag.getVisibility());
        bindBorder(binding, y);
        assertEquals(View.VISIBLE, pag.getVisibility());

        // a row rebound with another user leaves no report observer on the previous one
        UserAvatarInfo second = new UserAvatarInfo();
        second.getScene().setValue("secondCommen");
        binding.setInfo(second);
        binding.executePendingBindings();
        // The old info's user id must have no observers once another info is bound, so rebinding
        // does not pile up one report observer per row.
        assertFalse(first.getCurrentUserId().hasObservers());
        assertTrue(second.getCurrentUserId().hasObservers());
    }

    @Test
    public void watermarkWithEmptyTextDrawsNothing() {
        AntiTheftWatermarkView view = new AntiTheftWatermarkView(RuntimeEnvironment.getApplication());
        // Only the empty text matters here. The view is laid out at 100 by 100 and drawn into a
        // new ARGB bitmap.
        AntiTheftWatermarkView.updateWatermarkConfig(view, new AntiTheftWatermarkConfig("", 0, 0, 255, -20, 0, 0));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // A new ARGB_8888 bitmap starts transparent (0), so a zero centre pixel means nothing was
        // painted there.
        assertEquals(0, bitmap.getPixel(50, 50));
    }

    @Test
    public void watermarkConfigSetAfterDrawingRedraws() {
        AntiTheftWatermarkView view = new AntiTheftWatermarkView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        // Clears the flag set by layout and the first draw, so wasInvalidated below can only come
        // from updateWatermarkConfig.
        shadowOf(view).clearWasInvalidated();
        AntiTheftWatermarkView.updateWatermarkConfig(view, new AntiTheftWatermarkConfig("10001", 30, 0xff000000, 255, -20, 0, 0));
        assertTrue(shadowOf(view).wasInvalidated());
    }
}
