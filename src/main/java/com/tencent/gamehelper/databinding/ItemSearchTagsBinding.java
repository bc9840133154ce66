/*
 * Declares the views and the bindable view model of the item_search_tags layout and the static
 * entry points that inflate or bind that layout into a concrete binding. A subclass maps the
 * views, passes them to the constructor and implements setViewModel and the binding work; the view
 * fields stay fixed after construction.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.search.api.viewmodel.SearchInitItemViewModel;

public abstract class ItemSearchTagsBinding extends ViewDataBinding {
    public final ImageView delete;
    @Bindable
    protected SearchInitItemViewModel mViewModel;
    public final RecyclerView tags;
    public final TextView textView126;
    public final TextView title;

    public abstract void setViewModel(SearchInitItemViewModel ViewModel);

    /**
     * The subclass passes in views it has already looked up in the layout. _localFieldCount is how
     * many observable fields it tracks.
     */
    protected ItemSearchTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete, RecyclerView tags, TextView textView126, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.tags = tags;
        this.textView126 = textView126;
        this.title = title;
    }

    public SearchInitItemViewModel getViewModel() {
        return this.mViewModel;
    }

    public static ItemSearchTagsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using the default DataBindingComponent registered
        // with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchTagsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new view is added to root; when it is false, root still
        // supplies the layout params.
        return (ItemSearchTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tags, root, attachToRoot, component);
    }

    public static ItemSearchTagsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchTagsBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the inflated root is not attached and gets no parent layout params.
        return (ItemSearchTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_tags, null, false, component);
    }

    public static ItemSearchTagsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchTagsBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the layout id tells the library which binding
        // implementation to create.
        return (ItemSearchTagsBinding) bind(component, view, R.layout.item_search_tags);
    }
}
