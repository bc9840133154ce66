/*
 * Declares the view-binding contract for the fragment_video_edit_done layout: twelve views exposed
 * as final fields and three bindable variables, a GameVideo item, the VideoEditDoneFragment and a
 * VideoEditDoneModel. Instances come from the static inflate overloads, which inflate the layout
 * and return the binding built for it, or from bind, which wraps a view already inflated from that
 * layout. The shorter overloads pass DataBindingUtil's default component to the deprecated ones.
 * Each setter is abstract, so the concrete subclass decides how a new value is stored and whether
 * a rebind follows.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.VideoEditDoneFragment;
import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.game.viewmodel.VideoEditDoneModel;

public abstract class FragmentVideoEditDoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView battleTag;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final TextView publishToMoment;
    @NonNull
    public final LinearLayout shareCampFriends;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final TextView shareName;
    @NonNull
    public final LinearLayout shareWeishi;
    @NonNull
    public final LinearLayout shareWxquan;
    @NonNull
    public final CardView videoContainer;
    @NonNull
    public final ImageView videoCover;
    @NonNull
    public final RecyclerView vodTag;
    /**
     * The three variables live here so the getters work for any subclass; only the subclass
     * setters write them.
     */
    @Bindable
    protected GameVideo mItem;
    @Bindable
    protected VideoEditDoneFragment mFragment;
    @Bindable
    protected VideoEditDoneModel mVm;
    /**
     * The view arguments arrive from the subclass's mapped array, whose slot indices need not
     * follow this parameter order.
     */
    protected FragmentVideoEditDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView battleTag, TextView cancel, ImageView playIcon, TextView publishToMoment,
        LinearLayout shareCampFriends, ImageView shareIcon, TextView shareName,
        LinearLayout shareWeishi, LinearLayout shareWxquan, CardView videoContainer,
        ImageView videoCover, RecyclerView vodTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.battleTag = battleTag;
        this.cancel = cancel;
        this.playIcon = playIcon;
        this.publishToMoment = publishToMoment;
        this.shareCampFriends = shareCampFriends;
        this.shareIcon = shareIcon;
        this.shareName = shareName;
        this.shareWeishi = shareWeishi;
        this.shareWxquan = shareWxquan;
        this.videoContainer = videoContainer;
        this.videoCover = videoCover;
        this.vodTag = vodTag;
    }
    public abstract void setItem(@Nullable GameVideo item);
    @Nullable
    public GameVideo getItem() {
        return mItem;
    }
    public abstract void setFragment(@Nullable VideoEditDoneFragment fragment);
    @Nullable
    public VideoEditDoneFragment getFragment() {
        return mFragment;
    }
    public abstract void setVm(@Nullable VideoEditDoneModel vm);
    @Nullable
    public VideoEditDoneModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentVideoEditDoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoEditDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoEditDoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the layout id, so the returned object is the binding class
        // registered for fragment_video_edit_done.
        return ViewDataBinding.<FragmentVideoEditDoneBinding>inflateInternal(inflater, R.layout.fragment_video_edit_done, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentVideoEditDoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is supplied and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentVideoEditDoneBinding>inflateInternal(inflater, R.layout.fragment_video_edit_done, null, false, component);
    }
    public static FragmentVideoEditDoneBinding bind(@NonNull View view) {
        // Same as the deprecated overload below, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoEditDoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_video_edit_done, because the
        // lookup is keyed by that layout id.
        return (FragmentVideoEditDoneBinding)bind(component, view, R.layout.fragment_video_edit_done);
    }
}
