/*
 * Abstract binding for a chess match-schedule list item. It holds the views of
 * match_schedule_chess_item, including a nested binding for the date layout, and a bindable
 * MatchScheduleItemViewModel. A generated subclass must implement setVm. The static bind and
 * inflate overloads all end in ViewDataBinding's own bind or inflateInternal for that layout.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel;

public abstract class MatchScheduleChessItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionButton;
    @NonNull
    public final RecyclerView chessScoreList;
    @NonNull
    public final TextView detailScore;
    @NonNull
    public final com.tencent.gamehelper.databinding.MatchShceduleDateLayoutBinding matchScheduleDateContainer;
    @NonNull
    public final ImageView statusFinished;
    @NonNull
    public final ImageView statusLive;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @Bindable
    protected MatchScheduleItemViewModel mVm;

    /**
     * Called only by the generated subclass, which passes views already looked up from the
     * inflated layout.
     */
    protected MatchScheduleChessItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, RecyclerView chessScoreList, TextView detailScore, MatchShceduleDateLayoutBinding matchScheduleDateContainer, ImageView statusFinished, ImageView statusLive, TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.chessScoreList = chessScoreList;
        this.detailScore = detailScore;
        this.matchScheduleDateContainer = matchScheduleDateContainer;
        this.statusFinished = statusFinished;
        this.statusLive = statusLive;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable MatchScheduleItemViewModel vm);

    @Nullable
    public MatchScheduleItemViewModel getVm() {
        return mVm;
    }

    public static MatchScheduleChessItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchScheduleChessItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects the view's layout to be
        // match_schedule_chess_item.
        return (MatchScheduleChessItemBinding)bind(component, view, R.layout.match_schedule_chess_item);
    }

    @NonNull
    public static MatchScheduleChessItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchScheduleChessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchScheduleChessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (MatchScheduleChessItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_schedule_chess_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MatchScheduleChessItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created without a parent or parent layout
        // parameters.
        return (MatchScheduleChessItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_schedule_chess_item, null, false, component);
    }
}
