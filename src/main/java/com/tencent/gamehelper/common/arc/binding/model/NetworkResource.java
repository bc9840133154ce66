/*
 * An immutable result holder pairing a Status with optional data and a throwable. The constructor
 * is private, so the static factories build every instance, and each factory fixes the status and
 * leaves unused fields null.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NetworkResource<T> {
    public final Status status;
    public final T data;
    public final Throwable throwable;
    private NetworkResource(@NonNull Status status, @Nullable T data, @Nullable Throwable throwable) {
        this.status = status;
        this.data = data;
        this.throwable = throwable;
    }

    public static <T> NetworkResource<T> success(@Nullable T data) {
        return new NetworkResource(Status.SUCCESS, data, null);
    }

    public static <T> NetworkResource<T> cache(@Nullable T data) {
        return new NetworkResource(Status.CACHE, data, null);
    }

    public static <T> NetworkResource<T> error(@Nullable T data, Throwable throwable) {
        return new NetworkResource(Status.ERROR, data, throwable);
    }

    public static <T> NetworkResource<T> error(Throwable throwable) {
        // Shortcut for an error that carries no data.
        return error(null, throwable);
    }

    public static <T> NetworkResource<T> loading(T data) {
        return new NetworkResource(Status.LOADING, data, null);
    }
    public enum Status {
        SUCCESS,
        ERROR,
        LOADING,
        CACHE
    }
}
