/*
 * Pages keyed data from the network through the Paging library, keeping loaded items in a shared
 * memory cache and the first page as a per-user JSON record in RecordDatabase. On the first
 * loadInitial it delivers the stored list at once, then fetches the first page in the background.
 * That fetch replaces the memory copy, writes the record back and invalidates with the
 * local-change flag set, so the next loadInitial that shares the cache replays the memory copy
 * without a request. Later initial loads go straight to the network, and loadAfter appends each
 * further page to the memory copy.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PageKeyedDataSource.LoadCallback;
import androidx.paging.PageKeyedDataSource.LoadInitialCallback;
import androidx.paging.PageKeyedDataSource.LoadInitialParams;
import androidx.paging.PageKeyedDataSource.LoadParams;

import com.google.gson.reflect.TypeToken;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppAccountService;
import com.tencent.gamehelper.common.arc.binding.database.RecordDatabase;
import com.tencent.gamehelper.common.arc.binding.model.cache.Record;
import com.tencent.gamehelper.common.arc.network.NetworkState;
import com.tencent.gamehelper.common.utils.GsonHelper;
import com.tencent.gamehelper.common.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 带有本地持久化缓存的PageKeyedDataSource
 */
public abstract class CachePageKeyedDataSource<Key, Value> extends PageKeyedDataSource<Key, Value> {
    /**
     * Bound to this data source in the constructor; holds the loaded items, the page keys and the
     * two flags that choose the branch in loadInitial.
     */
    protected KeyMemoryCache<Key, Value> cache;
    private static final String TAG = "CachePageKeyedDataSource";
    /**
     * 请求状态
     */
    protected MutableLiveData<NetworkState> state;
    public CachePageKeyedDataSource(KeyMemoryCache<Key, Value> cache, MutableLiveData<NetworkState> state) {
        this.cache = cache;
        // Registers this data source so that invalidate(true) on the cache can invalidate it; the
        // cache drops its callback once invalidation happens.
        cache.init(this);
        this.state = state;
        // A null state is replaced with a fresh MutableLiveData, so subclasses can post network
        // states without checking for null.
        if (state == null) {
            this.state = new MutableLiveData<>();
        }
    }

    /**
     * 获取本地缓存的key
     */
    public String getRecordKey() {
        // When this is null or empty, loadInitial skips the database read.
        return null;
    }

    final String getRealRecordKey() {
        // Appends the current user id so each account reads and writes its own record; for
        // example, record key "feed" with user id 1001 gives "feed1001".
        return getRecordKey() + ComponentService.get(AppAccountService.class).getUserId();
    }

    public abstract void loadAfterFromNet(@NonNull final LoadParams<Key> params, @NonNull final LoadCallbackDelegate<Key, Value> callback);

    @Override
    public void loadAfter(@NonNull final LoadParams<Key> params, @NonNull final LoadCallback<Key, Value> callback) {
        loadAfterFromNet(params, new LoadCallbackDelegate<Key, Value>() {
            @Override
            public void onResult(@NonNull List<Value> data, @Nullable Key adjacentPageKey) {
                // Each later page is appended to the memory copy, so a local-change reload replays
                // every page loaded so far; the previous key is cleared because only the next key
                // is needed to continue.
                cache.cacheValues.addAll(data);
                cache.setKey(null, adjacentPageKey);
                callback.onResult(data, adjacentPageKey);
            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Key> params, @NonNull LoadCallback<Key, Value> callback) {

    }

    public void cacheLoading(boolean b) {

    }

    /**
     * cache有数据回调
     */
    public void onLocalChanged(List<Value> value) {

    }

    public abstract void loadInitialFromNet(@NonNull final LoadInitialParams<Key> params, @NonNull final LoadInitialCallbackDelegate<Key, Value> callback);

    public abstract class LoadInitialCallbackDelegate<Key, Value> extends LoadInitialCallback<Key, Value> {
        final CachePageKeyedDataSource dataSource;
        public LoadInitialCallbackDelegate() {
            dataSource = CachePageKeyedDataSource.this;
        }
    }

    public abstract class LoadCallbackDelegate<Key, Value> extends LoadCallback<Key, Value> {
        final CachePageKeyedDataSource dataSource;
        public LoadCallbackDelegate() {
            dataSource = CachePageKeyedDataSource.this;
        }
    }

    @Override
    public void loadInitial(@NonNull final LoadInitialParams<Key> params, @NonNull final LoadInitialCallback<Key, Value> callback) {
        // isFirstCache is true for a new cache and again after MemoryCache.onDestroy, so the
        // stored record is read at most once per such cycle.
        if (cache.isFirstCache) {
            try {
                cacheLoading(true);
                // Cleared before the read, so a failing read or parse still does not send the next
                // loadInitial back to the database.
                cache.isFirstCache = false;
                if (!TextUtils.isEmpty(getRecordKey())) {//走缓存
                    Record dbData = RecordDatabase.getInstance().recordDao().getValueSync(getRealRecordKey());
                    // With no stored record, this callback is not called here; the network result
                    // delivers the page by invalidating the data source instead.
                    if (dbData == null || TextUtils.isEmpty(dbData.recordValue)) {

                    } else {
                        // Passes the subclass and index 1, the position of Value among this
                        // class's type parameters, to build the List type that Gson parses into.
                        List<Value> value = GsonHelper.get().fromJson(dbData.recordValue, TypeToken.getParameterized(List.class, Utils.getGenericClass(this, CachePageKeyedDataSource.class, 1)).getType());
                        // The keys come from the memory cache and stay null until setKey has run
                        // on it.
                        callback.onResult(new ArrayList<>(value), cache.lastKey, cache.nextKey);
                    }
                }
            } catch (Exception e) {

            } finally {
                cacheLoading(false);
                // Runs in finally, so the network refresh is scheduled on the io scheduler whether
                // or not the cached read succeeded; false makes its result invalidate rather than
                // call this callback.
                Observable.just(new Object()).observeOn(Schedulers.io())
                        .doOnNext(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                loadInitialFromNetInner(params, callback, false);
                            }
                        })
                        .subscribe();
            }
        } else if (cache.isLocalChange){
            // The flag is reset first, so only the reload right after a background refresh is
            // served from memory; the next one goes back to the network.
            cache.isLocalChange = false;
            // Copies the list so that later appends to the cache do not change the page handed to
            // Paging.
            callback.onResult(new ArrayList<>(cache.cacheValues), cache.lastKey, cache.nextKey);
            onLocalChanged(new ArrayList<>(cache.cacheValues));
        } else {
            // A plain refresh: the result goes straight to this callback and also overwrites the
            // memory copy and the stored copy.
            loadInitialFromNetInner(params, callback, true);
        }
    }

    private void loadInitialFromNetInner(LoadInitialParams<Key> params, LoadInitialCallback<Key, Value> callback, boolean isFromRefresh) {
        loadInitialFromNet(params, new LoadInitialCallbackDelegate<Key, Value>() {
            // The positioned form of onResult does nothing, so implementations must report results
            // through the three-argument form.
            @Override
            public void onResult(@NonNull List<Value> data, int position, int totalCount, @Nullable Key previousPageKey, @Nullable Key nextPageKey) {

            }
            @Override
            public void onResult(@NonNull List<Value> data, @Nullable Key previousPageKey, @Nullable Key nextPageKey) {
                // Replaces rather than appends: a first page starts the memory copy over and
                // resets both keys.
                cache.cacheValues.clear();
                cache.cacheValues.addAll(data);
                cache.setKey(previousPageKey, nextPageKey);

                if (isFromRefresh) {
                    callback.onResult(data, previousPageKey, nextPageKey);
                } else {
                    // Sets isLocalChange and invalidates, so the reload that follows takes the
                    // memory branch of loadInitial with the data just stored.
                    dataSource.cache.invalidate(true);
                }
                Observable.just(data).observeOn(Schedulers.io()).doOnNext(new Consumer<List<Value>>() {
                    @Override
                    public void accept(List<Value> values) throws Exception {
                        String json = GsonHelper.get().toJson(values);
                        // The record is written on the io scheduler for every initial result,
                        // under the per-user key; a failure is only logged.
                        RecordDatabase.getInstance().recordDao().insertVaule(new Record(getRealRecordKey(), json, 0));
                    }
                }).doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        CLog.e(TAG, throwable);
                    }
                }).subscribe();
            }
        });
    }
}
