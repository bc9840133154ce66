/*
 * Filters Record values by delegating to a static Cache test with the fixed option; used with
 * RxJava filter, true keeps the record and false drops it.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import io.reactivex.functions.Predicate;

public final class RecordPredicate implements Predicate {
    public final int option;

    public RecordPredicate(int option) {
        this.option = option;
    }

    public boolean test(Object obj) {
        try {
            return Cache._lambda$getCacheOrRequestWithResponseType$0(this.option, (Record) obj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
