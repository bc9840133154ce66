// Stand-in for the MTA "mid" SDK's util class: the text check the app uses.
package com.tencent.mid.util;

public final class Util {
    private Util() {
    }

    /** True for null and for text that is empty after trimming. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
