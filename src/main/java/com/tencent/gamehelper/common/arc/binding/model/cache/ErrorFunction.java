/*
 * Maps a Throwable to a value through an instance method of the given Cache, for places where
 * RxJava needs a Function over errors.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.functions.Function;

public final class ErrorFunction implements Function {
    public final Cache cache;

    public ErrorFunction(Cache cache) {
        this.cache = cache;
    }

    public Object apply(Object obj) {
        try {
            // Unlike the shared static error mapper, this call needs a Cache instance, so each use
            // creates a new object.
            return this.cache._lambda$getCacheOrRequestWithResponseType$7$Cache((Throwable) obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
