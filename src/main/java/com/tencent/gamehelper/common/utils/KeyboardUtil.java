/*
 * Hides the soft keyboard through the input method manager using the view's window token; a null
 * view or a missing manager does nothing.
 */
package com.tencent.gamehelper.common.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard. */
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    public static void hideKeybord(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
