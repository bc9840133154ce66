package com.tencent.gamehelper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ability.mirror.viewmodel.MirrorActionSheetViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel;
import com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Bindings of different shapes show their view model's values, and bound views call back into it. */
@RunWith(RobolectricTestRunner.class)
public class BindingShapesTest {

    private static <T extends ViewDataBinding> T inflate(int layout) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_Light_NoActionBar);
        T binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        binding.setLifecycleOwner(new Owner());
        return binding;
    }

    private static final class Owner implements LifecycleOwner {
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void clickChangesViewModelStateAndViewsFollow() {
        ActionSheetScanMirrorBinding binding = inflate(R.layout.action_sheet_scan_mirror);
        MirrorActionSheetViewModel vm = new MirrorActionSheetViewModel();
        vm.getScanEmpty().setValue(true);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.hint.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutMirror.getVisibility());

        binding.ivHelp.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(vm.isHelp().getValue());
        assertEquals(View.GONE, binding.layoutMirror.getVisibility());

        binding.ivBack.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(vm.isHelp().getValue());
        assertEquals(View.VISIBLE, binding.layoutMirror.getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeLayoutBindsItsOwnImpl() {
        ReportDanmaActionSheetBinding binding = inflate(R.layout.report_danma_action_sheet);
        assertEquals(ReportDanmaActionSheetBindingLandImpl.class, binding.getClass());
        int[] submits = {0};
        ReportViewModel vm = new ReportViewModel() {
            @Override
            public void submit() {
                submits[0]++;
            }
        };
        vm.isAdmin().setValue(false);
        vm.getSelected().setValue(-1);
        binding.setVm(vm);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.dealPathList.getVisibility());
        assertFalse(binding.tvSubmit.isEnabled());

        vm.isAdmin().setValue(true);
        vm.getSelected().setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, binding.dealPathList.getVisibility());
        assertTrue(binding.tvSubmit.isEnabled());
        binding.tvSubmit.performClick();
        assertEquals(1, submits[0]);
    }

    @Test
    public void twoWaySwitchWritesBackToViewModel() {
        NewMessageSetBinding binding = inflate(R.layout.new_message_set);
        NewMessageSetViewModel vm = new NewMessageSetViewModel();
        vm.getOverallState().setValue(false);
        binding.setVm(vm);
        binding.executePendingBindings();
        assertFalse(binding.receiveShowNotifySwitch.isChecked());

        vm.getOverallState().setValue(true);
        ShadowLooper.idleMainLooper();
        assertTrue(binding.receiveShowNotifySwitch.isChecked());

        binding.receiveShowNotifySwitch.setChecked(false);
        assertFalse(vm.getOverallState().getValue());

        binding.newMessageSwitch.setChecked(true);
        assertTrue(vm.getNewMessageNotify().getValue());
    }
}
