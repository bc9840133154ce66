/*
 * Declares the typed binding for the release-note screen: it holds eleven view references and the
 * @Bindable view model, and offers static inflate and bind entry points. The non-deprecated
 * overloads take DataBindingUtil's default component and forward to the deprecated ones, which
 * hand the official_release_note_activity layout to ViewDataBinding. setVm is abstract;
 * OfficialReleaseNoteActivityBindingImpl stores the model and schedules a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialReleaseNoteViewModel;

public abstract class OfficialReleaseNoteActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout changeCategoryLayout;
    @NonNull
    public final RecyclerView heroChangeList;
    @NonNull
    public final FrameLayout infoFragmentLayout;
    @NonNull
    public final TextView officialHeroChangeAll;
    @NonNull
    public final TextView officialRelatedInfo;
    @NonNull
    public final ConstraintLayout officialReleaseNoteTitleLayout;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final TextView textView61;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView63;
    /**
     * Set through setVm and read back by getVm; it stays null until a model is supplied.
     */
    @Bindable
    protected OfficialReleaseNoteViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already resolved and are stored unchanged.
     */
    protected OfficialReleaseNoteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , LinearLayout changeCategoryLayout
        , RecyclerView heroChangeList
        , FrameLayout infoFragmentLayout
        , TextView officialHeroChangeAll
        , TextView officialRelatedInfo
        , ConstraintLayout officialReleaseNoteTitleLayout
        , TextView textView51
        , TextView textView61
        , TextView textView62
        , TextView textView63
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.changeCategoryLayout = changeCategoryLayout;
        this.heroChangeList = heroChangeList;
        this.infoFragmentLayout = infoFragmentLayout;
        this.officialHeroChangeAll = officialHeroChangeAll;
        this.officialRelatedInfo = officialRelatedInfo;
        this.officialReleaseNoteTitleLayout = officialReleaseNoteTitleLayout;
        this.textView51 = textView51;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView63 = textView63;
    }

    public abstract void setVm(@Nullable OfficialReleaseNoteViewModel Vm);
    @Nullable
    public OfficialReleaseNoteViewModel getVm() {
        // Returns null until setVm has been called with a model.
        return mVm;
    }

    @NonNull
    public static OfficialReleaseNoteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OfficialReleaseNoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OfficialReleaseNoteActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfficialReleaseNoteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<OfficialReleaseNoteActivityBinding>inflateInternal(inflater, R.layout.official_release_note_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OfficialReleaseNoteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return ViewDataBinding.<OfficialReleaseNoteActivityBinding>inflateInternal(inflater, R.layout.official_release_note_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static OfficialReleaseNoteActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from official_release_note_activity and casts the result to this
        // type.
        return (OfficialReleaseNoteActivityBinding)bind(component, view, R.layout.official_release_note_activity);
    }
}
