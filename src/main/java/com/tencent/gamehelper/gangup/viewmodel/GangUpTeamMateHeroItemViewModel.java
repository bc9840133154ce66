/*
 * Exposes one teammate hero's icon as LiveData: setData copies the icon from a HeroBehaviorInfo
 * into avatar.
 */
package com.tencent.gamehelper.gangup.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import client.camp.game_gangup.CGameGangup;

public class GangUpTeamMateHeroItemViewModel extends AndroidViewModel {
    public MutableLiveData<String> avatar = new MutableLiveData<>();

    public GangUpTeamMateHeroItemViewModel(Application application) {
        super(application);
    }

    public void setData(CGameGangup.HeroBehaviorInfo heroBehaviorInfo) {
        // setValue is LiveData's main-thread setter, so setData must be called on the main thread.
        avatar.setValue(heroBehaviorInfo.getHeroIcon());
    }
}
