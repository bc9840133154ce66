/*
 * Shows one game character's statistics screen: a five-axis pentagon of capability scores, an
 * image list, a battle-stats list, rank data and an embedded web chart. It reads a CharDetail from
 * the arguments and treats the viewer as a guest when that character's userId differs from the
 * current account's. It then seeds the view model's filter LiveData with defaults and observes its
 * LiveData to feed two adapters, the pentagon and the battle-type picker. The layout calls the
 * public switch methods, which open wheel sheets; a changed choice is written to the view model,
 * and an observer on that LiveData starts the matching fetch or web reload.
 */
package com.tencent.gamehelper.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.actionsheet.wheel.WheelActionSheet;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.arc.binding.BaseFragment;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.common.arc.view.PairAdapter;
import com.tencent.gamehelper.common.utils.DataUtil;
import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.gamehelper.common.utils.extension.ResourceKt;
import com.tencent.gamehelper.databinding.FragmentGameStats2Binding;
import com.tencent.gamehelper.game.bean.BattleType;
import com.tencent.gamehelper.game.bean.BattleTypeStats;
import com.tencent.gamehelper.game.bean.CharDetail;
import com.tencent.gamehelper.game.bean.GameRank;
import com.tencent.gamehelper.game.bean.ImageValue;
import com.tencent.gamehelper.game.viewmodel.GameRankViewModel;
import com.tencent.gamehelper.game.viewmodel.GameStatsViewModel;
import com.tencent.gamehelper.statistics.Statistics;
import com.tencent.gamehelper.view.TGTToast;
import com.tencent.gamehelper.webview.WebProps;
import com.tencent.gamehelper.webview.WebViewFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class GameStatsFragment extends BaseFragment<FragmentGameStats2Binding, GameStatsViewModel> implements Utils.Scroll2TopAndRefresh {

    private static final String TAG = "GameStatsFragment";

    public static final String KEY_CHAR_DETAIL = "CharDetail";

    /**
     * Set from the fragment arguments in onViewCreated; when it is absent the fragment finishes
     * before any other setup runs, so later methods assume it is non-null.
     */
    private CharDetail charDetail;

    private String[] nameList = new String[]{"输出","KDA","发育","团战","生存"};
    private Adapter<ImageValue> imageAdapter;
    private PairAdapter<String, Object> battleAdapter;

    /**
     * Starts as an empty array, not null, so the battle-type picker and index lookups work before
     * onBattleTypesLoaded delivers the real options.
     */
    private BattleType[] battleTypes = new BattleType[0];

    /**
     * The keys 0 to 5 equal the array positions, so a wheel index and a branch key are
     * interchangeable for this array.
     */
    private BattleType[] branchTypeOptions = new BattleType[]{
            new BattleType(0, ResourceKt.getStringRes(2131823461)),
            new BattleType(1, ResourceKt.getStringRes(2131820890)),
            new BattleType(2, ResourceKt.getStringRes(2131820887)),
            new BattleType(3, ResourceKt.getStringRes(2131820886)),
            new BattleType(4, ResourceKt.getStringRes(2131820888)),
            new BattleType(5, ResourceKt.getStringRes(2131820889)),
    };

    /**
     * The wheel index doubles as the chartType value: 0 selects the first entry and 1 the second,
     * and chartUrl sends that value as filterType.
     */
    private List<String> chartTypes = new ArrayList<String>() {
        {
            add("最近30天");
            add("最近30场");
        }
    };


    /**
     * Wheel position i stands for season type i + 1, so the default season type 2 selects position
     * 1.
     */
    private List<String> seasonTypes = new ArrayList<String>() {
        {
            add(ResourceKt.getStringRes(2131823462));
            add(ResourceKt.getStringRes(2131821203));
        }
    };

    /**
     * The three capability observers each re-fetch battle stats, so changing the season, the
     * battle option or the branch refreshes the same pentagon data; each LiveData gets its own
     * observer instance.
     */
    private Observer<Integer> capabilitySeasonChangeObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            viewModel.getBattleStats();
        }
    };

    private Observer<Integer> capabilityBattleOptionChangeObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            viewModel.getBattleStats();
        }
    };

    private Observer<Integer> capabilityBranchChangeObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            viewModel.getBattleStats();
        }
    };

    /**
     * Branch-season changes re-fetch the branch data, and match-season changes re-fetch the match
     * stats.
     */
    private Observer<Integer> branchSeasonChangeObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            viewModel.getBranches();
        }
    };

    private Observer<Integer> matchSeasonChangeObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            viewModel.getMatchStats();
        }
    };

    /**
     * When true, the chart props, chart URL and browse calls pass false for their final flag, and
     * true otherwise.
     */
    private boolean isGuest;

    /**
     * Kept across view re-creation, so a second onViewCreated reloads the existing chart instead
     * of adding another child fragment.
     */
    private WebViewFragment webViewFragment;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            charDetail = (CharDetail) getArguments().getSerializable(KEY_CHAR_DETAIL);
        }
        if (charDetail == null) {
            finishView();
            return;
        }
        // The viewer is a guest unless the character's userId equals the current account's userId,
        // parsed to a long through DataUtil.optLong.
        isGuest = charDetail.userId != DataUtil.optLong(AccountManager.instance.getCurrentAccount().userId);

        viewModel.init(charDetail);
        binding.setFragment(this);
        initAdapter();
        initViewModel();
        initFrontier();
    }

    private void initFrontier() {
        binding.frontierTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a newly selected tab acts; the current battleTypeStats value and the tab
                // position are passed together so the view model switches the match type against
                // already-loaded stats.
                viewModel.switchFrontierMatchType(viewModel.battleTypeStats.getValue(), tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initAdapter() {
        imageAdapter = new Adapter<>(R.layout.item_game_stats_image2);
        battleAdapter = new PairAdapter<>(2131559841);
        // A null item animator means resubmitted lists redraw without RecyclerView change
        // animations.
        binding.recyclerView.setItemAnimator(null);
        binding.recyclerView.setAdapter(imageAdapter);
        binding.battleStatsView.setItemAnimator(null);
        binding.battleStatsView.setAdapter(battleAdapter);
    }

    private void initViewModel() {

        GameRankViewModel rankViewModel = new ViewModelProvider(this).get(GameRankViewModel.class);

        // Defaults are written before any observer is attached, so observers receive these values
        // on their first delivery.
        viewModel.battleOption.setValue(0);

        // Season types are 1-based (wheel position + 1); a value of 2 selects seasonTypes.get(1),
        // and the name LiveData is set alongside so the label matches.
        viewModel.capabilitySeasonType.setValue(2);
        viewModel.capabilitySeasonTypeName.setValue(seasonTypes.get(1));

        viewModel.branchType.setValue(0);
        viewModel.branchName.setValue(branchTypeOptions[0].value);

        // chartType must hold a value before chartUrl runs below, because the URL appends its
        // value as filterType.
        viewModel.chartType.setValue(0);
        viewModel.chartTypeName.setValue(chartTypes.get(0));

        viewModel.matchSeasonType.setValue(2);
        viewModel.matchSeasonTypeName.setValue(seasonTypes.get(1));

        viewModel.branchSeasonType.setValue(2);
        viewModel.branchSeasonTypeName.setValue(seasonTypes.get(1));

        viewModel.setCharId(charDetail.roleId);


        // These observers are tied to the fragment's lifecycle owner, so deliveries stop when that
        // owner is no longer active.
        viewModel.battleTypeOptions.observe(getLifecycleOwner(), this::onBattleTypesLoaded);

        viewModel.battles.observe(getLifecycleOwner(), this::onBattleMapLoaded);

        viewModel.images.observe(getLifecycleOwner(), this::onImagesLoaded);


        binding.setCharacter(charDetail);
        binding.setRankVm(rankViewModel);

        // A positive topStatus marks the character as a summit player; this is set before the
        // image list is rebuilt.
        viewModel.summitPlayer = charDetail.topStatus > 0;
        viewModel.updateImageAdapter();

        charDetail.rank = new GameRank(charDetail);
        rankViewModel.setData(charDetail.rank);

        // The chart fragment is built once: the URL comes from chartUrl and the role id is passed
        // as a string, and a guest viewer gets needToAddParamForNormal set to false.
        if (webViewFragment == null) {
            String url = chartUrl();
            WebProps webProps = new WebProps();
            webProps.url = url;
            webProps.roleId = Long.toString(charDetail.roleId);
            webProps.needToAddParamForNormal = !isGuest;
            webProps.hideToolbar = true;

            Bundle bundle = new Bundle();
            bundle.putBoolean("loadImmediately", true);
            bundle.putSerializable("WEB_PROPERTY", webProps);
            webViewFragment = new WebViewFragment();
            webViewFragment.setArguments(bundle);
            // commitAllowingStateLoss lets the transaction go through even if the fragment state
            // has already been saved, where commit would throw.
            getChildFragmentManager().beginTransaction().add(R.id.web_container, webViewFragment).commitAllowingStateLoss();
        } else {
            // On view re-creation the existing chart fragment is told to load the current chart
            // URL for this role.
            reloadHtml(charDetail.roleId);
        }

        // The five stats are drawn against a maximum of 10000, with the fill and stroke colours
        // given as ARGB ints.
        binding.pentagon.setMaxValue(10000);
        binding.pentagon.setColor(0x8de8bd63, 0x8de8bd63, 0, 0);
        binding.pentagon.setStrokeColor(0xffe3b551, 0);

        viewModel.battleTypeStats.observe(getLifecycleOwner(), this::onBattleStatsLoaded);
    }

    private List<String> battleTypeNames(BattleType[] battles) {
        List<String> data = new ArrayList<>();
        for (BattleType type : battles) {
            data.add(type.value);
        }
        return data;
    }

    /**
     * Returns the position of the entry whose key equals the given key, or 0 when none matches;
     * for keys {0, 4, 8}, key 8 gives 2 and key 5 gives 0.
     */
    private int getBattleOptionIndex(BattleType[] battles, int none) {
        for (int i = 0; i < battles.length; i++) {
            if (battles[i].key == none) {
                return i;
            }
        }
        return 0;
    }

    public void switchBattleType(final View imageView) {
        // The previous option is captured when the sheet opens, and the callback compares the
        // picked key against it.
        final int lastOption = Utils.safeUnboxInt(viewModel.battleOption);
        final int selectionForKey = getBattleOptionIndex(battleTypes, lastOption);

        imageView.setSelected(true);

        WheelActionSheet sheet = new WheelActionSheet();
        sheet.setData(battleTypeNames(battleTypes));
        sheet.setCurrentItem(selectionForKey);
        sheet.setCallback(new WheelActionSheet.WheelActionSheetCallback() {
            @Override
            public void onWheelSelectionChanged(int i, String s) {
                // While battleTypes is still empty, any picked index is rejected with a toast and
                // the view is deselected.
                if (i < 0 || i >= battleTypes.length) {
                    TGTToast.showToast("比赛类型选择错误");
                    imageView.setSelected(false);
                    return;
                }
                BattleType type = battleTypes[i];
                if (lastOption != type.key) {
                    viewModel.battleOption.setValue(type.key);
                    viewModel.battleOptionName.setValue(type.value);
                    // setValue runs first, so the newly added observer gets the current value at
                    // once and fetches the stats; later calls pass the same observer and owner
                    // again, which LiveData treats as already registered.
                    viewModel.battleOption.observe(GameStatsFragment.this, capabilityBattleOptionChangeObserver);
                }
                imageView.setSelected(false);
            }
        });
        sheet.setDismissCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                imageView.setSelected(false);
                return null;
            }
        });
        sheet.show(requireActivity());

        Statistics.reportClickEvent("40241");
    }

    public void switchBranchType(final View imageView) {
        imageView.setSelected(true);

        // The stored branch key is mapped to a wheel position so that the sheet opens on the
        // current branch.
        int lastBranchType = Utils.safeUnboxInt(viewModel.branchType);

        WheelActionSheet sheet = new WheelActionSheet();
        sheet.setData(battleTypeNames(branchTypeOptions));
        int selectionForKey = getBattleOptionIndex(branchTypeOptions, lastBranchType);

        sheet.setCurrentItem(selectionForKey);
        sheet.setCallback(new WheelActionSheet.WheelActionSheetCallback() {
            @Override
            public void onWheelSelectionChanged(int i, String s) {
                if (i < 0 || i > branchTypeOptions.length) {
                    TGTToast.showToast("比赛分路选择错误");
                    imageView.setSelected(false);
                    return;
                }
                // A re-pick of the current branch changes nothing and starts no fetch.
                if (lastBranchType != branchTypeOptions[i].key) {
                    viewModel.branchType.setValue(i);
                    viewModel.branchName.setValue(branchTypeOptions[i].value);
                    viewModel.branchType.observe(GameStatsFragment.this, capabilityBranchChangeObserver);
                }
                imageView.setSelected(false);
            }
        });
        sheet.setDismissCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                imageView.setSelected(false);
                return null;
            }
        });
        sheet.show(requireActivity());

        Statistics.reportClickEvent("40242");
    }

    public void switchBranchSeason(final View imageView) {
        imageView.setSelected(true);

        WheelActionSheet sheet = new WheelActionSheet();
        sheet.setData(seasonTypes);
        // Season types are stored 1-based, so the stored value minus one gives the wheel position;
        // the callback adds one back before comparing.
        sheet.setCurrentItem(Utils.safeUnboxInt(viewModel.branchSeasonType) - 1);
        sheet.setCallback(new WheelActionSheet.WheelActionSheetCallback() {
            @Override
            public void onWheelSelectionChanged(int i, String s) {
                int selectedValue = i + 1;
                if (Utils.safeUnboxInt(viewModel.branchSeasonType) != selectedValue) {
                    viewModel.branchSeasonType.setValue(selectedValue);
                    viewModel.branchSeasonTypeName.setValue(seasonTypes.get(i));
                    // The season value is written before the observer is added, so the observer
                    // gets it on registration and fetches the branches.
                    viewModel.branchSeasonType.observe(GameStatsFragment.this, branchSeasonChangeObserver);
                }
            }
        });
        sheet.setDismissCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                imageView.setSelected(false);
                return null;
            }
        });
        sheet.show(requireActivity());

        Statistics.reportClickEvent("40243");
    }

    public void switchMatchSeason(final View imageView) {
        imageView.setSelected(true);

        WheelActionSheet sheet = new WheelActionSheet();
        sheet.setData(seasonTypes);
        sheet.setCurrentItem(Utils.safeUnboxInt(viewModel.matchSeasonType) - 1);
        sheet.setCallback(new WheelActionSheet.WheelActionSheetCallback() {
            @Override
            public void onWheelSelectionChanged(int i, String s) {
                int selectedValue = i + 1;
                if (Utils.safeUnboxInt(viewModel.matchSeasonType) != selectedValue) {
                    viewModel.matchSeasonType.setValue(selectedValue);
                    viewModel.matchSeasonTypeName.setValue(seasonTypes.get(i));
                    viewModel.matchSeasonType.observe(GameStatsFragment.this, matchSeasonChangeObserver);
                }
                imageView.setSelected(false);
            }
        });
        sheet.setDismissCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                imageView.setSelected(false);
                return null;
            }
        });
        sheet.show(requireActivity());

        Statistics.reportClickEvent("40244");
    }

    public void switchCapabilitySeason(final View imageView) {
        imageView.setSelected(true);

        WheelActionSheet sheet = new WheelActionSheet();
        sheet.setData(seasonTypes);
        sheet.setCurrentItem(Utils.safeUnboxInt(viewModel.capabilitySeasonType) - 1);
        sheet.setCallback(new WheelActionSheet.WheelActionSheetCallback() {
            @Override
            public void onWheelSelectionChanged(int i, String s) {
                int selectedValue = i + 1;
                if (Utils.safeUnboxInt(viewModel.capabilitySeasonType) != selectedValue) {
                    viewModel.capabilitySeasonType.setValue(selectedValue);
                    viewModel.capabilitySeasonTypeName.setValue(seasonTypes.get(i));
                    viewModel.capabilitySeasonType.observe(GameStatsFragment.this, capabilitySeasonChangeObserver);
                }
                imageView.setSelected(false);
            }
        });
        sheet.setDismissCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                imageView.setSelected(false);
                return null;
            }
        });
        sheet.show(requireActivity());
    }

    public void switchChart(final View imageView) {
        // The chart type is used directly as the wheel index, since chartTypes positions equal
        // chartType values.
        final int lastChatType = Utils.safeUnboxInt(viewModel.chartType);
        imageView.setSelected(true);

        imageView.setSelected(true);
        WheelActionSheet sheet = new WheelActionSheet();
        sheet.setData(chartTypes);
        sheet.setCurrentItem(lastChatType);
        sheet.setCallback(new WheelActionSheet.WheelActionSheetCallback() {
            @Override
            public void onWheelSelectionChanged(int i, String s) {
                if (lastChatType != i) {
                    viewModel.chartType.setValue(i);
                    viewModel.chartTypeName.setValue(chartTypes.get(i));
                    // A one-shot observer: it gets the new value on registration, reloads the
                    // chart with the character id once, and then removes itself, so every real
                    // change adds and drops one observer.
                    viewModel.chartType.observe(GameStatsFragment.this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer integer) {
                            reloadHtml(viewModel.charId);
                            viewModel.chartType.removeObserver(this);
                        }
                    });
                }
                // The click is reported with the picked index even when the chart type did not
                // change.
                Map<String, Object> map = new ArrayMap<>();
                map.put("type", i);
                Statistics.reportClickEvent("40240", map);
                imageView.setSelected(false);
            }
        });
        sheet.setDismissCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                imageView.setSelected(false);
                return null;
            }
        });
        sheet.show(requireActivity());
    }

    private String chartUrl() {
        // Uses the character's actUrl when it is non-empty, or else the fixed fallback page;
        // filterType carries the current chartType, so the query ends in filterType=1 when
        // chartType is 1.
        String url = charDetail != null ? charDetail.actUrl : null;
        if (TextUtils.isEmpty(url)) {
            url = "https://stats.example/h5/webdist/recent-activeness/index.html";
        }
        return WebUtils.buildUrl(url + "?filterType=" + viewModel.chartType.getValue(), charDetail, !isGuest);
    }

    /**
     * Does nothing before the chart fragment exists; otherwise it swaps in the URL built from the
     * current chartType.
     */
    final void reloadHtml(long gameId) {
        if (webViewFragment != null) {
            webViewFragment.onChangeUrl(chartUrl(), gameId);
        }
    }

    public void browse(String url, String name) {
        WebUtils.browse(url, name, charDetail, !isGuest);
    }

    public void browseHero(String url, String name) {
        browse(url, name);
        Map<String, String> map = new HashMap<>();
        map.put("pageName", name);
        Statistics.reportClickEvent("40210", map);
    }

    public void browseSeasons(View view) {
        // Prefers the role card URL and falls back to the role URL when it is empty.
        String url = charDetail.roleCardUrl;
        if (TextUtils.isEmpty(url)) {
            url = charDetail.roleUrl;
        }
        browse(url, "过往赛季");
    }

    public void onBattleTypesLoaded(BattleType[] battles) {
        this.battleTypes = battles;
        // With an empty list the label is left as it is; otherwise the label is taken from the
        // entry matching the stored option, or from the first entry when no key matches.
        if (battles.length > 0) {
            int battleOption = Utils.safeUnboxInt(viewModel.battleOption);
            int selectionForKey = getBattleOptionIndex(battles, battleOption);
            viewModel.battleOptionName.setValue(battles[selectionForKey].value);
        }
    }

    public void onBattleMapLoaded(LinkedHashMap<String, Object> stringObjectMap) {
        battleAdapter.submitMap(stringObjectMap);
    }

    public void onImagesLoaded(ArrayList<ImageValue> images) {
        imageAdapter.submitList(images);
    }

    /**
     * 初始化战力指数
     */
    public void onBattleStatsLoaded(BattleTypeStats stats) {
        // For battle options 8 and 12 the pentagon is not updated and keeps whatever it showed
        // before.
        int option = Utils.safeUnboxInt(viewModel.battleOption);
        if (option == 8 || option == 12) {
            return;
        }

        // The value order matches nameList, so each stat lands on its labelled axis: hurtHero,
        // kda, grow, battle, survive.
        binding.pentagon.setData(nameList, new int[]{stats.hurtHero, stats.kda, stats.grow, stats.battle, stats.survive});
        binding.pentagon.show(true);
    }

    @Override
    public void scroll2TopAndRefresh(boolean ignore) {
        // When binding is null there is no view to scroll, so the call returns; otherwise it only
        // scrolls to the top and does not refresh.
        if (binding == null) {
            return;
        }
        binding.scrollview.scrollTo(0, 0);
    }
}
