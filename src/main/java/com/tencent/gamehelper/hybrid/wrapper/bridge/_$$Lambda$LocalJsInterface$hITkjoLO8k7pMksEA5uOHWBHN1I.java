/*
 * Adapts a Kotlin Function1 to LocalJsInterface: the location-permission result passed to invoke
 * is cast to Boolean and handed to the bound instance's handler, whose return value invoke
 * returns.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import kotlin.jvm.functions.Function1;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$hITkjoLO8k7pMksEA5uOHWBHN1I implements Function1 {
    public final LocalJsInterface f$0;

    public _$$Lambda$LocalJsInterface$hITkjoLO8k7pMksEA5uOHWBHN1I(LocalJsInterface jsInterface) {
        this.f$0 = jsInterface;
    }

    @Override
    public final Object invoke(Object granted) {
        return this.f$0._lambda$onRequestLocationPermission$15$LocalJsInterface((Boolean) granted);
    }
}
