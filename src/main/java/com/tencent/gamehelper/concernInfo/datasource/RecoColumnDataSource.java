/*
 * Feeds a forward-only paged list of MineColumn items from the reco column endpoint, keyed by each
 * item's columnId. The paging library calls loadInitial first with no cursor, then loadAfter with
 * the last loaded item's key, which becomes the request's lastColumnId cursor. Both paths run the
 * request on the io scheduler, deliver on the main thread, and turn a null response or an error
 * into an empty page.
 */
package com.tencent.gamehelper.concernInfo.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.ItemKeyedDataSource;

import com.tencent.gamehelper.common.net.api.RetrofitFactory;
import com.tencent.gamehelper.concernInfo.api.ConcernInfoApi;
import com.tencent.gamehelper.concernInfo.bean.RecoColumnParam;
import com.tencent.gamehelper.ui.mine.bean.MineColumn;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class RecoColumnDataSource extends ItemKeyedDataSource<Long, MineColumn> {

    /**
     * Private copy of the caller's request; its lastColumnId is overwritten before each call, so
     * the caller's object never sees the cursor change.
     */
    private RecoColumnParam req;

    private ConcernInfoApi api;

    /**
     * Set to false once the first page arrives or fails; nothing here sets it to true.
     */
    public MutableLiveData<Boolean> loading;

    public RecoColumnDataSource(RecoColumnParam req) {
        api = RetrofitFactory.create(ConcernInfoApi.class);
        loading = new MutableLiveData();
        this.req = new RecoColumnParam();
        this.req.channelId = req.channelId;
        this.req.lastColumnId = req.lastColumnId;
        this.req.type = req.type;
    }

    private void load(@NonNull final LoadParams<Long> params,
        @NonNull final LoadCallback<MineColumn> callback) {
        // The key is the columnId of the last loaded item, so a key of 42 asks the server for
        // columns after 42.
        req.lastColumnId = params.key;
        api.getRecoColumnList(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
          if (response != null) {
            callback.onResult(response.columns);
          } else {
            callback.onResult(new ArrayList<>());
          }
        }, throwable -> {
          throwable.printStackTrace();
          // An empty page marks the end of data for this direction, so a failed request stops
          // further appends.
          callback.onResult(new ArrayList<>());
        });
    }

    @Override
    public Long getKey(MineColumn item) {
        return item.columnId;
    }

    public void loadInitial(@NonNull final LoadInitialParams<Long> params,
        @NonNull final LoadInitialCallback<MineColumn> callback) {
        // Clearing the cursor makes the first page start from the head of the list, whatever
        // cursor was copied in.
        req.lastColumnId = null;
        api.getRecoColumnList(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response-> {
                if (response != null) {
                    callback.onResult(response.columns, 0, response.columns.size());
                } else {
                    callback.onResult(new ArrayList<>(), 0, 0);
                }
                loading.setValue(false);
            }, throwable -> {
                loading.setValue(false);
                throwable.printStackTrace();
                callback.onResult(new ArrayList<>(), 0, 0);
            });

    }

    /**
     * 可以用来做 加载上拉更多
     */
    @Override
    public void loadAfter(@NonNull final LoadParams<Long> params,
        @NonNull final LoadCallback<MineColumn> callback) {
        load(params, callback);
    }

    /**
     * The callback is never invoked, so nothing is prepended before the first page.
     */
    @Override
    public void loadBefore(@NonNull final LoadParams<Long> params,
        @NonNull final LoadCallback<MineColumn> callback) {
    }

}
