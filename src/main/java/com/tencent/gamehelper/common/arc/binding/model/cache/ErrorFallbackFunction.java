/*
 * Provides one shared, stateless Function over errors that casts the incoming Throwable and
 * returns whatever a static Cache method maps it to.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.functions.Function;

public final class ErrorFallbackFunction implements Function {
    public static final ErrorFallbackFunction INSTANCE = new ErrorFallbackFunction();

    /**
     * The private constructor keeps INSTANCE the only object; with no fields, one instance serves
     * every stream.
     */
    private ErrorFallbackFunction() {
    }

    @Override
    public Object apply(Object obj) {
        try {
            return Cache._lambda$getCacheOrRequestWithResponseType$4((Throwable) obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
