/*
 * Loads a game character's statistics and reshapes them for data-bound views: the hero list,
 * per-branch records, match stats, battle-type stats and honor badges. setCharId pushes an id into
 * a LiveData whose observer copies it into charId and calls refresh, which feeds a debounced
 * subject. That subject's subscriber runs doRefresh, which fires five separate GameApi requests.
 * Each response lands in its own public MutableLiveData, so views observe results rather than
 * calls. The season types, battleOption and branchType are read when a request is built, so a view
 * changes one and then calls refresh or the matching getter to reload with it.
 */
package com.tencent.gamehelper.game.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.arc.binding.model.BaseRepository;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.arc.utils.extension.FragActivityKt;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.common.utils.Core;
import com.tencent.gamehelper.common.utils.Util;
import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.gamehelper.common.utils.extension.ResourceKt;
import com.tencent.gamehelper.game.HonorFragment;
import com.tencent.gamehelper.game.api.GameApi;
import com.tencent.gamehelper.game.bean.BattleStatsRequest;
import com.tencent.gamehelper.game.bean.BattleStatsResponse;
import com.tencent.gamehelper.game.bean.BattleType;
import com.tencent.gamehelper.game.bean.BattleTypeStats;
import com.tencent.gamehelper.game.bean.Branch;
import com.tencent.gamehelper.game.bean.CharDetail;
import com.tencent.gamehelper.game.bean.CharRequest;
import com.tencent.gamehelper.game.bean.Frontier;
import com.tencent.gamehelper.game.bean.FrontierStats;
import com.tencent.gamehelper.game.bean.Hero;
import com.tencent.gamehelper.game.bean.HeroResponse;
import com.tencent.gamehelper.game.bean.ImageValue;
import com.tencent.gamehelper.game.bean.MatchStats;
import com.tencent.gamehelper.game.bean.MatchStatsGroup;
import com.tencent.gamehelper.game.bean.StatsRequest;
import com.tencent.gamehelper.game.repo.GameRepo;
import com.tencent.gamehelper.smoba.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The generic arguments bind the base class to IView and GameRepo, and the base class supplies the
 * disposables, repository and getApplication used throughout.
 */
public class GameStatsViewModel extends BaseViewModel<IView, GameRepo> {
    private static final String TAG = "GameStatsViewModel";

    /**
     * The id sent by every request builder. It starts at 0 and is set here by the
     * charIdMutableLiveData observer, so assigning it directly does not trigger a reload.
     */
    public Long charId = 0L;
    private MutableLiveData<Long> charIdMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<BattleType[]> battleTypeOptions = new MutableLiveData<>();
    public MutableLiveData<Integer> chartType = new MutableLiveData<>();
    public MutableLiveData<String> chartTypeName = new MutableLiveData<>();

    public MutableLiveData<Integer> branchSeasonType = new MutableLiveData<>();
    public MutableLiveData<String> branchSeasonTypeName = new MutableLiveData<>();

    public MutableLiveData<Integer> matchSeasonType = new MutableLiveData<>();
    public MutableLiveData<String> matchSeasonTypeName = new MutableLiveData<>();

    private static final int SEASON_ALL = 1;
    public static final int SEASON_CURRENT = 2;

    public MutableLiveData<Integer> capabilitySeasonType = new MutableLiveData<>();
    public MutableLiveData<String> capabilitySeasonTypeName = new MutableLiveData<>();
    public MutableLiveData<Integer> battleOption = new MutableLiveData<>();
    public MutableLiveData<String> battleOptionName = new MutableLiveData<>();

    public MutableLiveData<Integer> branchType = new MutableLiveData<>();
    public MutableLiveData<String> branchName = new MutableLiveData<>();

    public MutableLiveData<List<Hero>> heroes = new MutableLiveData<>();
    public MutableLiveData<Branch[]> branches = new MutableLiveData<>();
    public MutableLiveData<MatchStatsGroup> matchGroup = new MutableLiveData<>();

    public MutableLiveData<BattleTypeStats> battleTypeStats = new MutableLiveData<>();
    public MutableLiveData<LinkedHashMap<String, Object>> battles = new MutableLiveData<>();
    public MutableLiveData<ArrayList<ImageValue>> images = new MutableLiveData<>();
    public MutableLiveData<FrontierStats> frontierStats = new MutableLiveData<>();

    public MutableLiveData<Boolean> showContent = new MutableLiveData<>();
    public MutableLiveData<String> emptyTip = new MutableLiveData<>();

    /**
     * Carries the view model itself, so the subscriber calls doRefresh on whichever instance was
     * emitted.
     */
    private PublishSubject<GameStatsViewModel> refreshSubject;
    /**
     * Stats fetched with fixed request arguments by getBattleStatsAll. They are kept apart from
     * battleTypeStats so the honor badges do not follow the season and battle filters on screen.
     */
    private BattleTypeStats honors;
    /**
     * Read only when updateImageAdapter rebuilds images, so a change shows only after that method
     * runs again.
     */
    public boolean summitPlayer;
    /**
     * The last sub-mode chosen in switchFrontierMatchType. getBattleStats passes it back in, so
     * the selection survives a reload.
     */
    private int frontierIndex;

    public GameStatsViewModel(Application application, IView iView, GameRepo repository) {
        super(application, iView, repository);

        // Because of observeOn(io), doRefresh and the request setup it does run on an io thread.
        // Each request then chooses its own result thread.
        refreshSubject = PublishSubject.create();
        // Bursts of refresh requests are coalesced into a single reload
        disposables.add(refreshSubject.debounce(100, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Consumer<GameStatsViewModel>() {
            @Override
            public void accept(GameStatsViewModel viewModel) throws Exception {
                viewModel.doRefresh();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable it) throws Exception {
            }
        }));

        // The observer is tied to the view's lifecycle owner, so a new id reloads data only while
        // that owner is active.
        charIdMutableLiveData.observe(iView.getLifecycleOwner(), s->{
            charId = s;
            refresh();
        });

        // The selectors get their defaults here, before any reload reads them.
        capabilitySeasonType.setValue(SEASON_CURRENT);
        branchSeasonType.setValue(SEASON_CURRENT);
        matchSeasonType.setValue(SEASON_CURRENT);
        branchType.setValue(0);
    }

    /**
     * All five requests start back to back without waiting on each other. Responses can arrive in
     * any order, and each one updates only its own LiveData.
     */
    private void doRefresh() {
        getHeroes();
        getBranches();
        getMatchStats();
        getBattleStats();
        getBattleStatsAll();
    }

    private void getBattleStatsAll() {
        Log.e(TAG, "getBattleStatsAll: " );
        // Uses fixed arguments instead of the selection LiveData, so the honor badges stay
        // independent of the current filters.
        BattleStatsRequest request = new BattleStatsRequest(charId, 1, 1, 0);
        repository.obtainRetrofitService(GameApi.class).getBattleStats(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BattleStatsResponse>() {
            @Override
            public void accept(BattleStatsResponse response) throws Exception {
                if (response == null) {
                    return;
                }
                // Results are observed on the main thread, which updateImageAdapter needs because
                // it publishes with setValue.
                honors = response.battleDataSelf;
                updateImageAdapter();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {

            }
        });
    }

    private void getHeroes() {
        Log.e(TAG, "getHeroes: " );
        CharRequest request = new CharRequest();
        request.roleId = charId;

        BaseRepository.obtainRetrofitService(GameApi.class).getHeroes(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((response)->{
            if (response == null) {
                return;
            }
            // When CollectionUtils.isEmpty reports the list empty, an immutable empty list is
            // published instead of the response's list.
            heroes.setValue(CollectionUtils.isEmpty(response.heroList) ? Collections.emptyList() : response.heroList);
        }, Throwable::printStackTrace);
    }

    public String frontierMmr(Frontier frontier) {
        // A null frontier, or a rating of zero or below, is shown as 1200. For example, mmr 1530
        // gives "1530" and mmr 0 gives "1200".
        int rating = frontier != null ? frontier.mmr : 0;
        if (rating <= 0) {
            rating = 1200;
        }
        return Integer.toString(rating);
    }

    public int frontierRankResource(Frontier frontier) {
        Context context = getApplication();
        try {
            Resources resources = context.getResources();
            // For example, a first grade element of 3 looks up the drawable "eatchicken_grade_3".
            // getIdentifier returns 0 when no drawable has that name. The catch covers a null
            // frontier, a null grade or an empty grade array.
            String imgName = "eatchicken_grade_" + ((int) ((double) frontier.grade[0]));
            return resources.getIdentifier(imgName, "drawable", context.getPackageName());
        } catch (Exception e) {
            return R.drawable.eatchicken_grade_1;
        }
    }

    public int frontierStarResource(Frontier frontier) {
        Context context = getApplication();
        try {
            Resources resources = context.getResources();
            // Same lookup as frontierRankResource, but it uses the second grade element and falls
            // back to the first star drawable.
            String imgName = "eatchicken_star_" + ((int) ((double) frontier.grade[1]));
            return resources.getIdentifier(imgName, "drawable", context.getPackageName());
        } catch (Exception e) {
            return R.drawable.eatchicken_star_1;
        }
    }

    public void getBattleStats() {
        Log.e(TAG, "getBattleStats: " );
        // The request is built from the current season, battle option and branch selections.
        BattleStatsRequest request = new BattleStatsRequest(charId, Utils.safeUnboxInt(capabilitySeasonType), Utils.safeUnboxInt(battleOption), Utils.safeUnboxInt(branchType));
        // Results are handled on a computation thread, which is why every update below uses
        // postValue rather than setValue.
        repository.obtainRetrofitService(GameApi.class).getBattleStats(request).subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).subscribe(new Consumer<BattleStatsResponse>() {
            @Override
            public void accept(BattleStatsResponse response) throws Exception {
                if (response == null) {
                    return;
                }
                BattleType[] options = response.options;
                if (options != null) {
                    battleTypeOptions.postValue(options);
                } else {
                    // A null option list is published as an empty array, so observers never
                    // receive null from this path.
                    battleTypeOptions.postValue(new BattleType[0]);
                }
                // If the selected battleOption is not among the returned keys, the first returned
                // option is posted as the new selection.
                if (options != null && options.length > 0) {
                    BattleType[] types = response.options;
                    boolean contains = false;
                    for (BattleType type : types) {
                        if (type.key == Utils.safeUnboxInt(battleOption)) {
                            contains = true;
                            break;
                        }
                    }
                    if (!contains) {
                        battleOption.postValue(options[0].key);
                    }
                }
                BattleTypeStats battleTypeStats = response.battleDataSelf;
                if (battleTypeStats != null) {
                    GameStatsViewModel.this.battleTypeStats.postValue(battleTypeStats);
                    Context context = getApplication();
                    LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                    // The switch reads battleOption as it stands when this callback runs. A
                    // correction posted above is applied later on the main thread, so the next
                    // request picks it up.
                    switch (Utils.safeUnboxInt(battleOption)) {
                        case 12:
                            // Option 12 hands the work to switchFrontierMatchType. That method
                            // posts frontierStats and the battles map itself, so the map built
                            // here stays unused in this case.
                            switchFrontierMatchType(battleTypeStats, frontierIndex);
                            break;
                        // Option 8 shows the high score, survival and first-place durations
                        // converted to minutes and seconds, economy, and the streak counts from
                        // three through eight.
                        case 8: {
                            map.put(context.getString(R.string.game_battle_max_team_killCnt), battleTypeStats.fiveCampHighScore);
                            map.put("最长生存时间", Util.secToMinAndSecTime(battleTypeStats.fiveCampMaxSurviveTime));
                            map.put("最长第一名时间", Util.secToMinAndSecTime(battleTypeStats.fiveCampMaxFirstTime));
                            map.put("最高经济", battleTypeStats.fiveCampMaxEco);
                            map.put(context.getString(R.string.game_battle_kill_3), battleTypeStats.threeKill);
                            map.put(context.getString(R.string.game_battle_kill_4), battleTypeStats.fourKill);
                            map.put(context.getString(R.string.game_battle_kill_5), battleTypeStats.fiveKill);
                            map.put(context.getString(R.string.game_battle_kill_6), battleTypeStats.fiveCampSixCnt);
                            map.put(context.getString(R.string.game_battle_kill_7), battleTypeStats.fiveCampSevenCnt);
                            map.put(context.getString(R.string.game_battle_kill_8), battleTypeStats.fiveCampEightCnt);
                            battles.postValue(map);
                        }
                        break;
                        default: {
                            map.put("全场最佳", battleTypeStats.mvp);
                            map.put("败方最佳", battleTypeStats.loseMvp);
                            // A null winRate is shown as "0%".
                            map.put("胜率", battleTypeStats.winRate != null ? battleTypeStats.winRate : "0%");
                            map.put("平均评分", battleTypeStats.avgScore);
                            // The games-played entry is wins plus losses, for example 30 + 20 =
                            // 50.
                            map.put("场次", battleTypeStats.winNum + battleTypeStats.loseNum);
                            map.put("金牌", battleTypeStats.goldMedal);
                            map.put("银牌", battleTypeStats.sliverMedal);
                            map.put(context.getString(R.string.game_battle_kill_3), battleTypeStats.threeKill);
                            map.put(context.getString(R.string.game_battle_kill_4), battleTypeStats.fourKill);
                            map.put(context.getString(R.string.game_battle_kill_5), battleTypeStats.fiveKill);
                            map.put("超神", battleTypeStats.godLike);
                            battles.postValue(map);
                        }
                    }
                }
            }
        }, Throwable::printStackTrace);
    }

    public void getBranches() {
        Log.e(TAG, "getBranches: " );
        int seasonType = Utils.safeUnboxInt(branchSeasonType);
        StatsRequest request = new StatsRequest(charId, seasonType);
        repository.obtainRetrofitService(GameApi.class).getBranches(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Branch[]>() {
            @Override
            public void accept(Branch[] result) throws Exception {
                if (result == null) {
                    return;
                }
                // sum starts at 1, so the division below never divides by zero. When every total
                // is 0, every weight ends up at 0.3.
                int sum = 1;
                for (Branch branch: result) {
                    // Each branch's total is stored on the branch object itself, so views can read
                    // it next to the weight.
                    branch.total = branch.winNum + branch.loseNum;
                    if (branch.total > sum) {
                        sum = branch.total;
                    }
                }

                for (Branch branch: result) {
                    // Weights scale linearly from 0.3 up to 1.0 relative to the busiest branch.
                    // For example, totals of 10 and 5 give sum 10 and weights 1.0 and 0.3 + 0.7 ×
                    // 5 / 10 = 0.65. Multiplying by the float first keeps the division fractional.
                    branch.weight = 0.3f + 0.7f * branch.total / sum;
                }
                branches.setValue(result);
            }
        }, Throwable::printStackTrace);
    }

    public void getMatchStats() {
        Log.e(TAG, "getMatchStats: " );
        int seasonType = Utils.safeUnboxInt(matchSeasonType);
        StatsRequest request = new StatsRequest(charId, seasonType);
        repository.obtainRetrofitService(GameApi.class).getMatchStats(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<MatchStats[]>() {
            @Override
            public void accept(MatchStats[] matches) throws Exception {
                if (matches == null) {
                    return;
                }
                // The raw array is wrapped in a MatchStatsGroup before it is published. A null
                // response leaves the previous group in place.
                matchGroup.setValue(new MatchStatsGroup(matches));
            }
        }, Throwable::printStackTrace);
    }

    public void gotoHonors(View view) {
        ArrayList<ImageValue> imageValues = images.getValue();
        // Nothing opens when Core.isEmpty reports no badges, for example before getBattleStatsAll
        // has answered.
        if (Core.isEmpty(imageValues)) {
            return;
        }
        Bundle bundle = new Bundle();
        // ArrayList is Serializable, so the badge list travels in the bundle under "items" to
        // HonorFragment.
        bundle.putSerializable("items", imageValues);
        FragActivityKt.startFragment(view.getContext(), HonorFragment.class, bundle);
    }

    public void init(CharDetail charDetail) {
        // Content shows only when the account is not flagged as unregistered and matches are not
        // hidden.
        showContent.setValue(charDetail.unregisterNotAccessible != 1 && !charDetail.isMatchHideFlag);
        // If both conditions hold, the unregistered tip wins over the hidden-content tip.
        if (charDetail.unregisterNotAccessible == 1) {
            emptyTip.setValue("用户已注销");
        } else if (charDetail.isMatchHideFlag) {
            emptyTip.setValue(ResourceKt.getStringRes(R.string.content_hidden_tip));
        }
    }

    public void refresh() {
        // Each call only emits into the subject. Calls less than 100 ms apart collapse into one
        // doRefresh.
        refreshSubject.onNext(this);
    }

    public void setCharId(Long charId){
        // Uses setValue, so callers must be on the main thread. The observer set up in the
        // constructor then updates charId and refreshes.
        charIdMutableLiveData.setValue(charId);
    }

    public void switchFrontierMatchType(BattleTypeStats result, int index) {
        frontierIndex = index;
        FrontierStats stats;
        // Index 1, 2 and 3 select the 2P, 3P and 5P values. Any other index, including 0, selects
        // the 1P value.
        switch (index) {
            case 1:
                stats = result.battleRoyale2PValue;
                break;
            case 2:
                stats = result.battleRoyale3PValue;
                break;
            case 3:
                stats = result.battleRoyale5PValue;
                break;
            default:
                stats = result.battleRoyale1PValue;
                break;
        }
        // The stats are posted even when null, so the view drops stats from the previous mode.
        frontierStats.postValue(stats);

        if (stats != null) {
            Context context = getApplication();
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            map.put(context.getString(R.string.game_overview_frontier_top_five), stats.topFiveCnt);
            // Kills and deaths are combined into one text value, for example 7 and 3 become "7/3".
            map.put(context.getString(R.string.game_battle_kill_death_help), stats.killCnt + "/" + stats.deadCnt);
            map.put(context.getString(R.string.game_battle_max_survive_time_help), Util.secToMinAndSecTime(stats.survivalTime));
            map.put(context.getString(R.string.game_battle_hurt_help), stats.hurt);
            map.put(context.getString(R.string.game_battle_max_kill), stats.maxKillCnt);
            battles.postValue(map);
        }
    }

    public void updateImageAdapter() {
        ArrayList<ImageValue> imageValues = new ArrayList<>();
        // The summit badge comes first and carries -1 as its count, unlike the honor entries.
        if (summitPlayer) {
            imageValues.add(new ImageValue(R.drawable.game_summit_player_icon, "巅峰王者", -1));
        }
        // The six honor badges appear only after getBattleStatsAll has stored a response. Their
        // counts come from the same fields as the default battles map.
        if (honors != null) {
            imageValues.add(new ImageValue(R.drawable.game_honor_gold, "金牌", honors.goldMedal));
            imageValues.add(new ImageValue(R.drawable.game_honor_silver, "银牌", honors.sliverMedal));
            imageValues.add(new ImageValue(R.drawable.game_honor_super, "超神", honors.godLike));
            imageValues.add(new ImageValue(R.drawable.game_honor_terminator, "三连决胜", honors.threeKill));
            imageValues.add(new ImageValue(R.drawable.game_honor_godlike, "四连超凡", honors.fourKill));
            imageValues.add(new ImageValue(R.drawable.game_honor_legend, "五连绝世", honors.fiveKill));
        }
        // Uses setValue, so this method must run on the main thread, as it does from
        // getBattleStatsAll.
        images.setValue(imageValues);
    }
}
