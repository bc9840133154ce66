// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding adapters): TextView attributes and the
// text watcher behind two-way android:text.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Arrays;

public class TextViewBindingAdapter {
    private static final String TEXT_WATCHER = "textWatcher";

    private TextViewBindingAdapter() {
    }

    /** Sets the text only when it differs, so typing (and a two-way binding) keeps its cursor and does not loop. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(old)) {
                return;
            }
        } else if (text != null && sameChars(text, old)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameChars(CharSequence a, CharSequence b) {
        if (b == null || a.length() != b.length()) {
            return false;
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** Inverse of android:text. */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** The size is in pixels (a dimension resource already converted). */
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /** Replaces an existing length filter, or adds one, keeping the other filters. */
    public static void setMaxLength(TextView view, int value) {
        InputFilter[] filters = view.getFilters();
        InputFilter limit = new InputFilter.LengthFilter(value);
        for (int i = 0; i < filters.length; i++) {
            // When a length filter is found, this stub always puts a new one into a copy of the
            // array, even if its maximum already equals value; the library, on API 21 and up,
            // keeps a filter whose maximum is already value.
            if (filters[i] instanceof InputFilter.LengthFilter) {
                filters = filters.clone();
                filters[i] = limit;
                view.setFilters(filters);
                return;
            }
        }
        filters = Arrays.copyOf(filters, filters.length + 1);
        filters[filters.length - 1] = limit;
        view.setFilters(filters);
    }

    public static void setShadowColor(TextView view, int color) {
        view.setShadowLayer(view.getShadowRadius(), view.getShadowDx(), view.getShadowDy(), color);
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        // This stub always uses the relative drawables, unlike the library, which sets the left
        // drawable instead below API 17.
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelative(withIntrinsicBounds(drawable), d[1], d[2], d[3]);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelative(d[0], d[1], withIntrinsicBounds(drawable), d[3]);
    }

    public static void setDrawableRight(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawables(d[0], d[1], withIntrinsicBounds(drawable), d[3]);
    }

    private static Drawable withIntrinsicBounds(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    /** Replaces the watcher this adapter set before; textAttrChanged reports each change back to the binding (two-way). */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on, AfterTextChanged after,
            InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher old = ListenerUtil.trackListener(view, watcher, TEXT_WATCHER);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }
}
