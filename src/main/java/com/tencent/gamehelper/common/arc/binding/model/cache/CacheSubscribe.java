/*
 * Supplies the subscribe step for Observable.create: each subscription hands the stored key and
 * option, with that subscriber's emitter, to a Cache instance method.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class CacheSubscribe implements ObservableOnSubscribe {
    public final Cache cache;
    public final String key;
    public final int option;

    public CacheSubscribe(Cache cache, String key, int option) {
        this.cache = cache;
        this.key = key;
        this.option = option;
    }

    public void subscribe(ObservableEmitter emitter) {
        try {
            this.cache._lambda$getCacheOrRequestWithResponseType$3$Cache(this.key, this.option, emitter);
        } catch (Throwable thrown) {
            // Failures, checked ones included, leave subscribe unwrapped, so RxJava's create
            // catches them and signals them to the subscriber as an error.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
