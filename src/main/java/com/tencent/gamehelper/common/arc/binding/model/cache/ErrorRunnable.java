/*
 * Captures one Throwable so that a static Cache method can be called with it later, when run is
 * invoked.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

public final class ErrorRunnable implements Runnable {
    public final Throwable error;

    public ErrorRunnable(Throwable error) {
        this.error = error;
    }

    @Override
    public void run() {
        Cache._lambda$getCacheOrRequestWithResponseType$6(this.error);
    }
}
