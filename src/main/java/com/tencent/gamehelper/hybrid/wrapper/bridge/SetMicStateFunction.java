/*
 * A Kotlin Function1 that casts its argument to Boolean and returns whatever onMicStateResult
 * returns; null passes the cast, and other types throw ClassCastException.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import kotlin.jvm.functions.Function1;

public final class SetMicStateFunction implements Function1 {
    public final LocalJsInterface jsInterface;

    public SetMicStateFunction(LocalJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.jsInterface.onMicStateResult((Boolean) obj);
    }
}
