/*
 * Runs the deferred view model setup for a lazily loaded BaseFragment once its firstResume flag
 * turns true. It removes itself on that first true value, so setup happens only once. It then
 * builds the view model, checks state, calls onLazyLoad and may clear the loading flag.
 */
package com.tencent.gamehelper.common.arc.binding;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.tencent.gamehelper.common.ability.api.ReportService;
import com.tencent.gamehelper.common.api.ComponentService;

import java.util.HashMap;

class FirstResumeObserver implements Observer<Boolean> {

     final BaseFragment fragment;
     final ViewDataBinding binding;

     FirstResumeObserver(BaseFragment fragment, ViewDataBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onChanged(@Nullable Boolean aBoolean) {
        if (!aBoolean) {
            return;
        }
        fragment.firstResume.removeObserver(this);
        try {
            fragment.viewModel = fragment.initViewModel(binding);
            binding.setLifecycleOwner(fragment);
            fragment.check();
            fragment.onLazyLoad();
            if (fragment.autoCloseLoading()) {
                fragment.isLoadingShow.setValue(false);
            }
        } catch (Exception e) {
            // Failures, including a check() throw, are reported as crashes and not rethrown.
            ComponentService.get(ReportService.class).reportCrash(new HashMap<>(), e);
        }
    }
}
