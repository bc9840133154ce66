/*
 * Declares final references to the views of the item build layout (a hero icon and name, three
 * recycler lists with their titles, and several plain text views) plus one bindable hero build.
 * Static factories inflate or bind that layout through ViewDataBinding, using DataBindingUtil's
 * default component unless one is given. The base only stores the views and the item; setItem is
 * abstract, so what a new item changes on screen is decided by the concrete subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import android.graphics.drawable.Drawable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.mine.bean.Equip;
import com.tencent.gamehelper.ui.mine.bean.HeroBuild;
import com.tencent.gamehelper.ui.mine.bean.Rune;
import com.tencent.gamehelper.ui.mine.bean.RuneData;
import kotlin.jvm.functions.Function0;

/** The views and variables of layout item_build; ItemBuildBindingImpl binds them. */
public abstract class ItemBuildBinding extends ViewDataBinding {
    /**
     * The recycler lists only have their references held here; this class sets no adapter or
     * layout manager on them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView equipList;

    @NonNull
    public final android.widget.TextView equipTitle;

    @NonNull
    public final android.widget.ImageView heroIcon;

    @NonNull
    public final android.widget.TextView heroName;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView runeAttrList;

    @NonNull
    public final android.widget.TextView runeAttrTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView runeList;

    @NonNull
    public final android.widget.TextView runeTitle;

    /**
     * Plain text views named after their layout ids; no code here gives them text.
     */
    @NonNull
    public final android.widget.TextView textView31;

    @NonNull
    public final android.widget.TextView textView41;

    @NonNull
    public final android.widget.TextView textView42;

    @NonNull
    public final android.widget.TextView textView56;

    @NonNull
    public final android.widget.TextView textView57;

    @Bindable
    protected com.tencent.gamehelper.ui.mine.bean.HeroBuild mItem;

    /**
     * The subclass must pass the thirteen views in this parameter order, matching its binding
     * slots, because each is assigned by position.
     */
    protected ItemBuildBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView equipList, android.widget.TextView equipTitle, android.widget.ImageView heroIcon, android.widget.TextView heroName, androidx.recyclerview.widget.RecyclerView runeAttrList, android.widget.TextView runeAttrTitle, androidx.recyclerview.widget.RecyclerView runeList, android.widget.TextView runeTitle, android.widget.TextView textView31, android.widget.TextView textView41, android.widget.TextView textView42, android.widget.TextView textView56, android.widget.TextView textView57) {
        super(_bindingComponent, _root, _localFieldCount);
        this.equipList = equipList;
        this.equipTitle = equipTitle;
        this.heroIcon = heroIcon;
        this.heroName = heroName;
        this.runeAttrList = runeAttrList;
        this.runeAttrTitle = runeAttrTitle;
        this.runeList = runeList;
        this.runeTitle = runeTitle;
        this.textView31 = textView31;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView56 = textView56;
        this.textView57 = textView57;
    }

    /**
     * Abstract, so storing the item and refreshing views rests with the concrete subclass.
     */
    public abstract void setItem(@Nullable com.tencent.gamehelper.ui.mine.bean.HeroBuild item);

    @Nullable
    public com.tencent.gamehelper.ui.mine.bean.HeroBuild getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_build and returns its binding; the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemBuildBinding>inflateInternal(inflater, R.layout.item_build, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is not attached and its layout params are
        // not resolved.
        return ViewDataBinding.<ItemBuildBinding>inflateInternal(inflater, R.layout.item_build, null, false, component);
    }

    public static ItemBuildBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_build.
        return (ItemBuildBinding) bind(component, view, R.layout.item_build);
    }
}
