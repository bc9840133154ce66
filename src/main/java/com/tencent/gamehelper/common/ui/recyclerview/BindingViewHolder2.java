package com.tencent.gamehelper.common.ui.recyclerview;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 使用方法：
 * TestHolder extends BindingViewHolder2<Data, HomeNewsItemBinding>
 * 傻瓜里面 直接bind
 *
 * @param <T>
 * @param <BINDING>
 */
public abstract class BindingViewHolder2<T, BINDING extends ViewDataBinding> extends RecyclerView.ViewHolder{
    protected BINDING binding;

    /**
     * The item view is always the binding's root, so the binding must be inflated before the
     * holder is created.
     */
    public BindingViewHolder2(BINDING binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
    /**
     * Called with the adapter position so subclasses can vary binding by index.
     */
    public abstract void bind(T data, int position);
}
