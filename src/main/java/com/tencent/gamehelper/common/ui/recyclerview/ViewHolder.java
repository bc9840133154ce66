/*
 * A binding holder whose data is bound together with a model of type V. The one-argument bind does
 * nothing, so subclasses implement the two-argument version.
 */
package com.tencent.gamehelper.common.ui.recyclerview;

import androidx.databinding.ViewDataBinding;

/**
 * 带viewModel的viewHolder
 *
 * @param <T>
 * @param <B>
 * @param <V>
 */
public abstract class ViewHolder<T, B extends ViewDataBinding, V> extends BindingViewHolder<T, B>{
    public ViewHolder(B binding) {
        super(binding);
    }

    @Override
    public void bind(T data) {

    }

    public abstract void bind(T data , V model);
}
