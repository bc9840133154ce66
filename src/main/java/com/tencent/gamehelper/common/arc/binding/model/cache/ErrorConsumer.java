/*
 * Wraps one Observable emitter in a Consumer of errors, so each Throwable received is passed,
 * together with that emitter, to a static Cache method.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final ObservableEmitter emitter;

    public ErrorConsumer(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    public void accept(Object obj) {
        try {
            // Callers must pass a Throwable, since any other object fails this cast with
            // ClassCastException.
            Cache._lambda$getCacheOrRequestWithResponseType$2(this.emitter, (Throwable) obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
