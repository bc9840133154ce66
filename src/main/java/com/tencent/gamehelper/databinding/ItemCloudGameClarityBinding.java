/*
 * Wraps a FrameLayout root and its tv_name label, either by inflating item_cloud_game_clarity or
 * by binding to an existing view.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.R;

/** Binding for item_cloud_game_clarity: one picture-quality choice of the cloud game menu. */
public final class ItemCloudGameClarityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvName;

    private ItemCloudGameClarityBinding(@NonNull FrameLayout rootView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCloudGameClarityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout params come from the parent, and then adds the
        // root by hand when asked; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.item_cloud_game_clarity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCloudGameClarityBinding bind(@NonNull View view) {
        TextView tvName = view.findViewById(R.id.tv_name);
        if (tvName == null) {
            // Fails right away with the resource name of the missing id, rather than returning a
            // binding with a null label.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_name));
        }
        // Assumes that the root view is a FrameLayout; any other root type makes the cast throw.
        return new ItemCloudGameClarityBinding((FrameLayout) view, tvName);
    }
}
