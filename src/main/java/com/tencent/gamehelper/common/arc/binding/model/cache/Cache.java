/*
 * Serves request results through a two-level cache addressed by joined string keys: an in-memory
 * LRU weighted by each entry's UTF-8 JSON size, backed by a database table of JSON records tagged
 * with a version. getCacheOrRequestWithResponseType builds two stages. The cache stage reads
 * memory, falls back to the database, and completes empty on a miss. The request stage wraps each
 * network result, stores it in both layers and reports errors on the main thread. The other public
 * methods are overloads over it that unwrap the response. One eagerly built instance holds the
 * LRU, the Gson and the main-thread Handler for every caller.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.gamehelper.common.arc.binding.database.RecordDatabase;
import com.tencent.gamehelper.common.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class Cache {
    /**
     * The budget is in bytes, since sizeOf below returns byte counts; for example, a 256 MB heap
     * limit gives 33554432 bytes.
     */
    private static final int MAX_MEMORY_CACHE_SIZE = (int) (Runtime.getRuntime().maxMemory() / 8);
    private static Cache cache = new Cache();

    private ResponseLruCache memoryLruCache;
    private Gson gson;
    private Handler handler;

    private Cache() {
        memoryLruCache = new ResponseLruCache(MAX_MEMORY_CACHE_SIZE);
        handler = new Handler(Looper.getMainLooper());
        builderInit();
    }

    public static Cache getInstance() {
        return cache;
    }

    /**
     * Weighs each entry by its recorded JSON byte count, so maxSize is a byte budget; an entry
     * whose size was never measured weighs 0.
     */
    class ResponseLruCache extends LruCache<String, ResponseWrapper> {
        ResponseLruCache(int maxSize) {
            super(maxSize);
        }

        @Override
        protected int sizeOf(String key, ResponseWrapper value) {
            if (value == null) {
                return 0;
            }
            return value.getByteCount();
        }

    }

    private void builderInit() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(JSONObject.class, new JSONObjectConverter());
        gson = builder.create();
    }

    /**
     * Joins the keys with "$$": ("news", "7") gives "news$$7", and a single key is returned as is.
     */
    private String getRecordKey(String... keys) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.length; i++) {
            sb.append(keys[i]);
            if (i < keys.length - 1) {
                sb.append("$$");
            }
        }
        return sb.toString();
    }

    public <T> Observable<T> getCacheOrRequest(final Observable<T> observable,
                                               boolean hitCacheBeforeRequest,
                                               int version,
                                               String... keys) {
        return getCacheOrRequest(observable, hitCacheBeforeRequest, false, version, keys);
    }

    public <T> Observable<T> getCacheOrRequest(final Observable<T> observable,
                                               boolean hitCacheBeforeRequest,
                                               boolean requestOnly,
                                               int version,
                                               String... keys) {
        return getCacheOrRequestWithResponseType(observable, hitCacheBeforeRequest, requestOnly, version, keys)
                .map(ResponseWrapper::getResponse);
    }

    /**
     * With requestOnly false, hitCacheBeforeRequest true means a cache item, if any, is emitted
     * and then the network item; the version is 0.
     */
    public <T> Observable<T> getCacheOrRequest(final Observable<T> observable,
                                               boolean requestOnly,
                                               String... keys) {
        return getCacheOrRequest(observable, true, requestOnly, 0, keys);
    }

    public <T> Observable<ResponseWrapper<T>> getCacheOrRequestWithResponseType(final Observable<T> observable,
                                                                                boolean hitCacheBeforeRequest,
                                                                                boolean requestOnly,
                                                                                int version,
                                                                                String... keys) {
        final String recordKey = getRecordKey(keys);

        // The source is cold, so memory and database are read again on each subscription.
        Observable<ResponseWrapper<T>> memoryCache = Observable.<ResponseWrapper<T>>create(e -> {
            //memory
            ResponseWrapper<T> responseWrapper = memoryLruCache.get(recordKey);
            // When no row exists, getValue reports an error, which is turned into completion. Any
            // exception while rebuilding or caching the wrapper is swallowed, and the finally
            // completes the stage either way, so a concatenated request still runs.
            if (responseWrapper == null) {
                //sql; a record with another version completes without emitting
                RecordDatabase.getInstance()
                        .recordDao()
                        .getValue(recordKey)
                        .filter(record -> record.version == version)
                        .subscribeOn(Schedulers.io())
                        .subscribe(record -> {
                            try {
                                ResponseWrapper<T> wrapper =
                                        ResponseWrapper.instanceFromRecord(gson, record);
                                // Promotes the database hit into memory so the next call skips the
                                // query.
                                memoryLruCache.put(recordKey, wrapper);
                                e.onNext(wrapper);
                            } catch (Exception ignored) {
                            } finally {
                                e.onComplete();
                            }
                        }, throwable -> e.onComplete(), e::onComplete);
            } else {
                // A memory entry whose response is null emits nothing but still completes this
                // stage, so the concatenated request runs.
                if (responseWrapper.getResponse() != null) {
                    // This mutates the shared cached instance, so anyone still holding it also
                    // sees FROM_CACHE.
                    responseWrapper.setFrom(ResponseWrapper.FROM_CACHE);
                    e.onNext(responseWrapper);
                }
                e.onComplete();
            }

        }).onErrorResumeNext((Throwable e) -> Observable.empty());

        // Results are wrapped and stored on an io thread, then delivered on the main thread.
        Observable<ResponseWrapper<T>> requestObservable = observable.observeOn(Schedulers.io())
                .map(t -> {
                    ResponseWrapper<T> responseWrapper = new ResponseWrapper<>(t, ResponseWrapper.FROM_NET);
                    // The size counts the whole wrapper JSON, with its type-name fields included,
                    // not the response alone.
                    String json = gson.toJson(responseWrapper);
                    responseWrapper.initSize(json);
                    // Memory is updated before the database write; the row gets the same JSON and
                    // the caller's version, replacing any earlier row for this key.
                    memoryLruCache.put(recordKey, responseWrapper);
                    Record record = new Record(recordKey, json, version);
                    RecordDatabase.getInstance().recordDao().insertVaule(record);
                    return responseWrapper;
                }).onErrorResumeNext(e -> {
                    handler.post(() -> {Utils.showErrorMessage(e);});
                    return Observable.empty();
                })
                .observeOn(AndroidSchedulers.mainThread());

        if (requestOnly) {
            return requestObservable;
        } else {

            // With false, only the first item is kept. A cache hit ends the chain before the
            // request is ever subscribed, and only a miss triggers the request.
            return hitCacheBeforeRequest
                    ? memoryCache.concatWith(requestObservable)
                    : memoryCache.concatWith(requestObservable).firstElement().toObservable();
        }

    }

}
