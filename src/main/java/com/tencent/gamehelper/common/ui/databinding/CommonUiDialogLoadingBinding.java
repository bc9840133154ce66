/*
 * Binds a loading dialog layout made of a LinearLayout root with a progress bar and a tip text
 * view. Either inflate overload funnels into bind, which looks up the progress bar first and then
 * the tip text. It builds the holder only when both exist.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

public final class CommonUiDialogLoadingBinding implements ViewBinding {
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvLoadingTips;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The argument order matches bind's lookups: root, then progress bar, then tip text.
     */
    private CommonUiDialogLoadingBinding(@NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.pbLoading = progressBar;
        this.tvLoadingTips = textView;
    }

    @NonNull
    public static CommonUiDialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Detached inflation: there is no parent and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonUiDialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.common_ui_dialog_loading, viewGroup, false);
        // Adding to viewGroup needs a non-null parent whenever z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CommonUiDialogLoadingBinding bind(@NonNull View view) {
        // i starts at the progress bar id and moves to the tip id only after the bar is found, so
        // a missing bar is the one reported even if the tip is missing too.
        int i = R.id.pb_loading;
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.pb_loading);
        if (progressBar != null) {
            i = R.id.tv_loading_tips;
            TextView textView = (TextView) view.findViewById(R.id.tv_loading_tips);
            if (textView != null) {
                // The root is cast to LinearLayout, so any other root type throws
                // ClassCastException here.
                return new CommonUiDialogLoadingBinding((LinearLayout) view, progressBar, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
