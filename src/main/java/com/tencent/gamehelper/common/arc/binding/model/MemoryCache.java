/*
 * Keeps items loaded by a DataSource along with two flags that the data source reads, isFirstCache
 * and isLocalChange. init ties it to one data source, invalidate invalidates that data source on
 * demand, and the cache unhooks itself once the data source is invalidated. As a lifecycle
 * observer, it resets to the first-load state when its owner is destroyed.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.DataSource;
import androidx.paging.DataSource.InvalidatedCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MemoryCache<Value> implements LifecycleEventObserver, InvalidatedCallback {
    public DataSource<?, ?> dataSource;

    public boolean isLocalChange;
    public List<Value> cacheValues;

    public MemoryCache() {
        // A copy-on-write list, so it can be iterated while pages are appended from another
        // thread.
        cacheValues = new CopyOnWriteArrayList<>();
    }

    public boolean isFirstCache = true;

    public void init(DataSource<?, ?> dataSource) {
        this.dataSource = dataSource;
        this.dataSource.addInvalidatedCallback(this);
    }

    public void invalidate(boolean isLocalChange) {
        // The flag is set before invalidating so that the data source loading next can read it.
        this.isLocalChange = isLocalChange;
        if (dataSource != null) {
            dataSource.invalidate();
        }
    }

    public void onInvalidated() {
        if (dataSource != null) {
            dataSource.removeInvalidatedCallback(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy(source);
        }
    }

    public void onDestroy(LifecycleOwner owner) {
        // Resetting isFirstCache makes the next loadInitial read the stored record again; the page
        // keys are left as they are.
        isFirstCache = true;
        cacheValues.clear();
    }
}
