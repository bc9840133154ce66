/*
 * Builds LiveData streams for the concern-info screens by wrapping single Retrofit calls in
 * SimpleNetworkBoundResource, and builds a paged LiveData of recommended columns backed by
 * RecoColumnDataSource. Each network method creates a fresh resource whose createCall supplies the
 * request and returns its getAsLiveData result. The paged list recreates its data source through a
 * factory and forwards each source's loading flag into the shared loading field on the main
 * thread.
 */
package com.tencent.gamehelper.concernInfo.repo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.tencent.gamehelper.biz.community.api.CommunityApi;
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository;
import com.tencent.gamehelper.common.arc.binding.model.NetworkResource;
import com.tencent.gamehelper.common.arc.binding.model.SimpleNetworkBoundResource;
import com.tencent.gamehelper.common.net.api.RetrofitFactory;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.utils.MainLooper;
import com.tencent.gamehelper.concernInfo.api.ConcernInfoApi;
import com.tencent.gamehelper.concernInfo.bean.ConcernInfoListBean;
import com.tencent.gamehelper.concernInfo.bean.ConcernInfoParam;
import com.tencent.gamehelper.concernInfo.bean.ConcernUserListReq;
import com.tencent.gamehelper.concernInfo.bean.ConcernUserListResp;
import com.tencent.gamehelper.concernInfo.bean.GetOnceRecoListBean;
import com.tencent.gamehelper.concernInfo.bean.GetOnceRecoListParam;
import com.tencent.gamehelper.concernInfo.bean.OneClickFollowBean;
import com.tencent.gamehelper.concernInfo.bean.OneClickFollowParam;
import com.tencent.gamehelper.concernInfo.bean.RecoColumnParam;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabListBean;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabParam;
import com.tencent.gamehelper.concernInfo.datasource.RecoColumnDataSource;
import com.tencent.gamehelper.ui.contact2.bean.GetGreetingFriendsResponse;
import com.tencent.gamehelper.ui.mine.bean.MineColumn;

public class ConcernInfoRepo extends BaseRepository {

    /**
     * Shared by every data source the factory creates, so it holds whichever source reported last.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public ConcernInfoRepo(Application application) {
        super(application);
    }

    /**
     * Each call builds a new resource and therefore issues its own request.
     */
    public LiveData<ConcernInfoListBean> getConcernInfo(ConcernInfoParam param, IView iView){
        return new SimpleNetworkBoundResource<ConcernInfoListBean>(iView) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<ConcernInfoListBean>> createCall() {
                return obtainRetrofitService(ConcernInfoApi.class).getConcernInfoList(param);
            }
        }.getAsLiveData();
    }

    public LiveData<OneClickFollowBean> doConcernAll(OneClickFollowParam param, IView iView){
        return new SimpleNetworkBoundResource<OneClickFollowBean>(iView) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<OneClickFollowBean>> createCall() {
                return obtainRetrofitService(ConcernInfoApi.class).doOneClickConcernAll(param);
            }
        }.getAsLiveData();
    }

    public LiveData<GetOnceRecoListBean> GetOnceRecoListInfo(GetOnceRecoListParam param, IView iView){
        return new SimpleNetworkBoundResource<GetOnceRecoListBean>(iView) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<GetOnceRecoListBean>> createCall() {
                return obtainRetrofitService(ConcernInfoApi.class).getOnceRecoListInfo(param);
            }
        }.getAsLiveData();
    }

    public LiveData<RecoConcernTabListBean> getRecoConcernTabs(RecoConcernTabParam param, IView iView){
        return new SimpleNetworkBoundResource<RecoConcernTabListBean>(iView) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<RecoConcernTabListBean>> createCall() {
                return obtainRetrofitService(ConcernInfoApi.class).getRecoConcernTabs(param);
            }
        }.getAsLiveData();
    }

    public LiveData<GetGreetingFriendsResponse> getGreetingFriends(int source, IView iView){
        return new SimpleNetworkBoundResource<GetGreetingFriendsResponse>(iView) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<GetGreetingFriendsResponse>> createCall() {
                return obtainRetrofitService(ConcernInfoApi.class).getGreetingFriends(source);
            }
        }.getAsLiveData();
    }

    /**
     * The body goes to greetAllFriends as a plain string, and the result is exposed as a String
     * rather than a bean.
     */
    public LiveData<String> greetFriends(String bean, IView iView){
        return new SimpleNetworkBoundResource<String>(iView) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<String>> createCall() {
                return obtainRetrofitService(ConcernInfoApi.class).greetAllFriends(bean);
            }
        }.getAsLiveData();
    }

    /**
     * Uses CommunityApi rather than ConcernInfoApi and sends no request parameters.
     */
    public LiveData<String> getDiscoverSeveralUser(IView iView){
        return new SimpleNetworkBoundResource<String>(iView) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<String>> createCall() {
                return obtainRetrofitService(CommunityApi.class).getDiscoverSeveralUserList();
            }
        }.getAsLiveData();
    }

    /**
     * userId must be a decimal long: Long.parseLong throws NumberFormatException on text such as
     * "abc" before any resource is built.
     */
    public LiveData<ConcernUserListResp> getConcernUserList(String userId, IView iView){
        final ConcernUserListReq concernUserListReq = new ConcernUserListReq();
        concernUserListReq.setUserId(Long.parseLong(userId));
        // Unlike the other methods, the resource gets null instead of iView, and the service comes
        // from RetrofitFactory.createNew rather than obtainRetrofitService.
        return new SimpleNetworkBoundResource<ConcernUserListResp>(null) {
            @NonNull
            @Override
            protected LiveData<NetworkResource<ConcernUserListResp>> createCall() {
                return RetrofitFactory.createNew(ConcernInfoApi.class).getConcernUserList(concernUserListReq);
            }
        }.getAsLiveData();
    }

    public LiveData<PagedList<MineColumn>> getRecoColumnList(RecoColumnParam param) {

        // The factory runs again on each invalidation, so every new source starts from its own
        // copy of param and its own cursor.
        DataSource.Factory<Long, MineColumn> dataSourceFactory= new DataSource.Factory<Long, MineColumn>() {
            @Override
            public DataSource<Long, MineColumn> create() {
                RecoColumnDataSource dataSource = new RecoColumnDataSource(param);
                // create can run on a background executor while observeForever must be called on
                // the main thread, hence the post to the UI thread.
                MainLooper.runOnUiThread(() -> observeLoading(dataSource));
                return dataSource;
            }
        };
        // Worked example: the first load asks for 30 items, and once the user scrolls within 7
        // items of the end, loadAfter is asked for 15 more; RecoColumnDataSource ignores these
        // sizes, so each page holds whatever the server returns.
        PagedList.Config config = (new PagedList.Config.Builder()).setEnablePlaceholders(false)
            .setPageSize(15)
            .setPrefetchDistance(7)
            .setInitialLoadSizeHint(30).build();
        return (new LivePagedListBuilder(dataSourceFactory, config)).build();
    }

    // Mirrors the data source's loading state into this repository's loading LiveData
    private void observeLoading(RecoColumnDataSource dataSource) {
        dataSource.loading.observeForever(aBoolean -> {
            // Every emission of the source's flag is copied through, including the false set after
            // its first page.
            setLoading(aBoolean);
        });
    }

    private void setLoading(Boolean loading) {
        // setValue requires the main thread, which holds because LiveData dispatches observer
        // callbacks there.
        ConcernInfoRepo.this.loading.setValue(loading);
    }

}
