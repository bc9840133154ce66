/*
 * Loads a friend's battles as a single page. loadInitial calls getFriendBattles once and posts
 * loading, loaded or error states to the inherited LiveData. It then passes the list to the paging
 * callback with no previous or next key, so the paging library asks for no further pages.
 */
package com.tencent.gamehelper.game.repo;

import android.text.TextUtils;

import androidx.paging.PageKeyedDataSource;

import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.game.api.bean.GameNetworkState;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.game.api.GameApi;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.bean.BattleRequest;

import java.util.ArrayList;

public class FriendGameBattleDataSource extends GameBattleDataSource{

    /**
     * Fills the request and API fields that the base class leaves to subclasses.
     */
    FriendGameBattleDataSource(BattleRequest request, GameApi api) {
        this.req = request;
        this.api = api;
    }

    @Override
    public void loadInitial(PageKeyedDataSource.LoadInitialParams<BattleRequest> params, PageKeyedDataSource.LoadInitialCallback<BattleRequest, BattleDetail> callback) {
        // Both states become LOADING before the request so observers of either one can show
        // progress.
        networkState.postValue(GameNetworkState.LOADING);
        initialLoad.postValue(GameNetworkState.LOADING);
        api.getFriendBattles(req).subscribe(friendBattleResponse -> {
            retry = null;
            initialLoad.postValue(GameNetworkState.LOADED);
            networkState.postValue(GameNetworkState.LOADED);
            boolean noBattlesValue = CollectionUtils.isEmpty(friendBattleResponse.list);
            noBattles.postValue(noBattlesValue);
            // A reason sent by the server takes priority; the default empty-list text is posted
            // only when the list is empty and no reason was sent, so a non-empty list without a
            // reason leaves noBattlesReason as it was.
            if(!TextUtils.isEmpty(friendBattleResponse.reason)){
                noBattlesReason.postValue(friendBattleResponse.reason);
            }
            else if(noBattlesValue && TextUtils.isEmpty(friendBattleResponse.reason)){
                noBattlesReason.postValue(MainApplication.appContext.getResources().getString(R.string.empty_battle_list_content));
            }
            for (BattleDetail battle : friendBattleResponse.list) {
                // autoCalculate runs on every battle before the list is handed to the pager.
                battle.autoCalculate();
            }
            // The null before and after keys end paging after this page.
            callback.onResult(new ArrayList<>(friendBattleResponse.list),null,null);
        }, throwable -> {
            // A failed load stores a retry that repeats loadInitial with the same params and
            // callback, and the message falls back to "unknown error" when the throwable has none.
            retry = () -> {
                loadInitial(params,callback);
            };
            String msg = "unknown error";
            if(!TextUtils.isEmpty(throwable.getMessage())){
                msg = throwable.getMessage();
            }
            GameNetworkState error = GameNetworkState.error(msg);
            networkState.postValue(error);
            initialLoad.postValue(error);
        });
    }

}
