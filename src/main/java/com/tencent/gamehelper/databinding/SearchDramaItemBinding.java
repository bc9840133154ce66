/*
 * Declares typed references to the eight views of the search_drama_item layout and a
 * SearchDramaItemViewModel slot, plus static factories that inflate or bind that layout. Each
 * factory without a component argument delegates to its overload with DataBindingUtil's default
 * component. That overload calls inflateInternal or the base bind with R.layout.search_drama_item.
 * The concrete subclass implements setVm to store the model and schedule view updates.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchDramaItemViewModel;

public abstract class SearchDramaItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnFollow;
    @NonNull
    public final TextView episode;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView score;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView year;

    /**
     * Null until setVm is called; getVm returns this field directly.
     */
    @Bindable
    protected SearchDramaItemViewModel mVm;

    /**
     * Receives views the subclass has already located and stores them; the local field count tells
     * the base class how many observable slots to track.
     */
    protected SearchDramaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnFollow, TextView episode, ImageView image, LinearLayout llContent,
        TextView name, TextView score, TextView status, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFollow = btnFollow;
        this.episode = episode;
        this.image = image;
        this.llContent = llContent;
        this.name = name;
        this.score = score;
        this.status = status;
        this.year = year;
    }

    public abstract void setVm(@Nullable SearchDramaItemViewModel vm);

    @Nullable
    public SearchDramaItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SearchDramaItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent is used only for layout parameters, and the caller
        // adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDramaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchDramaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchDramaItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchDramaItemBinding>inflateInternal(inflater, R.layout.search_drama_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SearchDramaItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied to
        // the root.
        return ViewDataBinding.<SearchDramaItemBinding>inflateInternal(inflater, R.layout.search_drama_item, null, false, component);
    }
    @Deprecated
    public static SearchDramaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from search_drama_item.
        return (SearchDramaItemBinding)bind(component, view, R.layout.search_drama_item);
    }
}
