/*
 * Gives typed access to a dialog body layout made of a ConstraintLayout root and one content text
 * view. Callers inflate through either overload or bind an existing view, and bind resolves the
 * text view by id to build the holder.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

/**
 * Both fields are final and fixed at construction, so the holder never queries the view tree
 * again.
 */
public final class CommonUiDialogSimpleTextViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvContent;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private CommonUiDialogSimpleTextViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.tvContent = textView;
    }

    @NonNull
    public static CommonUiDialogSimpleTextViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonUiDialogSimpleTextViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent resolves only the root's layout params; z alone decides whether the view is
        // attached.
        View inflate = layoutInflater.inflate(R.layout.common_ui_dialog_simple_text_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CommonUiDialogSimpleTextViewBinding bind(@NonNull View view) {
        int i = R.id.tvContent;
        // findViewById searches the root and all its descendants, so the text view may sit at any
        // depth.
        TextView textView = (TextView) view.findViewById(R.id.tvContent);
        if (textView != null) {
            return new CommonUiDialogSimpleTextViewBinding((ConstraintLayout) view, textView);
        }
        // Thrown only when tvContent is absent, with its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
