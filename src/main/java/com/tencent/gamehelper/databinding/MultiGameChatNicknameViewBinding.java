/*
 * Holds the typed views of a nickname row: a constraint layout, two image views, and two text
 * views for the name and a level. Static factories either inflate the row layout or bind an
 * existing view, all with one fixed layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiGameChatNicknameViewBinding extends ViewDataBinding {
    public final ConstraintLayout clNickLayout;
    public final ImageView ivGameIcon;
    public final ImageView ivSyncImage;
    public final TextView nickname;
    public final TextView userLevel;

    /**
     * The fields are final and set only here, so each binding keeps the same view references for
     * its whole lifetime.
     */
    protected MultiGameChatNicknameViewBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.clNickLayout = constraintLayout;
        this.ivGameIcon = imageView;
        this.ivSyncImage = imageView2;
        this.nickname = textView;
        this.userLevel = textView2;
    }

    public static MultiGameChatNicknameViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MultiGameChatNicknameViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing a parent lets the inflated root use its layout params, and attachToParent
        // decides whether the root is also added.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatNicknameViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (MultiGameChatNicknameViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560349, parent, attachToParent, component);
    }

    public static MultiGameChatNicknameViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiGameChatNicknameViewBinding bind(View view, Object component) {
        return (MultiGameChatNicknameViewBinding) bind(component, view, 2131560349);
    }

    @Deprecated
    public static MultiGameChatNicknameViewBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and without attaching, the same as inflate(LayoutInflater)
        // but with a component chosen by the caller.
        return (MultiGameChatNicknameViewBinding) ViewDataBinding.inflateInternal(inflater, 2131560349, null, false, component);
    }
}
