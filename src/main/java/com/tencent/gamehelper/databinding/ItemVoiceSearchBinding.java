/*
 * Declares the binding type for the item_voice_search layout. It exposes a play ImageView, an
 * avatar ImageView and a content TextView, with a
 * SearchVoiceResultAdapter.SearchVoiceItemViewModel as its bindable variable. The concrete setter
 * is left to a subclass, and getViewModel just returns the stored field. The inflate overloads
 * differ only in parent, attach flag and component, and all finish in
 * ViewDataBinding.inflateInternal with the same layout resource.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.search2.adapter.SearchVoiceResultAdapter;

public abstract class ItemVoiceSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView play;
    @NonNull
    public final ImageView voiceAvatar;
    @NonNull
    public final TextView voiceContent;
    /**
     * Read by getViewModel. It stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected SearchVoiceResultAdapter.SearchVoiceItemViewModel mViewModel;

    /**
     * The play, avatar and content views arrive already located by the subclass, in this parameter
     * order.
     */
    protected ItemVoiceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView play
        , ImageView voiceAvatar
        , TextView voiceContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.play = play;
        this.voiceAvatar = voiceAvatar;
        this.voiceContent = voiceContent;
    }

    public abstract void setViewModel(@Nullable SearchVoiceResultAdapter.SearchVoiceItemViewModel ViewModel);

    @Nullable
    public SearchVoiceResultAdapter.SearchVoiceItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVoiceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoiceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVoiceSearchBinding)androidx.databinding.ViewDataBinding.<ItemVoiceSearchBinding>inflateInternal(inflater, R.layout.item_voice_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVoiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoiceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false inflate the layout detached, with no parent layout
        // params.
        return (ItemVoiceSearchBinding)androidx.databinding.ViewDataBinding.<ItemVoiceSearchBinding>inflateInternal(inflater, R.layout.item_voice_search, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVoiceSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVoiceSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Routes through ViewDataBinding's static bind with the item_voice_search layout id to get
        // the binding for an already inflated view.
        return (ItemVoiceSearchBinding)bind(bindingComponent, view, R.layout.item_voice_search);
    }
}
