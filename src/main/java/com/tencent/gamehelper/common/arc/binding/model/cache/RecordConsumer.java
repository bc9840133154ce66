/*
 * Binds a Cache, a key and an Observable emitter into a Consumer of Record values, passing each
 * accepted Record with that key and emitter to a Cache instance method.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class RecordConsumer implements Consumer {
    public final Cache cache;
    public final String key;
    public final ObservableEmitter emitter;

    public RecordConsumer(Cache cache, String key, ObservableEmitter emitter) {
        this.cache = cache;
        this.key = key;
        this.emitter = emitter;
    }

    public void accept(Object obj) {
        try {
            // Every Record goes to the same emitter captured at construction, so one instance
            // feeds a single subscription's stream.
            this.cache._lambda$getCacheOrRequestWithResponseType$1$Cache(this.key, this.emitter, (Record) obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
