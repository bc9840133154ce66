/*
 * The abstract binding type for a layout that declares no variables. inflate returns an instance,
 * and the concrete subclass does the view setup.
 */
package com.tencent.gamehelper.biz.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of the voice_comment_content_dark layout, included by other layouts; it binds no data of its own. */
public abstract class VoiceCommentContentDarkBinding extends ViewDataBinding {
  protected VoiceCommentContentDarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VoiceCommentContentDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates voice_comment_content_dark with the default binding component. attachToRoot follows
    // the same rule as in LayoutInflater.
    return ViewDataBinding.<VoiceCommentContentDarkBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.voice_comment_content_dark, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
