/*
 * Keeps one BusLiveData per event name in a map held by the single static instance. Each channel
 * is created on first request and never removed, so later calls with the same name share it. Each
 * channel counts its setValue calls and wraps every observer, so the observer fires only for
 * versions newer than the one current when it subscribed. The wrapper map lets removeObserver
 * accept the caller's own observer.
 */
package com.tencent.gamehelper.common.arc.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide events by name, on LiveData: {@code EventBus.get().with(key)} is the channel of one
 * event; an observer gets the values posted after it started observing (not an older one).
 */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    private final Map<String, BusLiveData<Object>> bus = new HashMap<>();

    private EventBus() {
    }

    public static EventBus get() {
        return INSTANCE;
    }

    public synchronized MutableLiveData<Object> with(String key) {
        BusLiveData<Object> data = bus.get(key);
        if (data == null) {
            data = new BusLiveData<>();
            bus.put(key, data);
        }
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> with(String key, Class<T> type) {
        // Unchecked cast through the wildcard: the type argument is not checked against values
        // already posted on that name.
        return (MutableLiveData<T>) (MutableLiveData<?>) with(key);
    }

    /** A channel: observers skip the value that was there before they came. */
    private static final class BusLiveData<T> extends MutableLiveData<T> {
        private int version;
        private final Map<Observer<? super T>, Observer<? super T>> wrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, wrap(observer));
        }

        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            super.observeForever(wrap(observer));
        }

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            Observer<? super T> wrapper = wrappers.remove(observer);
            if (wrapper == null) {
                // The argument is not a known original; LiveData itself may pass the registered
                // wrapper, for example when the owner is destroyed, so the entry is dropped by
                // value.
                wrappers.values().remove(observer);
            }
            super.removeObserver(wrapper != null ? wrapper : observer);
        }

        private Observer<? super T> wrap(Observer<? super T> observer) {
            final int since = version;
            Observer<T> wrapper = new Observer<T>() {
                private int seen = since;

                @Override
                public void onChanged(T value) {
                    // Example: with version 3 at registration, LiveData's replay of the held value
                    // finds 3 > 3 false and is skipped; the next setValue makes 4, which is
                    // delivered and stored in seen.
                    if (version > seen) {
                        seen = version;
                        observer.onChanged(value);
                    }
                }
            };
            wrappers.put(observer, wrapper);
            return wrapper;
        }
    }
}
