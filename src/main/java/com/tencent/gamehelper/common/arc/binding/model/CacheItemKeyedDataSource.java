/*
 * Paging data source that keeps a MemoryCache in step with what it loads from the network.
 * Subclasses supply loadInitialFromNet and loadAfterFromNet. The wrappers here replace the cached
 * list on an initial load and append to it for each later page before passing the data on to
 * Paging. When the cache is flagged as locally changed, the next initial load skips the network
 * and replays the cached list once. Loading before an item does nothing.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.ItemKeyedDataSource;

import com.tencent.gamehelper.common.arc.network.NetworkState;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheItemKeyedDataSource<Key, Value> extends ItemKeyedDataSource<Key, Value> {
   protected MemoryCache<Value> cache;
   protected MutableLiveData<NetworkState> state;

   public CacheItemKeyedDataSource(MemoryCache<Value> cache, MutableLiveData<NetworkState> state) {
      this.cache = cache;
      // Registers this source with the cache before anything else runs. A null state falls back to
      // a fresh MutableLiveData, so the state field is never null afterwards.
      cache.init(this);
      this.state = state;
      if (state == null) {
         this.state = new MutableLiveData();
      }

   }

   public void loadAfter(LoadParams<Key> params, final LoadCallback<Value> callback) {
      this.loadAfterFromNet(params, new LoadCallbackDelegate<Value>() {
         public void onResult(List<Value> data) {
            CacheItemKeyedDataSource.this.cache.cacheValues.addAll(data);
            callback.onResult(data);
         }
      });
   }

   public abstract void loadAfterFromNet(LoadParams<Key> params, LoadCallbackDelegate<Value> callback);

   public void loadBefore(LoadParams<Key> params, LoadCallback<Value> callback) {
   }

   public void loadInitial(LoadInitialParams<Key> params, final LoadInitialCallback<Value> callback) {
      // a local change is served straight from the memory cache instead of the network
      if (this.cache.isLocalChange) {
         this.cache.isLocalChange = false;
         // The flag is cleared first, so only one reload replays the cache. Passing a copy keeps
         // Paging from holding the same list that later loads clear and refill.
         callback.onResult(new ArrayList(this.cache.cacheValues), 0, Integer.MAX_VALUE);
      } else {
         this.loadInitialFromNet(params, new LoadInitialCallbackDelegate<Value>() {
            public void onResult(List<Value> data) {
            }

            public void onResult(List<Value> data, int position, int totalCount) {
               // Clearing before adding makes the cache mirror exactly the first page just loaded,
               // with nothing left over from an earlier load.
               CacheItemKeyedDataSource.this.cache.cacheValues.clear();
               CacheItemKeyedDataSource.this.cache.cacheValues.addAll(data);
               callback.onResult(data, position, totalCount);
            }
         });
      }

   }

   public abstract void loadInitialFromNet(LoadInitialParams<Key> params, LoadInitialCallbackDelegate<Value> callback);

   public abstract class LoadCallbackDelegate<Value> extends LoadCallback<Value> {
   }

   public abstract class LoadInitialCallbackDelegate<Value> extends LoadInitialCallback<Value> {
   }
}
