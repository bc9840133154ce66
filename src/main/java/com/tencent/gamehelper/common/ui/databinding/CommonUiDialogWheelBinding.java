/*
 * Binds a wheel picker dialog layout with a LinearLayout root holding left and right text buttons,
 * a title and a WheelView. bind casts the root once, then resolves the four children in a fixed
 * order and throws as soon as one is missing. The root also fills battleTypeLayout, so those two
 * fields reference one object.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;
import com.tencent.gamehelper.common.ui.widget.wheel.WheelView;

public final class CommonUiDialogWheelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout battleTypeLayout;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WheelView wheelView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private CommonUiDialogWheelBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull WheelView wheelView) {
        this.rootView = linearLayout;
        this.battleTypeLayout = linearLayout2;
        this.tvLeft = textView;
        this.tvRight = textView2;
        this.tvTitle = textView3;
        this.wheelView = wheelView;
    }

    @NonNull
    public static CommonUiDialogWheelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonUiDialogWheelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.common_ui_dialog_wheel, viewGroup, false);
        // z true needs a non-null viewGroup, and the view is attached only after inflation has
        // finished.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CommonUiDialogWheelBinding bind(@NonNull View view) {
        // The cast runs before any lookup, so a root of the wrong type fails with
        // ClassCastException even when every child exists.
        LinearLayout linearLayout = (LinearLayout) view;
        // i follows the current lookup so the exception names the missing child; the order is
        // left, right, title, then wheel.
        int i = R.id.tv_left;
        TextView textView = (TextView) view.findViewById(R.id.tv_left);
        if (textView != null) {
            i = R.id.tv_right;
            TextView textView2 = (TextView) view.findViewById(R.id.tv_right);
            if (textView2 != null) {
                i = R.id.tv_title;
                TextView textView3 = (TextView) view.findViewById(R.id.tv_title);
                if (textView3 != null) {
                    i = R.id.wheelView;
                    // The view with this id must be a WheelView, or the cast throws.
                    WheelView wheelView = (WheelView) view.findViewById(R.id.wheelView);
                    if (wheelView != null) {
                        // The root is passed twice, once as rootView and once as battleTypeLayout.
                        return new CommonUiDialogWheelBinding(linearLayout, linearLayout, textView, textView2, textView3, wheelView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
