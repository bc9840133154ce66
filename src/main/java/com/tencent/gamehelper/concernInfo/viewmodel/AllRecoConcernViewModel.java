/*
 * Fetches the tabs of recommended accounts to follow from the repository and republishes them
 * through typeList for the screen. getTabsData sends a default-constructed RecoConcernTabParam and
 * observes the result without a lifecycle owner.
 */
package com.tencent.gamehelper.concernInfo.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabBean;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabListBean;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabParam;
import com.tencent.gamehelper.concernInfo.repo.ConcernInfoRepo;

import java.util.List;

public class AllRecoConcernViewModel extends BaseViewModel<IView,ConcernInfoRepo> {

    public MutableLiveData<List<RecoConcernTabBean>> typeList = new MutableLiveData<>();

    public AllRecoConcernViewModel(Application application, IView IView, ConcernInfoRepo repository) {
        super(application, IView, repository);
    }

    public void getTabsData(){
        LiveData<RecoConcernTabListBean> tabListLiveData = repository.getRecoConcernTabs(new RecoConcernTabParam(),view);
        tabListLiveData.observeForever(data->{
            // Only a non-null response with a non-null list is published; otherwise typeList keeps
            // its previous value, so a failed fetch does not clear tabs already shown.
            if(data != null && data.list != null) {
                typeList.setValue(data.list);
            }
        });
    }

    public int RECO_COLUMN_TYPE = 2;
}
