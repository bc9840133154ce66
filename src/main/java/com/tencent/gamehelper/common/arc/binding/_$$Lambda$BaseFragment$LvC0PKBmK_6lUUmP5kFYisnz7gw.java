/*
 * Bridges AsyncBindingInflater's completion callback to the BaseFragment it holds. Once inflation
 * finishes, the resulting ViewDataBinding and parent ViewGroup are handed unchanged to
 * _lambda$onCreateView$0$BaseFragment, and no other state is kept.
 */
package com.tencent.gamehelper.common.arc.binding;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.arc.utils.AsyncBindingInflater;

public final class _$$Lambda$BaseFragment$LvC0PKBmK_6lUUmP5kFYisnz7gw implements AsyncBindingInflater.OnInflateFinishedListener {
   public final BaseFragment f$0;

   public _$$Lambda$BaseFragment$LvC0PKBmK_6lUUmP5kFYisnz7gw(BaseFragment fragment) {
      this.f$0 = fragment;
   }

   @Override
   public final void onInflateFinished(ViewDataBinding binding, ViewGroup parent) {
      this.f$0._lambda$onCreateView$0$BaseFragment(binding, parent);
   }
}
