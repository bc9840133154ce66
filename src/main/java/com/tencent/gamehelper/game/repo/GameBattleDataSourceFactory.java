/*
 * Paging factory that makes a new battle data source on each create call, choosing the friend or
 * self variant by the flag given to the constructor. It posts every new source to sourceLiveData
 * so GameRepo can follow that source's state.
 */
package com.tencent.gamehelper.game.repo;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.tencent.gamehelper.game.api.GameApi;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.bean.BattleRequest;

/**
 * 游戏数据资源工厂
 */
public class GameBattleDataSourceFactory extends DataSource.Factory<BattleRequest, BattleDetail> {

    public MutableLiveData<GameBattleDataSource> sourceLiveData;
    private BattleRequest request;

    private GameApi api;

    private boolean isFriendBattleReq;

    {
        sourceLiveData = new MutableLiveData<>();
    }

    public GameBattleDataSourceFactory(BattleRequest request, GameApi api, boolean isFriendBattleReq) {
        this.request = request;
        this.api = api;
        this.isFriendBattleReq = isFriendBattleReq;
    }

    //游戏对战数据资源工厂中，分发自己和好友的数据源
    @Override
    public DataSource<BattleRequest, BattleDetail> create() {
        GameBattleDataSource source;
        if(isFriendBattleReq){
            source = new FriendGameBattleDataSource(request, api);
        }
        else{
            source = new SelfGameBattleDataSource(request,api);
        }
        // postValue delivers the source on the main thread later, so observers and getValue see
        // the new source only after that dispatch.
        sourceLiveData.postValue(source);
        return source;
    }
}
