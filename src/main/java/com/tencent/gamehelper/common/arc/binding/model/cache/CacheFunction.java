/*
 * Adapts a Cache, a key and an int option into an RxJava Function, so each value passed to apply
 * goes with the fixed key and option to one Cache method, and that method's result is returned.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.functions.Function;

public final class CacheFunction implements Function {
    public final Cache cache;
    public final String key;
    public final int option;

    public CacheFunction(Cache cache, String key, int option) {
        this.cache = cache;
        this.key = key;
        this.option = option;
    }

    public Object apply(Object obj) {
        try {
            return this.cache._lambda$getCacheOrRequestWithResponseType$5$Cache(this.key, this.option, obj);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only lets apply compile, so a Throwable from
            // Cache leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
