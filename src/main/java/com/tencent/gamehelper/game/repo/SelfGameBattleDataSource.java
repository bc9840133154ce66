/*
 * Pages a role's battle list from GameApi for the paging library, keyed by BattleRequest.
 * loadInitial sends the request given to the constructor, and each success builds the next key
 * from the same roleId and option plus the lastTime the server returned, which loadAfter then
 * sends. Both loads run autoCalculate on every returned battle before the subscriber sees the
 * response. They report progress through LiveData fields inherited from GameBattleDataSource:
 * network state, battle-type options, the empty flag and the reason text. On failure they store a
 * retry lambda that repeats the same call, and a later success clears it.
 */
package com.tencent.gamehelper.game.repo;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.biz.game.api.bean.GameNetworkState;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.game.api.GameApi;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.bean.BattleRequest;
import com.tencent.gamehelper.game.bean.BattleResponse;
import com.tencent.gamehelper.game.bean.BattleType;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public class SelfGameBattleDataSource extends GameBattleDataSource {

    private static final String TAG = "SelfGameBattleDataSourc";

    /**
     * Keeps the first-page request and the API for loadInitial; later pages take their keys from
     * the paging library instead.
     */
    SelfGameBattleDataSource(BattleRequest req, GameApi api) {
        this.req = req;
        this.api = api;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<BattleRequest> params, @NonNull LoadInitialCallback<BattleRequest, BattleDetail> callback) {
        // Both the general and the initial-load state go to LOADING, so an initial-load indicator
        // can be told apart from page-append progress.
        networkState.postValue(GameNetworkState.LOADING);
        initialLoad.postValue(GameNetworkState.LOADING);

        api.getBattles(req)
                .doOnNext(new Consumer<BattleResponse>() {
                    @Override
                    public void accept(BattleResponse response) throws Exception {
                        if (response.list != null) {
                            for (BattleDetail detail : response.list) {
                                detail.autoCalculate();
                            }
                        }
                    }
                }).subscribe(new Consumer<BattleResponse>() {
            @Override
            public void accept(BattleResponse response) {
                // Clearing retry on success stops a lambda left by an earlier failure from
                // re-issuing a load that has since succeeded.
                retry = null;

                networkState.postValue(GameNetworkState.LOADED);
                initialLoad.postValue(GameNetworkState.LOADED);
                // A null options array is replaced by an empty one so observers never receive
                // null.
                BattleType[] types = response.options;
                if (types == null) {
                    types = new BattleType[0];
                }
                battleTypeLiveData.postValue(types);
                // Only a request with lastTime of 0 or below, that is a fresh first page,
                // publishes the full response.
                if (req.lastTime <= 0) {
                    firstBattleResponse.postValue(response);
                }
                boolean empty = CollectionUtils.isEmpty(response.list);
                noBattles.postValue(empty);
                // Server-supplied invisibility text wins over the generic empty message: invisible
                // 1 with a non-empty invisDes posts that text even when the list has items, while
                // invisible 0 with an empty list posts the string resource instead.
                if (response.invisible > 0 && !TextUtils.isEmpty(response.invisDes)) {
                    noBattlesReason.postValue(response.invisDes);
                } else if (empty) {
                    noBattlesReason.postValue(MainApplication.appContext.getResources().getString(2131822178));
                }

                // The next key copies roleId and option so later pages keep the same role and
                // filter, and uses the server's lastTime as the cursor.
                nextReq = new BattleRequest();
                nextReq.roleId = req.roleId;
                nextReq.option = req.option;
                nextReq.lastTime = response.lastTime;

                // A null previous key tells the paging library nothing comes before the first
                // page; an empty list replaces a null or empty response list.
                callback.onResult(empty ? new ArrayList<BattleDetail>() : response.list,
                        null, nextReq);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // A NullPointerException is treated as an empty result rather than an error
                if (throwable instanceof NullPointerException) {
                    retry = null;
                    networkState.postValue(GameNetworkState.LOADED);
                    initialLoad.postValue(GameNetworkState.LOADED);
                    battleTypeLiveData.postValue(new BattleType[0]);
                    noBattles.postValue(true);
                    noBattlesReason.postValue(MainApplication.appContext.getResources().getString(2131822178));
                    // Passing null as the next key ends paging, so the library has no key with
                    // which to call loadAfter.
                    callback.onResult(new ArrayList<BattleDetail>(), null, null);
                } else {
                    // The retry captures the original params and callback, so invoking it re-runs
                    // this same initial load.
                    retry = () -> loadInitial(params, callback);
                    // Falls back to a fixed text when the exception has no message, so the error
                    // state always carries a non-empty string.
                    String message = !TextUtils.isEmpty(throwable.getMessage()) ? throwable.getMessage() :
                            "unknown error";
                    GameNetworkState after = GameNetworkState.error(message);
                    networkState.postValue(after);
                    initialLoad.postValue(after);
                }
            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<BattleRequest> params, @NonNull LoadCallback<BattleRequest, BattleDetail> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<BattleRequest> params, @NonNull LoadCallback<BattleRequest, BattleDetail> callback) {
        networkState.postValue(GameNetworkState.LOADING);
        Log.e(TAG, "loadAfter: " + params.key.lastTime);
        api.getBattles(params.key)
                .doOnNext(new Consumer<BattleResponse>() {
                    @Override
                    public void accept(BattleResponse response) throws Exception {
                        if (response.list != null) {
                            for (BattleDetail detail : response.list) {
                                detail.autoCalculate();
                            }
                        }
                    }
                })
                .subscribe(new Consumer<BattleResponse>() {
                    @Override
                    public void accept(BattleResponse response) {
                        retry = null;

                        BattleType[] types = response.options;
                        if (types == null) {
                            types = new BattleType[0];
                        }
                        battleTypeLiveData.postValue(types);
                        boolean empty = CollectionUtils.isEmpty(response.list);
                        // When invisDes applies, networkState follows the same COMPLETE or LOADED
                        // choice as the branches below.
                        if (response.invisible > 0 && !TextUtils.isEmpty(response.invisDes)) {
                            noBattlesReason.postValue(response.invisDes);
                            networkState.postValue(empty ? GameNetworkState.COMPLETE : GameNetworkState.LOADED);
                        } else if (empty) {
                            networkState.postValue(GameNetworkState.COMPLETE);
                        } else {
                            networkState.postValue(GameNetworkState.LOADED);
                        }
                        // Built from params.key rather than req, so role and filter follow the key
                        // that was actually loaded.
                        nextReq = new BattleRequest();
                        nextReq.roleId = params.key.roleId;
                        nextReq.option = params.key.option;
                        nextReq.lastTime = response.lastTime;

                        callback.onResult(empty ? new ArrayList<BattleDetail>() : response.list, nextReq);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Only networkState receives the error; initialLoad keeps the value set
                        // during the initial load.
                        retry = () -> loadAfter(params, callback);
                        String message = !TextUtils.isEmpty(throwable.getMessage()) ? throwable.getMessage() :
                                "unknown error";
                        networkState.postValue(GameNetworkState.error(message));
                    }
                });
    }
}
