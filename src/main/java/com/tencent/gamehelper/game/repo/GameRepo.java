/*
 * Builds the data objects for game screens. The battle listing is paged, and its state LiveData
 * follow whichever data source the factory made last. The character detail and character list
 * calls are network-bound resources, each obtaining the GameApi service and building a fresh
 * request when the call is created.
 */
package com.tencent.gamehelper.game.repo;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.tencent.gamehelper.common.arc.binding.model.BaseRepository;
import com.tencent.gamehelper.common.arc.binding.model.NetworkResource;
import com.tencent.gamehelper.common.arc.binding.model.SimpleNetworkBoundResource;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.game.api.GameApi;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.bean.BattleRequest;
import com.tencent.gamehelper.game.bean.CharDetail;
import com.tencent.gamehelper.game.bean.CharRequest;
import com.tencent.gamehelper.game.bean.CharSummary;
import com.tencent.gamehelper.game.bean.CharsRequest;

/**
 * 游戏Repo，实质为游戏对战Repo
 */
public class GameRepo extends BaseRepository {

    public GameRepo(Application application) {
        super(application);
    }

    public BattleListing getBattleList(BattleRequest battleRequest, boolean isFriendBattleReq) {

        // The same request and flag are reused for every data source the factory creates after a
        // refresh.
        GameBattleDataSourceFactory sourceFactory = new GameBattleDataSourceFactory(battleRequest, BaseRepository.obtainRetrofitService(GameApi.class), isFriendBattleReq);

        // Pages hold 20 items with no placeholders, and the next page is requested once the list
        // comes within 10 items of its end; the friend source reads none of these sizes and
        // returns a single page.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(20)
                .setPrefetchDistance(10)
                .setInitialLoadSizeHint(20)
                .build();

        LiveData<PagedList<BattleDetail>> pagedListLiveData = new LivePagedListBuilder<>(sourceFactory, config).build();

        // Double-brace initialization creates an anonymous BattleListing subclass and fills its
        // inherited fields.
        return new BattleListing() {{
            pagedList = pagedListLiveData;

            // switchMap binds each state to the newest source in sourceLiveData, so after a
            // refresh observers move to the new source's LiveData without subscribing again.
            networkState = Transformations.switchMap(sourceFactory.sourceLiveData, input -> input.networkState);
            refreshState = Transformations.switchMap(sourceFactory.sourceLiveData, input -> input.initialLoad);
            // Refresh invalidates the current source, and the paged list builder then asks the
            // factory for a new one, which is posted again; before the first source is posted,
            // both refresh and retry do nothing.
            refresh = () -> {
                GameBattleDataSource value = sourceFactory.sourceLiveData.getValue();
                if(value != null){
                    value.invalidate();
                }
            };
            retry = () -> {
                GameBattleDataSource value = sourceFactory.sourceLiveData.getValue();
                if(value != null){
                    value.retryAllFailed();
                }
            };
            battleTypeLiveData = Transformations.switchMap(sourceFactory.sourceLiveData,input -> input.battleTypeLiveData);
            noBattles = Transformations.switchMap(sourceFactory.sourceLiveData,input -> input.noBattles);
            noBattlesReason = Transformations.switchMap(sourceFactory.sourceLiveData, input-> input.noBattlesReason);
            firstBattleResponse = Transformations.switchMap(sourceFactory.sourceLiveData,input -> input.firstBattleResponse);
        }};
    }

    /**
     * createCall builds a CharRequest from the friend user id and role id; the view is handed to
     * the resource wrapper.
     */
    public LiveData<CharDetail> getCharDetail(String friendUserId, Long roleId, IView view) {
        return new SimpleNetworkBoundResource<CharDetail>(view) {

            @Override
            protected LiveData<NetworkResource<CharDetail>> createCall() {
                CharRequest request = new CharRequest();
                request.friendUserId = friendUserId;
                request.roleId = roleId;
                return BaseRepository.obtainRetrofitService(GameApi.class).getCharDetail(request);
            }
        }.getAsLiveData();
    }

    /**
     * Follows the same pattern as getCharDetail, with only the friend user id in the request.
     */
    public LiveData<CharSummary[]> getChars(String friendUserId, IView view){
        return new SimpleNetworkBoundResource<CharSummary[]>(view){
            @Override
            protected LiveData<NetworkResource<CharSummary[]>> createCall() {
                CharsRequest request = new CharsRequest();
                request.friendUserId = friendUserId;
                return BaseRepository.obtainRetrofitService(GameApi.class).getChars(request);
            }
        }.getAsLiveData();
    }
}
