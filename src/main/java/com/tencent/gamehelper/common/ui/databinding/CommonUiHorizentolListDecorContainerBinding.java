/*
 * Wraps a layout that is a bare LinearLayout with no children referenced by id, so the binding
 * holds only the root. inflate creates the view and bind wraps it.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

public final class CommonUiHorizentolListDecorContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Only the root is stored; there are no child fields to set.
     */
    private CommonUiHorizentolListDecorContainerBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static CommonUiHorizentolListDecorContainerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonUiHorizentolListDecorContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params only; attachment waits for z.
        View inflate = layoutInflater.inflate(R.layout.common_ui_horizentol_list_decor_container, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CommonUiHorizentolListDecorContainerBinding bind(@NonNull View view) {
        // With no id lookups, the only check is that a view was passed; a null view throws
        // NullPointerException with the message rootView.
        if (view != null) {
            // The cast needs the root to be a LinearLayout.
            return new CommonUiHorizentolListDecorContainerBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
