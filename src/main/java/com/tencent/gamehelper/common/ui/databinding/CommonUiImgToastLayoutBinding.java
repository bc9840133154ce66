/*
 * Binds a toast layout rooted in a LinearLayout that holds an image and a text tip. inflate
 * produces the view, and bind finds the image first and then the text. It returns a holder only if
 * both are present; otherwise it throws, naming the first absent id.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

public final class CommonUiImgToastLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageView ivToastPic;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView toastTip;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Fields are assigned once here, and bind is the only caller.
     */
    private CommonUiImgToastLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.ivToastPic = imageView;
        this.toastTip = textView;
    }

    @NonNull
    public static CommonUiImgToastLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent and z false.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonUiImgToastLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.common_ui_img_toast_layout, viewGroup, false);
        // viewGroup must be non-null when z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CommonUiImgToastLayoutBinding bind(@NonNull View view) {
        // If ivToastPic is missing, i still holds its id and the text lookup never runs.
        int i = R.id.ivToastPic;
        ImageView imageView = (ImageView) view.findViewById(R.id.ivToastPic);
        if (imageView != null) {
            i = R.id.toastTip;
            TextView textView = (TextView) view.findViewById(R.id.toastTip);
            if (textView != null) {
                // The root must be a LinearLayout, or this cast throws.
                return new CommonUiImgToastLayoutBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
