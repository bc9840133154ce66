/*
 * Loads a character's paged battle list. Posting a character id to charIdMutableLiveData builds a
 * BattleRequest from that id plus the current option and friend flag. The repository returns a
 * BattleListing for that request, and every public LiveData switches to the matching stream of the
 * newest listing. Because only the character id triggers a reload, battleOption and isFriendBattle
 * must be set before the id is posted. A static helper also turns a short description into
 * vertical text.
 */
package com.tencent.gamehelper.game.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.PagedList;

import com.tencent.gamehelper.biz.game.api.bean.GameNetworkState;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.game.bean.BattleDetail;
import com.tencent.gamehelper.game.bean.BattleRequest;
import com.tencent.gamehelper.game.bean.BattleResponse;
import com.tencent.gamehelper.game.bean.BattleType;
import com.tencent.gamehelper.game.repo.BattleListing;
import com.tencent.gamehelper.game.repo.GameRepo;

public class GameBattleViewModel extends BaseViewModel<IView, GameRepo> {

    public MutableLiveData<Long> charIdMutableLiveData = new MutableLiveData<>();
    /** 对战选项 */
    public MutableLiveData<Integer> battleOption;
    public MutableLiveData<Boolean> isFriendBattle = new MutableLiveData<>();

    public LiveData<PagedList<BattleDetail>> battles;
    public LiveData<GameNetworkState> networkState;
    public LiveData<GameNetworkState> refreshState;
    private LiveData<BattleListing> battleListingResult;
    public LiveData<BattleType[]> battleTypesLiveData;
    public LiveData<Boolean> noBattles;
    public LiveData<String> noBattlesReason;
    public LiveData<BattleResponse> firstBattleResponse;

    public GameBattleViewModel(Application application, IView view, GameRepo repo) {
        super(application, view, repo);

        battleOption = new MutableLiveData<>();

        // Transformations.map is lazy: a new listing is requested only while something observes a
        // LiveData derived from it, and once for each value posted to the character id.
        battleListingResult =
            Transformations.map(charIdMutableLiveData, charId -> {

                BattleRequest battleRequest = new BattleRequest();
                battleRequest.roleId = charId;
                // Option and friend flag are read, not observed. Changing them alone does not
                // reload; the character id must be posted again. An unset option is sent as 0.
                battleRequest.option =
                    battleOption.getValue() == null ? 0 : battleOption.getValue();

                // Unset friend flag defaults to false.
                boolean friendBattle = isFriendBattle.getValue() != null ? isFriendBattle.getValue() : false;
                return repo.getBattleList(battleRequest, friendBattle);
            });

        // Each switchMap re-subscribes to the corresponding field of the latest listing, so the UI
        // always follows the most recent request and drops the streams of the previous one.
        battles = Transformations.switchMap(battleListingResult, input -> input.pagedList);
        networkState = Transformations.switchMap(battleListingResult, input -> input.networkState);
        refreshState = Transformations.switchMap(battleListingResult, input -> input.refreshState);
        battleTypesLiveData = Transformations.switchMap(battleListingResult, input -> input.battleTypeLiveData);
        noBattles = Transformations.switchMap(battleListingResult, input -> input.noBattles);
        noBattlesReason = Transformations.switchMap(battleListingResult, input -> input.noBattlesReason);
        firstBattleResponse = Transformations.switchMap(battleListingResult, input -> input.firstBattleResponse);
    }


    /**
     * Puts each character on its own line for vertical display. For example, "ABC" becomes
     * "A\nB\nC", with no newline after the last character.
     */
    public static String spiltDesc(String text) {
        if (TextUtils.isEmpty(text)) {
            // Null or empty input falls back to this default label, so the result is never empty.
            text = "碾压局";
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            String char_ = text.substring(i, i + 1);
            builder.append(char_);
            if ((i + 1) != text.length()) {
                builder.append("\n");
            }
        }
        return builder.toString();
    }

}
