/*
 * Declares the typed view holder for a column row in mixed search results: seven views from its
 * layout plus a bindable view model. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with the same layout resource, using the default binding
 * component when none is passed. The concrete subclass decides how setVm turns the model's values
 * into view updates.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnItemViewModel;

public abstract class SearchMixColumnItemBinding extends ViewDataBinding {

    /**
     * Written by setVm and read by the subclass on each rebind; it may be null, in which case the
     * subclass treats every LiveData as absent.
     */
    @Bindable
    protected SearchMixColumnItemViewModel mVm;
    public final TextView btnFollow;
    public final LinearLayout columnButton;
    public final TextView followNum;
    public final ShapeableImageView image;
    public final LinearLayout llContent;
    public final TextView subtitle;
    public final TextView title;

    /**
     * index is the number of observed fields the subclass tracks; the views arrive already
     * resolved from the inflated layout, in the order of the parameters.
     */
    protected SearchMixColumnItemBinding(Object dataBindingComponent, View view, int index, TextView btnFollow, LinearLayout columnButton, TextView followNum, ShapeableImageView image, LinearLayout llContent, TextView subtitle, TextView title) {
        super(dataBindingComponent, view, index);
        this.btnFollow = btnFollow;
        this.columnButton = columnButton;
        this.followNum = followNum;
        this.image = image;
        this.llContent = llContent;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static SearchMixColumnItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchMixColumnItemBinding bind(View view, Object obj) {
        return (SearchMixColumnItemBinding) bind(obj, view, R.layout.search_mix_column_item);
    }

    public static SearchMixColumnItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the attach-to-parent flag handed to the layout inflater; viewGroup still supplies
     * layout params when z is false.
     */
    public static SearchMixColumnItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchMixColumnItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SearchMixColumnItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_column_item, viewGroup, z, obj);
    }

    @Deprecated
    public static SearchMixColumnItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent, so the root gets no container layout params until it is added
        // somewhere.
        return (SearchMixColumnItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.search_mix_column_item, null, false, obj);
    }

    public SearchMixColumnItemViewModel getVm() {
        return this.mVm;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setVm(SearchMixColumnItemViewModel viewModel);
}
