/*
 * Declares the typed handle for layout activity_danmaku_send: four view fields set once by the
 * constructor and one bound SendDanmakuViewModel. setVm is left abstract for a subclass, while
 * getVm returns whatever was stored last, null until then. The static inflate and bind helpers all
 * end in ViewDataBinding with the activity_danmaku_send layout id. They differ only in parent,
 * attachment and binding component.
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

/** The views and variables of layout activity_danmaku_send; ActivityDanmakuSendBindingImpl binds them. */
public abstract class ActivityDanmakuSendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText content;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inputLayout;

    @NonNull
    public final android.widget.RelativeLayout layoutBackground;

    @NonNull
    public final android.widget.TextView submit;

    @Bindable
    protected com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel mVm;

    /**
     * View arguments are assigned by position; content, inputLayout, layoutBackground and submit
     * must arrive in this order.
     */
    protected ActivityDanmakuSendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText content, androidx.constraintlayout.widget.ConstraintLayout inputLayout, android.widget.RelativeLayout layoutBackground, android.widget.TextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.inputLayout = inputLayout;
        this.layoutBackground = layoutBackground;
        this.submit = submit;
    }

    /**
     * A subclass decides whether storing a new view model also refreshes the views.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel vm);

    @Nullable
    public com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityDanmakuSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below takes it
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDanmakuSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDanmakuSendBinding>inflateInternal(inflater, R.layout.activity_danmaku_send, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDanmakuSendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDanmakuSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDanmakuSendBinding>inflateInternal(inflater, R.layout.activity_danmaku_send, null, false, component);
    }

    public static ActivityDanmakuSendBinding bind(@NonNull View view) {
        // Casts whatever binding the view yields for activity_danmaku_send to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDanmakuSendBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDanmakuSendBinding) bind(component, view, R.layout.activity_danmaku_send);
    }
}
