// Stand-in for the PandoraEx privacy monitor ClipboardMonitor: passes the call straight to the Android API it wraps.
package com.tencent.qmethod.pandoraex.monitor;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardMonitor {
    private ClipboardMonitor() {
    }

    public static void setPrimaryClip(ClipboardManager manager, ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
