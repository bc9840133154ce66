// Stand-in for the PandoraEx privacy monitor OaidMonitor: passes the call straight to the Android API it wraps.
package com.tencent.qmethod.pandoraex.monitor;

import android.os.Parcel;

public final class OaidMonitor {
    private OaidMonitor() {
    }

    public static void parcelRecycle(Parcel parcel) {
        parcel.recycle();
    }
}
