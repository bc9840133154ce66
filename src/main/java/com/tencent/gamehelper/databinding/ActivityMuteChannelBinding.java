/*
 * Declares the view fields and the two bindable variables of the channel mute-time layout, and
 * leaves the variable setters to a generated subclass. Callers get an instance through inflate or
 * bind. Both pass R.layout.activity_mute_channel to the data binding runtime and cast the result,
 * and the forms without a component use DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.wheel.WheelView;
import com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity;
import com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.MuteChannelViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the view set is fixed for the
 * life of the binding.
 */
public abstract class ActivityMuteChannelBinding extends ViewDataBinding {
    public final ConstraintLayout clEndMute;
    public final LinearLayout clEndMuteTimeView;
    public final ConstraintLayout clStartMute;
    public final LinearLayout clStartMuteTimeView;
    public final RecyclerView groupsMuteChannelsList;
    public final ImageView ivCollapse;
    public final ImageView ivEndCollapse;
    @Bindable
    protected BelongChannelActivity mAc;
    @Bindable
    protected MuteChannelViewModel mVm;
    public final TextView tvEndMuteLeftTitle;
    public final TextView tvEndTime;
    public final TextView tvStartMuteLeftTitle;
    public final TextView tvStartTime;
    public final View vEndLin;
    public final View vLin;
    public final WheelView wheelEndViewLeft;
    public final WheelView wheelViewEndRight;
    public final WheelView wheelViewLeft;
    public final WheelView wheelViewRight;

    /**
     * Both setters are abstract. The concrete subclass stores the value, marks itself dirty and
     * requests a rebind.
     */
    public abstract void setAc(BelongChannelActivity BelongChannelActivity);

    public abstract void setVm(MuteChannelViewModel MuteChannelViewModel);

    /**
     * _localFieldCount tells the runtime how many observable slots the subclass will register. The
     * view arguments arrive in the order the subclass extracts them from the mapped view array.
     */
    protected ActivityMuteChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clEndMute, LinearLayout clEndMuteTimeView, ConstraintLayout clStartMute, LinearLayout clStartMuteTimeView, RecyclerView groupsMuteChannelsList, ImageView ivCollapse, ImageView ivEndCollapse, TextView tvEndMuteLeftTitle, TextView tvEndTime, TextView tvStartMuteLeftTitle, TextView tvStartTime, View vEndLin, View vLin, WheelView wheelEndViewLeft, WheelView wheelViewEndRight, WheelView wheelViewLeft, WheelView wheelViewRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEndMute = clEndMute;
        this.clEndMuteTimeView = clEndMuteTimeView;
        this.clStartMute = clStartMute;
        this.clStartMuteTimeView = clStartMuteTimeView;
        this.groupsMuteChannelsList = groupsMuteChannelsList;
        this.ivCollapse = ivCollapse;
        this.ivEndCollapse = ivEndCollapse;
        this.tvEndMuteLeftTitle = tvEndMuteLeftTitle;
        this.tvEndTime = tvEndTime;
        this.tvStartMuteLeftTitle = tvStartMuteLeftTitle;
        this.tvStartTime = tvStartTime;
        this.vEndLin = vEndLin;
        this.vLin = vLin;
        this.wheelEndViewLeft = wheelEndViewLeft;
        this.wheelViewEndRight = wheelViewEndRight;
        this.wheelViewLeft = wheelViewLeft;
        this.wheelViewRight = wheelViewRight;
    }

    public BelongChannelActivity getAc() {
        return this.mAc;
    }

    public MuteChannelViewModel getVm() {
        return this.mVm;
    }

    /**
     * Passing attachToRoot true adds the inflated layout to root. With false, root only supplies
     * layout parameters.
     */
    public static ActivityMuteChannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through untyped to inflateInternal. The cast succeeds only if the
     * layout resolves to this binding type.
     */
    @Deprecated
    public static ActivityMuteChannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMuteChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mute_channel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static ActivityMuteChannelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMuteChannelBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMuteChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mute_channel, null, false, component);
    }

    /**
     * Builds the binding over an already inflated view of this layout and does not inflate
     * anything itself.
     */
    public static ActivityMuteChannelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMuteChannelBinding bind(View view, Object component) {
        // Calls the runtime's bind with the component first and the layout id last, then casts to
        // this type.
        return (ActivityMuteChannelBinding) bind(component, view, R.layout.activity_mute_channel);
    }
}
