/*
 * Wraps an inflated chat action layout and exposes its button row, five divider views, six text
 * buttons and a triangle image as fields. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which looks
 * up every child by id and builds the holder only when all thirteen are present. The holder keeps
 * direct references, so later access needs no further lookups.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamehelper.common.ui.R;

/**
 * Instances come only from bind because the constructor is private, and every field is final and
 * set once.
 */
public final class CommonUiChatActionLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final TextView funtion1;
    @NonNull
    public final TextView funtion2;
    @NonNull
    public final TextView funtion3;
    @NonNull
    public final TextView funtion4;
    @NonNull
    public final TextView funtion5;
    @NonNull
    public final TextView funtion6;
    /**
     * Returned by getRoot; it is the same view object that was passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView triangle;

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Takes the root first, then the children in the order bind finds them; it checks nothing
     * because bind has already rejected missing views.
     */
    private CommonUiChatActionLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull View view, @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
        this.buttons = linearLayout;
        this.divider1 = view;
        this.divider2 = view2;
        this.divider3 = view3;
        this.divider4 = view4;
        this.divider5 = view5;
        this.funtion1 = textView;
        this.funtion2 = textView2;
        this.funtion3 = textView3;
        this.funtion4 = textView4;
        this.funtion5 = textView5;
        this.funtion6 = textView6;
        this.triangle = imageView;
    }

    @NonNull
    public static CommonUiChatActionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CommonUiChatActionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent lets the root's layout params be resolved against it, while
        // attachToRoot false keeps the inflater from adding the view itself.
        View inflate = layoutInflater.inflate(R.layout.common_ui_chat_action_layout, viewGroup, false);
        // When z is true the view is added here, which needs viewGroup to be non-null; when z is
        // false the caller must add getRoot() later.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CommonUiChatActionLayoutBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so a failed lookup leaves the first missing
        // child's id in i. For example, if divider3 is absent, i is R.id.divider3 when the nesting
        // falls through to the throw.
        int i = R.id.buttons;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.buttons);
        if (linearLayout != null) {
            i = R.id.divider1;
            View findViewById = view.findViewById(R.id.divider1);
            if (findViewById != null) {
                i = R.id.divider2;
                View findViewById2 = view.findViewById(R.id.divider2);
                if (findViewById2 != null) {
                    i = R.id.divider3;
                    View findViewById3 = view.findViewById(R.id.divider3);
                    if (findViewById3 != null) {
                        i = R.id.divider4;
                        View findViewById4 = view.findViewById(R.id.divider4);
                        if (findViewById4 != null) {
                            i = R.id.divider5;
                            View findViewById5 = view.findViewById(R.id.divider5);
                            if (findViewById5 != null) {
                                i = R.id.funtion1;
                                TextView textView = (TextView) view.findViewById(R.id.funtion1);
                                if (textView != null) {
                                    i = R.id.funtion2;
                                    TextView textView2 = (TextView) view.findViewById(R.id.funtion2);
                                    if (textView2 != null) {
                                        i = R.id.funtion3;
                                        TextView textView3 = (TextView) view.findViewById(R.id.funtion3);
                                        if (textView3 != null) {
                                            i = R.id.funtion4;
                                            TextView textView4 = (TextView) view.findViewById(R.id.funtion4);
                                            if (textView4 != null) {
                                                i = R.id.funtion5;
                                                TextView textView5 = (TextView) view.findViewById(R.id.funtion5);
                                                if (textView5 != null) {
                                                    i = R.id.funtion6;
                                                    TextView textView6 = (TextView) view.findViewById(R.id.funtion6);
                                                    if (textView6 != null) {
                                                        i = R.id.triangle;
                                                        ImageView imageView = (ImageView) view.findViewById(R.id.triangle);
                                                        if (imageView != null) {
                                                            // Reached only when all thirteen lookups succeeded;
                                                            // the cast throws ClassCastException if the root is
                                                            // not a ConstraintLayout.
                                                            return new CommonUiChatActionLayoutBinding((ConstraintLayout) view, linearLayout, findViewById, findViewById2, findViewById3, findViewById4, findViewById5, textView, textView2, textView3, textView4, textView5, textView6, imageView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id in i into its package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
