/*
 * Extends the generic paged listing with battle state that can be observed: the available battle
 * types, whether the list is empty and why, and the first battle response.
 */
package com.tencent.gamehelper.game.repo;

import androidx.lifecycle.LiveData;

import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.bean.BattleResponse;
import com.tencent.gamehelper.game.bean.BattleType;

/**
 * 王者荣耀战报列表
 */
public class BattleListing extends Listing<BattleDetail> {

    public LiveData<BattleType[]> battleTypeLiveData;
    public LiveData<Boolean> noBattles;
    public LiveData<String> noBattlesReason;
    public LiveData<BattleResponse> firstBattleResponse;

}
