/*
 * Wraps a LocalJsInterface.BooleanResultHandler as a Kotlin Function1 so it can be passed where a
 * one-argument callback is expected.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import kotlin.jvm.functions.Function1;

public final class BooleanResultFunction implements Function1 {
    public final LocalJsInterface.BooleanResultHandler handler;

    public BooleanResultFunction(LocalJsInterface.BooleanResultHandler handler) {
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Casts the argument to Boolean, so null passes through and any other type throws
        // ClassCastException before the static helper runs.
        return LocalJsInterface.BooleanResultHandler.handleBooleanResult(this.handler, (Boolean) obj);
    }
}
