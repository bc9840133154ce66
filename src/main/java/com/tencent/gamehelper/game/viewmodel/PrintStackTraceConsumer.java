/*
 * Stateless RxJava error Consumer, shared through INSTANCE, that prints each received Throwable's
 * stack trace to standard error and does not rethrow it.
 */
package com.tencent.gamehelper.game.viewmodel;

import io.reactivex.functions.Consumer;

public final class PrintStackTraceConsumer implements Consumer {
    public static final PrintStackTraceConsumer INSTANCE = new PrintStackTraceConsumer();

    private PrintStackTraceConsumer() {
    }

    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }
}
