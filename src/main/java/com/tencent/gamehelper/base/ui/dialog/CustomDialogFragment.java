/*
 * Builds a titled two-button alert in code; callers set the texts, the title visibility and the
 * listeners through setters, then show the fragment. All fields are read once in onCreateView, so
 * a setter called after the view exists changes nothing on screen. Each button runs its own
 * listener if one is set and otherwise dismisses the dialog, so a listener takes over closing
 * entirely.
 */
package com.tencent.gamehelper.base.ui.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * An alert with a title, a message and two buttons. The left button closes the dialog unless a
 * listener of its own is set; the right one runs its listener (which closes the dialog itself).
 */
public class CustomDialogFragment extends DialogFragment {
    private CharSequence title;
    private CharSequence content;
    private String leftButtonText = "取消";
    private String rightButtonText = "确定";
    /**
     * Takes a View visibility constant: GONE also removes the title's space, INVISIBLE keeps it.
     */
    private int titleVisibility = View.VISIBLE;
    /**
     * Each listener receives the tapped button view, not the dialog.
     */
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getContent() {
        return content;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public void setTitleVisibility(int visibility) {
        titleVisibility = visibility;
    }

    public String getLeftButtonText() {
        return leftButtonText;
    }

    public void setLeftButtonText(String text) {
        leftButtonText = text;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public void setRightButtonText(String text) {
        rightButtonText = text;
    }

    public void setLeftBtnOnClickListener(View.OnClickListener listener) {
        leftListener = listener;
    }

    public void setRightOnClickListener(View.OnClickListener listener) {
        rightListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 40, 48, 24);
        // The title view is always added and is only hidden through titleVisibility, even when no
        // title text was set.
        TextView titleView = new TextView(inflater.getContext());
        titleView.setText(title);
        titleView.setTextSize(17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setVisibility(titleVisibility);
        root.addView(titleView);
        // Content is added even when null, which leaves an empty padded row.
        TextView contentView = new TextView(inflater.getContext());
        contentView.setText(content);
        contentView.setPadding(0, 24, 0, 24);
        contentView.setGravity(Gravity.CENTER);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(inflater.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView left = button(inflater, leftButtonText);
        // A left listener, once set, replaces the default close, and the dialog stays up unless
        // that listener dismisses it.
        left.setOnClickListener(v -> {
            if (leftListener != null) {
                leftListener.onClick(v);
            } else {
                dismissAllowingStateLoss();
            }
        });
        TextView right = button(inflater, rightButtonText);
        // The right button follows the same rule: with no listener set, it only closes the dialog,
        // just like the left one.
        right.setOnClickListener(v -> {
            if (rightListener != null) {
                rightListener.onClick(v);
            } else {
                dismissAllowingStateLoss();
            }
        });
        // Equal weights on zero widths give each button half of the row.
        buttons.addView(left, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        return root;
    }

    /**
     * Static because it needs only the inflater's context; both buttons share it for the same
     * gravity and padding.
     */
    private static TextView button(LayoutInflater inflater, String text) {
        TextView button = new TextView(inflater.getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 24, 0, 24);
        return button;
    }
}
