/*
 * Holds references into a toast layout whose root is a CardView containing a single tip text view.
 * inflate builds the view tree and passes it to bind, which finds the text view by id and throws
 * at once if it is absent.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

public final class CommonUiDefaultToastBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    @NonNull
    public final TextView tips;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    private CommonUiDefaultToastBinding(@NonNull CardView cardView, @NonNull TextView textView) {
        this.rootView = cardView;
        this.tips = textView;
    }

    @NonNull
    public static CommonUiDefaultToastBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonUiDefaultToastBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used for layout params only; the next step attaches the view when z is
        // true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.common_ui_default_toast, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CommonUiDefaultToastBinding bind(@NonNull View view) {
        // The id is kept in i so the failure message can name it.
        int i = R.id.tips;
        TextView textView = (TextView) view.findViewById(R.id.tips);
        if (textView != null) {
            // The cast needs the layout's root element to be a CardView.
            return new CommonUiDefaultToastBinding((CardView) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
