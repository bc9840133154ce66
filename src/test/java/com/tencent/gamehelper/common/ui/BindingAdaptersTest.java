package com.tencent.gamehelper.common.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.tencent.account.viewmodel.RegionSelectionViewModel;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.databinding.ActivityRegionSelectionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
        binding.setLifecycleOwner(activity);
        binding.setVm(vm);
        binding.executePendingBindings();

        int margin = ((ViewGroup.MarginLayoutParams) binding.indexBar.getLayoutParams()).bottomMargin;
        assertEquals((int) (app.getResources().getDimension(0x7f070232) + StatusBarUtil.getStatusBarHeight()), margin);
        assertEquals(View.VISIBLE, binding.indexBar.getVisibility());

        vm.noData.setValue(true);
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.indexBar.getVisibility());

        vm.noData.setValue(false);
        vm.noNetwork.setValue(true);
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.indexBar.getVisibility());
    }

    @Test
    public void throttleSelectClicksAtOnceOnTheMainThread() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Thread> clicks = new ArrayList<>();
        DataBindingAdapter.throttleSelect(view, v -> clicks.add(Thread.currentThread()), 0);

        // the first tap is handled at once, on the main thread; a second one right after is dropped
        view.performClick();
        view.performClick();
        assertEquals(1, clicks.size());
        assertEquals(Looper.getMainLooper().getThread(), clicks.get(0));
    }
}
