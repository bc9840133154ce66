// Stand-in for androidx.databinding.adapters.ListenerUtil (data-binding adapters): remembers the listener an adapter set on
// a view, so the next call can remove it. Keyed by name here instead of by a library resource id.
package androidx.databinding.adapters;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

final class ListenerUtil {
    private static final Map<View, Map<String, Object>> LISTENERS = new WeakHashMap<>();

    private ListenerUtil() {
    }

    /** Stores the listener (null removes it) and returns the one stored before under that key. */
    @SuppressWarnings("unchecked")
    static synchronized <T> T trackListener(View view, T listener, String key) {
        Map<String, Object> byKey = LISTENERS.get(view);
        if (byKey == null) {
            if (listener == null) {
                return null;
            }
            byKey = new HashMap<>();
            LISTENERS.put(view, byKey);
        }
        return (T) (listener == null ? byKey.remove(key) : byKey.put(key, listener));
    }
}
