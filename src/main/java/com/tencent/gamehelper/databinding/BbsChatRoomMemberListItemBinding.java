/*
 * Abstract binding for a chat-room member list item with an avatar image, a more-indicator image
 * and two bindable values: an avatar string and a showMore Boolean. The short inflate and bind
 * overloads forward to the deprecated component overloads with the default component, and those
 * use one fixed layout resource id. A subclass implements both setters to store the value and
 * schedule a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BbsChatRoomMemberListItemBinding extends ViewDataBinding {

    @Bindable
    protected String mAvatar;
    /**
     * This is a boxed Boolean and may be null. The subclass unboxes it with safeUnbox, so null
     * behaves as false and hides the indicator.
     */
    @Bindable
    protected Boolean mShowMore;

    public final ImageView memberAvatar;

    public final ImageView moreIndicator;

    /**
     * Both image views come from the subclass's mapped bindings array.
     */
    protected BbsChatRoomMemberListItemBinding(Object component, View root,
                                               int localFieldCount, ImageView memberAvatar, ImageView moreIndicator) {
        super(component, root, localFieldCount);
        this.memberAvatar = memberAvatar;
        this.moreIndicator = moreIndicator;
    }
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }
  public abstract void setShowMore(@Nullable Boolean showMore);

  @Nullable
  public Boolean getShowMore() {
    return mShowMore;
  }

    @NonNull
    public static BbsChatRoomMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BbsChatRoomMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BbsChatRoomMemberListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static BbsChatRoomMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three component overloads share this layout id and must change together if the
        // layout changes.
        return ViewDataBinding.<BbsChatRoomMemberListItemBinding>inflateInternal(inflater, 2131558891, root, attachToRoot, component);
    }
    @Deprecated

    @NonNull
    public static BbsChatRoomMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BbsChatRoomMemberListItemBinding>inflateInternal(inflater, 2131558891, null, false, component);
    }
    @Deprecated

    @NonNull
    public static BbsChatRoomMemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BbsChatRoomMemberListItemBinding)bind(component, view, 2131558891);
    }
}
