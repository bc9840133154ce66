/*
 * Abstract binding for the short video item layout. It holds six view references (a
 * ShortVideoView, a CardView, an ImageView and three TextViews) plus a bindable
 * InfoShortVideoItemViewModel. Subclasses implement setVm, which is where the view model reaches
 * the views, and getVm reads the same field back. Every static inflate and bind overload targets
 * R.layout.short_video_item, and the shorter forms supply DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.shortvideo.view.ShortVideoView;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.InfoShortVideoItemViewModel;

public abstract class ShortVideoItemBinding extends ViewDataBinding {

    //  bindings
    public final ShortVideoView muteControlPlayer;
    public final CardView muteControlPlayerLayout;
    public final ImageView shortVideoNotInterest;
    public final TextView textView116;
    public final TextView textView117;
    public final TextView textView118;
    //  variables
    @Bindable
    protected InfoShortVideoItemViewModel mVm;

    //  init
    protected ShortVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShortVideoView muteControlPlayer, CardView muteControlPlayerLayout, ImageView shortVideoNotInterest, TextView textView116
        , TextView textView117, TextView textView118) {
        // The subclass passes how many observable fields it tracks, along with the views it
        // located in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.muteControlPlayer = muteControlPlayer;
        this.muteControlPlayerLayout = muteControlPlayerLayout;
        this.shortVideoNotInterest = shortVideoNotInterest;
        this.textView116 = textView116;
        this.textView117 = textView117;
        this.textView118 = textView118;
    }
    /**
     * Left abstract so each concrete binding decides which dirty bits to mark and which views to
     * refresh when the view model is replaced.
     */
    public abstract void setVm(InfoShortVideoItemViewModel Vm);

    //  getters and abstract setters and others
    public InfoShortVideoItemViewModel getVm() {
        return mVm;
    }

    //  static methods
    public static ShortVideoItemBinding inflate(LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShortVideoItemBinding inflate(LayoutInflater inflater
        , android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortVideoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate, and the resulting binding is
        // cast to this type.
        return (ShortVideoItemBinding)inflateInternal(inflater, R.layout.short_video_item, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    public static ShortVideoItemBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (ShortVideoItemBinding)inflateInternal(inflater, R.layout.short_video_item, null, false, _bindingComponent);
    }

    public static ShortVideoItemBinding bind(View _root) {
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortVideoItemBinding bind(View _root, Object _bindingComponent) {
        // Wraps a view already inflated from short_video_item instead of inflating a new one.
        return (ShortVideoItemBinding)bind(_bindingComponent, _root, R.layout.short_video_item);
    }

}
