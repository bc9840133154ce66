/*
 * Declares the binding type for the fragment_business_card_match layout, exposing eleven views as
 * public final fields and no bound variables. The static inflate and bind methods all resolve to
 * that layout id and return a concrete subclass instance. That subclass fills the fields through
 * the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class FragmentBusinessCardMatchBinding extends ViewDataBinding {
    @NonNull
    public static FragmentBusinessCardMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the returned root is not attached
        // to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBusinessCardMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given but attachToRoot is false, root supplies only layout parameters. The
        // binding still wraps the newly inflated root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBusinessCardMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit binding component. Each inflate form ends either
        // here or in the two-argument deprecated variant.
        return androidx.databinding.ViewDataBinding.<FragmentBusinessCardMatchBinding>inflateInternal(inflater, R.layout.fragment_business_card_match, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessCardMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBusinessCardMatchBinding>inflateInternal(inflater, R.layout.fragment_business_card_match, null, false, component);
    }
    public static FragmentBusinessCardMatchBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBusinessCardMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding built for the view matches this type before the
        // cast.
        return (FragmentBusinessCardMatchBinding)bind(component, view, R.layout.fragment_business_card_match);
    }
    @NonNull
                    public final android.widget.Button btnOk;
    @NonNull
                    public final android.widget.Button btnOkGuide;
    @NonNull
                    public final android.widget.FrameLayout flBottomView;
    @NonNull
                    public final androidx.recyclerview.widget.RecyclerView recommendCardList;
    @NonNull
                    public final com.tencent.gamehelper.game.ui.NestedScrollableHost showCardLayout;
    @NonNull
                    public final androidx.recyclerview.widget.RecyclerView showCardList;
    @NonNull
                    public final androidx.constraintlayout.widget.ConstraintLayout titleContainer;
    @NonNull
                    public final android.widget.TextView tvHint;
    @NonNull
                    public final android.widget.TextView tvMatchTitle;
    @NonNull
                    public final android.widget.TextView tvSubTitle;
    @NonNull
                    public final android.widget.TextView tvTitle;




    /**
     * Stores each view handed over by the subclass, which resolves them from the inflated
     * hierarchy. _localFieldCount is the number of observable slots; the subclass passes zero.
     */
    protected FragmentBusinessCardMatchBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull android.widget.Button btnOk, @NonNull android.widget.Button btnOkGuide, @NonNull android.widget.FrameLayout flBottomView, @NonNull androidx.recyclerview.widget.RecyclerView recommendCardList, @NonNull com.tencent.gamehelper.game.ui.NestedScrollableHost showCardLayout, @NonNull androidx.recyclerview.widget.RecyclerView showCardList, @NonNull androidx.constraintlayout.widget.ConstraintLayout titleContainer, @NonNull android.widget.TextView tvHint, @NonNull android.widget.TextView tvMatchTitle, @NonNull android.widget.TextView tvSubTitle, @NonNull android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.btnOkGuide = btnOkGuide;
        this.flBottomView = flBottomView;
        this.recommendCardList = recommendCardList;
        this.showCardLayout = showCardLayout;
        this.showCardList = showCardList;
        this.titleContainer = titleContainer;
        this.tvHint = tvHint;
        this.tvMatchTitle = tvMatchTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

}
