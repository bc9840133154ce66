/*
 * Provides a paged list of recommended columns through the Paging library. loadData builds a
 * RecoColumnParam from two work ids and a page size, replaces columns with the repository's
 * PagedList LiveData, and mirrors the repository's loading flag into refreshing. refresh
 * invalidates the current data source so a new one is built. It has no effect until loadData has
 * run and a first PagedList has arrived.
 */
package com.tencent.gamehelper.concernInfo.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.concernInfo.bean.RecoColumnParam;
import com.tencent.gamehelper.concernInfo.repo.ConcernInfoRepo;
import com.tencent.gamehelper.ui.mine.bean.MineColumn;

public class RecoConcernColumnViewModel extends BaseViewModel<IView,ConcernInfoRepo> {

    public MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public RecoConcernColumnViewModel(Application application, IView IView, ConcernInfoRepo repository) {
        super(application, IView, repository);
    }

    /**
     * This is null until loadData runs, and each loadData call replaces it, so observers must
     * subscribe again after reloading.
     */
    public LiveData<PagedList<MineColumn>> columns;

    public void loadData(Long first_work_id, Long second_work_id,int pageSize){
        RecoColumnParam param = new RecoColumnParam(first_work_id, second_work_id, pageSize);
        columns = repository.getRecoColumnList(param);
        // The flag belongs to the repository, so refreshing follows any load the repository
        // reports, not only this one.
        repository.loading.observeForever(loading->{
            refreshing.setValue(loading);
        });
    }

    public void refresh(){
        if (columns != null && columns.getValue() != null){
            refreshing.setValue(true);
            // Invalidating the DataSource makes the LiveData of PagedList create a fresh source
            // and emit a new list. refreshing was set to true just above and then follows the
            // repository's loading flag.
            columns.getValue().getDataSource().invalidate();
        }
    }
}
