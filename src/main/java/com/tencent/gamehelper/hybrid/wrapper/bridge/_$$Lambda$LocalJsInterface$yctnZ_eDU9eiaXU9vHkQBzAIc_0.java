/*
 * A Runnable that defers a share action. It captures an int array, two strings, an int type and a
 * Bundle, and forwards all five in constructor order to the interface's shareHeiHeiLink handler
 * when run.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.os.Bundle;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$yctnZ_eDU9eiaXU9vHkQBzAIc_0 implements Runnable {
    public final LocalJsInterface f$0;
    /**
     * The array and the Bundle are stored by reference, so the handler sees any change the caller
     * makes to them before run.
     */
    public final int[] f$1;
    public final String f$2;
    public final int f$3;
    public final String f$4;
    public final Bundle f$5;

    public _$$Lambda$LocalJsInterface$yctnZ_eDU9eiaXU9vHkQBzAIc_0(LocalJsInterface jsInterface, int[] values,
                                                                   String first, int type,
                                                                   String second, Bundle bundle) {
        this.f$0 = jsInterface;
        this.f$1 = values;
        this.f$2 = first;
        this.f$3 = type;
        this.f$4 = second;
        this.f$5 = bundle;
    }

    @Override
    public final void run() {
        this.f$0._lambda$shareHeiHeiLink$24$LocalJsInterface(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
