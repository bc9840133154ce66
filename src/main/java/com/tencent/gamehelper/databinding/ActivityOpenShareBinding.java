/*
 * Base type for the open-share screen's binding. It holds final references to the id-bearing
 * views, two bindable variables (the activity and its view model), and the static entry points
 * that inflate or bind the layout. The Impl class implements the abstract setters and marks the
 * matching dirty bits. Every inflate and bind path uses the same layout resource, and overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.ui.main.OpenShareActivity;
import com.tencent.gamehelper.ui.main.viewmodel.OpenShareViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityOpenShareBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * The implementation's click callbacks read this when a click happens, so clicks do nothing
     * until it is set.
     */
    @Bindable
    protected OpenShareActivity mView;
    @Bindable
    protected OpenShareViewModel mViewModel;
    public final EditText etSearch;
    public final RecyclerView latestList;
    public final MagicIndicator tab;
    public final ViewPager2 tabs;

    /**
     * Only stores view references; the int goes straight to the base class as its observed-field
     * count.
     */
    protected ActivityOpenShareBinding(Object obj, View view, int i, AppBarLayout appBarLayout, EditText editText, RecyclerView recyclerView, MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.appBar = appBarLayout;
        this.etSearch = editText;
        this.latestList = recyclerView;
        this.tab = magicIndicator;
        this.tabs = viewPager2;
    }

    public abstract void setView(OpenShareActivity openShareActivity);

    public abstract void setViewModel(OpenShareViewModel openShareViewModel);

    public OpenShareActivity getView() {
        return this.mView;
    }

    public OpenShareViewModel getViewModel() {
        return this.mViewModel;
    }

    public static ActivityOpenShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The boolean is LayoutInflater's usual attach-to-parent flag.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // This overload takes an explicit component; the parent-taking overload above delegates
        // here with the default one.
        return (ActivityOpenShareBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558657, viewGroup, z, obj);
    }

    public static ActivityOpenShareBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenShareBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attach, so the caller must place the root view.
        return (ActivityOpenShareBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558657, null, false, obj);
    }

    public static ActivityOpenShareBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenShareBinding bind(View view, Object obj) {
        // Binds an already inflated view of this layout without inflating again.
        return (ActivityOpenShareBinding) bind(obj, view, 2131558657);
    }
}
