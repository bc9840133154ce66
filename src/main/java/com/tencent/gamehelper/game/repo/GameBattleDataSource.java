/*
 * Base paging source for battle lists keyed by BattleRequest. It creates the LiveData objects that
 * subclasses post to and that GameRepo exposes, holds the request and API that subclasses set, and
 * keeps the retry action left by the last failed load. Its own load methods do nothing.
 */
package com.tencent.gamehelper.game.repo;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.tencent.gamehelper.biz.game.api.bean.GameNetworkState;
import com.tencent.gamehelper.game.api.GameApi;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.bean.BattleRequest;
import com.tencent.gamehelper.game.bean.BattleResponse;
import com.tencent.gamehelper.game.bean.BattleType;

/**
 * 游戏对战资源数据列表
 */
public class GameBattleDataSource extends PageKeyedDataSource<BattleRequest, BattleDetail> {

    protected BattleRequest req;
    protected BattleRequest nextReq;

    //由子类赋值
    protected GameApi api;

    public MutableLiveData<GameNetworkState> networkState;
    public MutableLiveData<GameNetworkState> initialLoad;
    public MutableLiveData<Boolean> noBattles;
    public MutableLiveData<String> noBattlesReason;
    public MutableLiveData<BattleType[]> battleTypeLiveData;
    public MutableLiveData<BattleResponse> firstBattleResponse;

    /**
     * Set by a subclass when a load fails, and cleared by a successful load or by retryAllFailed.
     */
    public Listing.Callback retry;

    {
        // The instance initializer creates every LiveData before any constructor body runs, so
        // subclass constructors and the repo's switchMap lambdas always get a non-null holder.
        networkState = new MutableLiveData<>();
        initialLoad = new MutableLiveData<>();
        noBattles = new MutableLiveData<>();
        noBattlesReason = new MutableLiveData<>();
        battleTypeLiveData = new MutableLiveData<>();
        firstBattleResponse = new MutableLiveData<>();
        retry = null;
    }

    @Override
    public void loadInitial(LoadInitialParams<BattleRequest> params, LoadInitialCallback<BattleRequest, BattleDetail> callback) {
    }

    @Override
    public void loadBefore(LoadParams<BattleRequest> params, LoadCallback<BattleRequest, BattleDetail> callback) {

    }

    @Override
    public void loadAfter(LoadParams<BattleRequest> params, LoadCallback<BattleRequest, BattleDetail> callback) {

    }

    public void retryAllFailed(){
        // The retry is cleared before it runs, so a retry that fails again can store a new one
        // without losing it afterwards; if none is stored, the call throws and the exception is
        // only printed.
        Listing.Callback prevRetry = retry;
        this.retry = null;
        try {
            prevRetry.call();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
}
