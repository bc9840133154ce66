// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (data-binding adapters): View attributes set from bindings.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }

    public static void setPadding(View view, float paddingFloat) {
        int padding = pixelSize(paddingFloat);
        view.setPadding(padding, padding, padding, padding);
    }

    public static void setPaddingLeft(View view, float padding) {
        view.setPadding(pixelSize(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), pixelSize(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixelSize(padding), view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixelSize(padding));
    }

    public static void setPaddingStart(View view, float padding) {
        view.setPaddingRelative(pixelSize(padding), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void setPaddingEnd(View view, float padding) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), pixelSize(padding), view.getPaddingBottom());
    }

    /** Rounds a dimension in pixels as Resources.getDimensionPixelSize does: a non-zero size stays at least 1px. */
    static int pixelSize(float pixels) {
        // The library adds 0.5 to negative sizes as well, so -1.6 becomes -1 there but -2 in this
        // stub, which rounds negative sizes away from zero.
        int rounded = (int) (pixels + (pixels >= 0 ? 0.5f : -0.5f));
        if (rounded != 0 || pixels == 0) {
            return rounded;
        }
        return pixels > 0 ? 1 : -1;
    }
}
