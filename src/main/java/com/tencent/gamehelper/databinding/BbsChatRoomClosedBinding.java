/*
 * Abstract binding for a closed chat-room layout that holds a close image, a tip text and a
 * bindable click action. It also offers static inflate and bind entry points. The short inflate
 * and bind overloads forward to the deprecated component overloads with the default component, and
 * those inflate or bind against one fixed layout resource id and cast the result. A subclass
 * implements setCloseAction to store the listener and schedule a rebind.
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

public abstract class BbsChatRoomClosedBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter. getCloseAction returns it without causing any binding work.
     */
    @Bindable
    protected View.OnClickListener mCloseAction;

    public final ImageView closeImg;

    public final TextView closeTip;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and the view
     * references come from its mapped bindings array.
     */
    protected BbsChatRoomClosedBinding(Object component, View root,
                                       int localFieldCount, ImageView closeImg, TextView closeTip) {
        super(component, root, localFieldCount);
        this.closeImg = closeImg;
        this.closeTip = closeTip;
    }
  public abstract void setCloseAction(@Nullable View.OnClickListener closeAction);

  @Nullable
  public View.OnClickListener getCloseAction() {
    return mCloseAction;
  }

    @NonNull
    public static BbsChatRoomClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BbsChatRoomClosedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BbsChatRoomClosedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static BbsChatRoomClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three component overloads use the same layout id, so a different layout needs all
        // three changed together. With a null parent and false, the inflated view is returned
        // unattached.
        return ViewDataBinding.<BbsChatRoomClosedBinding>inflateInternal(inflater, 2131558890, root, attachToRoot, component);
    }
    @Deprecated

    @NonNull
    public static BbsChatRoomClosedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BbsChatRoomClosedBinding>inflateInternal(inflater, 2131558890, null, false, component);
    }
    @Deprecated

    @NonNull
    public static BbsChatRoomClosedBinding bind(@NonNull View view, @Nullable Object component) {
        return (BbsChatRoomClosedBinding)bind(component, view, 2131558890);
    }
}
