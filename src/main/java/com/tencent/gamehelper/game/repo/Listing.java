/*
 * Generic holder that groups a paged list's LiveData with its network and refresh state and its
 * refresh and retry actions, which GameRepo fills in for battle lists.
 */
package com.tencent.gamehelper.game.repo;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.tencent.gamehelper.biz.game.api.bean.GameNetworkState;

/**
 * 分页列表及其状态、刷新和重试回调
 */
public class Listing<T> {

    public LiveData<PagedList<T>> pagedList;
    //网络数据状态
    public LiveData<GameNetworkState> networkState;
    //刷新状态
    public LiveData<GameNetworkState> refreshState;
    //刷新回调
    public Callback refresh;
    //重新请求回调
    public Callback retry;

    public interface Callback {
        void call();
    }
}
