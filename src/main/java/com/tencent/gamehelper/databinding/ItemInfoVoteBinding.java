/*
 * Holds typed references to four views of a vote item: the time and comment container, the title,
 * the vote image, and a view named view12. The inflate and bind overloads create or attach
 * instances, and each passes the same numeric layout id to the base class. When no component is
 * given, the default one is used. The Impl subclass sets the vote image on full invalidation and
 * leaves the other views for callers to fill.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoVoteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout infoTimeCommentView;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ImageView ivVote;

  @NonNull
  public final View view12;

  /**
   * The subclass passes 0 local fields and hands over each view already cast from its bindings
   * array.
   */
  protected ItemInfoVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout infoTimeCommentView, TextView infoTitle, ImageView ivVote, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTimeCommentView = infoTimeCommentView;
    this.infoTitle = infoTitle;
    this.ivVote = ivVote;
    this.view12 = view12;
  }

  @NonNull
  public static ItemInfoVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class shares this numeric id; keep them equal, or the
    // paths would produce bindings for different layouts.
    return ViewDataBinding.<ItemInfoVoteBinding>inflateInternal(inflater, 2131559892, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfoVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoVoteBinding>inflateInternal(inflater, 2131559892, null, false, component);
  }

  public static ItemInfoVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding found or created for the view to be of this type.
    return (ItemInfoVoteBinding)bind(component, view, 2131559892);
  }
}
