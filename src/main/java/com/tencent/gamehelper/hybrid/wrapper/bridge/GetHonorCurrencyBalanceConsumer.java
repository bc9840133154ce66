/*
 * An RxJava Consumer that receives a Throwable and hands it, together with the stored callback
 * name, to onHonorCurrencyBalanceError.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import io.reactivex.functions.Consumer;

public final class GetHonorCurrencyBalanceConsumer implements Consumer {
    public final LocalJsInterface jsInterface;
    public final String callbackName;

    public GetHonorCurrencyBalanceConsumer(LocalJsInterface jsInterface, String callbackName) {
        this.jsInterface = jsInterface;
        this.callbackName = callbackName;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        try {
            // The incoming object is cast to Throwable, and any throwable raised by the cast or by
            // the handler is rethrown unchanged through sneakyThrow.
            this.jsInterface.onHonorCurrencyBalanceError(this.callbackName, (Throwable) obj);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions escape without being wrapped;
        // the RuntimeException return type exists only so callers can write a throw statement.
        throw (T) thrown;
    }
}
