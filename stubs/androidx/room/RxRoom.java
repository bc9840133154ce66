// Stands in for room-rxjava2's RxRoom (not served): the one query helper the hand-written DAO calls.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class RxRoom {
    private RxRoom() {
    }

    /** A Single that runs the query when subscribed; a query that finds no row throws EmptyResultSetException. */
    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
