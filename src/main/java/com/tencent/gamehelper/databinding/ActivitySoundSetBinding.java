/*
 * Holds view handles for a sound-setting layout, a CheckBox named check and a TextView named name,
 * plus a bindable SoundSetActivity that a subclass sets through setActivity. Static inflate and
 * bind methods create the binding from a layout given by numeric resource id. The short forms pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.sounds.SoundSetActivity;

public abstract class ActivitySoundSetBinding extends ViewDataBinding {
  public final CheckBox check;

  public final TextView name;

  /**
   * Exposed through getActivity; only the subclass's setActivity changes it.
   */
  @Bindable
  protected SoundSetActivity mActivity;

  protected ActivitySoundSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.name = name;
  }

  public SoundSetActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(SoundSetActivity activity);

  public static ActivitySoundSetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundSetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The same numeric layout id is used by every inflate and bind path in this class.
    return ViewDataBinding.<ActivitySoundSetBinding>inflateInternal(inflater, 2131558696, root, attachToRoot, component);
  }

  public static ActivitySoundSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundSetBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and attachToRoot is false, so the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<ActivitySoundSetBinding>inflateInternal(inflater, 2131558696, null, false, component);
  }

  public static ActivitySoundSetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundSetBinding bind(View view, Object component) {
    return (ActivitySoundSetBinding)bind(component, view, 2131558696);
  }
}
