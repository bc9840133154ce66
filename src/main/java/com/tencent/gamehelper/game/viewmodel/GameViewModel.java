/*
 * Backs a game-profile screen. It works out whose profile to show, loads that user's role
 * summaries through GameRepo and picks one role id. It then turns that id into a live role detail,
 * adding win-rate parts, a rank, an online-status text and a new-video flag. setData sets
 * targetUserId and, optionally, targetCharId, then calls refresh to fetch summaries. Each change
 * of targetCharId makes the constructor's switchMap fetch a new detail, which passes through
 * onCharDetailLoaded. The browse methods read the latest detail to open routed or web pages and
 * report click statistics.
 */
package com.tencent.gamehelper.game.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.common.utils.NetTools;
import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.gamehelper.game.WebUtils;
import com.tencent.gamehelper.game.bean.CharDetail;
import com.tencent.gamehelper.game.bean.CharSummary;
import com.tencent.gamehelper.game.bean.GameRank;
import com.tencent.gamehelper.game.repo.GameRepo;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.neo.funtion.Functions;
import com.tencent.gamehelper.statistics.Statistics;
import com.tencent.gamehelper.view.TGTToast;
import com.tencent.gamehelper.webview.WebProps;
import com.tencent.gamehelper.webview.WebViewUtil;

import java.util.HashMap;
import java.util.Map;

public class GameViewModel extends BaseViewModel<IView, GameRepo> {

    /**
     * Source that drives character. Each setValue or postValue, even of the same id, restarts the
     * detail load, and refresh depends on this to reload.
     */
    public MutableLiveData<Long> targetCharId = new MutableLiveData<>();
    public MutableLiveData<Boolean> refreshEnable = new MutableLiveData<>();
    public MutableLiveData<Boolean> swipeRefreshing = new MutableLiveData<>();
    public MutableLiveData<Boolean> refresh = new MutableLiveData<>();
    public MutableLiveData<String> gameStatus = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSelf = new MutableLiveData<>();
    public MutableLiveData<String> targetUserId = new MutableLiveData<>();
    public MutableLiveData<Boolean> isUnRegister = new MutableLiveData(false);
    public MutableLiveData<Boolean> newVideo = new MutableLiveData<>();
    public boolean hasHome = false;
    /**
     * When true, buildUrl adds account parameters itself, and the web page is told not to add its
     * own.
     */
    public boolean isGuest = false;

    public ObservableField<String> rankName = new ObservableField<>();
    public MutableLiveData<CharSummary[]> chars = new MutableLiveData<>(); //分区服角色
    /**
     * Assigned in the constructor. Like any switchMap result it only loads while observed, so
     * getValue() returns null until a view observes it and a detail arrives.
     */
    public LiveData<CharDetail> character;
    public MutableLiveData<Boolean> loaded = new MutableLiveData<>();
    public MutableLiveData<Boolean> noNetwork = new MutableLiveData<>();

    public GameViewModel(@NonNull Application application, @NonNull IView view, @NonNull GameRepo repo) {
        super(application, view, repo);

        // Placeholder status text, shown until the first detail sets a real one.
        gameStatus.setValue("----");

        //targetCharId变化时重新获取角色详情
        character = Transformations.switchMap(targetCharId, charId -> onTargetCharChanged(repo, application, charId));
    }

    /**
     * Example: user_id "0" with roleId 5 targets the empty or "0" id and role 5. A null user_id
     * with no roleId targets the logged-in user. Any other non-empty user_id is used as given.
     */
    public void setData(@Nullable String user_id, @Nullable Long roleId) {
        String userId = AccountManager.instance.getCurrentAccount().userId;
        String targetId = userId;

        //先默认以当前登录角色进行查询
        //传参为空或为 "0"且没有roleId时使用当前账号
        if ("0".equals(user_id) || TextUtils.isEmpty(user_id)) {
            if (roleId != null && roleId != 0L) {
                targetId = user_id; //即只有roleId
            }
        } else {
            targetId = user_id; //有userId,不管有没有roleId
        }

        // isSelf keeps its previous value if the current account has no userId.
        if (userId != null) {
            isSelf.setValue(userId.equals(targetId));
        }
        // targetUserId must be set before targetCharId, because onTargetCharChanged reads
        // targetUserId at the moment the id changes.
        targetUserId.setValue(targetId);

        if (roleId != null && roleId != 0) {
            targetCharId.setValue(roleId);
        }

        refresh();
    }

    public interface GameUtil {
        void startVideo(View view);

        void switchOption(View view);

        void startTools();

        void launchGame();

        void startBattleDescription(View view);

        void startFriendCheck(View view);
    }

    public void switchAccount(View view) {
        Router.build("smobagamehelper://role_manage").go(view.getContext());
    }

    public void refresh() {
        // Zero means no role is chosen yet, so the summaries decide which role to show. Otherwise
        // the known id is set again to force a fresh detail, and only the summary list is updated.
        long safeCharId = Utils.safeUnboxLong(targetCharId);
        String userId = targetUserId.getValue();
        // Recomputed on every refresh, so the offline state clears once the network is back.
        noNetwork.setValue(!NetTools.INSTANCE.isNetworkAvailable());

        if (safeCharId == 0) {
            // A new observer is attached on each refresh, tied to the view's lifecycle owner.
            repository.getChars(userId, view).observe(view.getLifecycleOwner(), characters -> {
                onSummariesLoaded(characters);
            });
        } else {
            targetCharId.setValue(safeCharId);
            repository.getChars(userId, view).observe(view.getLifecycleOwner(), characters -> {
                onSummariesUpdated(characters);
            });
        }
    }

    public void browse(String url, String str) {
        // 只要URL的路由存在的，都应该由router打开
        if (!TextUtils.isEmpty(url)) {
            long roleId = 0;
            if (character.getValue() != null) {
                roleId = character.getValue().roleId;
            }
            // App routes open through Router. Account-derived parameters come first and are then
            // overwritten by any query parameters of the same name in the URL.
            if (url.startsWith("smobagamehelper:")) {
                HashMap<String, String> params = WebViewUtil.generateUrlParams(AccountMgr.getInstance().getCurrentRole());
                try {
                    Uri uri = Uri.parse(url);
                    for (String name : uri.getQueryParameterNames()) {
                        params.put(name, uri.getQueryParameter(name));
                    }
                } catch (Exception ignore) {}
                Router.build(url)
                        .with("params", params)
                        .go(getApplication());
            } else {
                // buildUrl returns the URL unchanged unless the viewer is a guest and a detail is
                // loaded. In that case it returns a copy carrying the logged-in account's ids.
                String newUrl = buildUrl(url);
                if (!TextUtils.isEmpty(newUrl)) {
                    WebProps webProps = new WebProps();
                    webProps.url = newUrl;
                    webProps.roleId = String.valueOf(roleId);
                    webProps.needToAddParamForNormal = !isGuest; // 在这里客态判断
                    Router.build("smobagamehelper://web")
                            .with("WEB_PROPERTY", webProps)
                            .go(getApplication());
                }
            }
        }
    }

    public void browseHero(int destType) {
        String from;
        CharDetail character = this.character.getValue();
        if (character != null && !TextUtils.isEmpty(character.heroNum)) {
            // A non-numeric hero count shows an error toast instead of opening the list. With no
            // detail or an empty count, nothing happens.
            if (TextUtils.isDigitsOnly(character.heroNum)) {
                browse(character.links[0].url, "\u82f1\u96c4\u5217\u8868");
                // Type 2 and 3 mark entry points for the statistics report. Every other type falls
                // back to the default tag.
                switch (destType) {
                    case 2:
                        from = "\u7269\u54c1";
                        break;
                    case 3:
                        from = "\u7269\u54c1-\u5168\u90e8\u82f1\u96c4";
                        break;
                    default:
                        from = "\u6218\u7ee9";
                        break;
                }
                Map arrayMap = new ArrayMap();
                arrayMap.put("from", from);
                Statistics.reportClickEvent("40256", arrayMap);
            } else {
                TGTToast.showToast(R.string.hero_skin_error);
            }
        }
    }

    public void browsePower() {
        CharDetail character = this.character.getValue();
        if (character != null) {
            // The detail can hide recent performance, in which case a toast replaces the ranking
            // page.
            if (character.isMatchHideFlag) {
                TGTToast.showCenterPicToast("\u62b1\u6b49\uff0c\u5bf9\u65b9\u9690\u85cf\u4e86\u8fd1\u671f\u8868\u73b0\uff0c\u65e0\u6cd5\u67e5\u770b");
            } else {
                browse(character.gradeUrl, "\u6218\u6597\u529b\u6392\u884c\u699c");
            }
        }
        // The click is reported even when no detail is loaded, and a reporting failure is only
        // printed.
        try {
            Map arrayMap = new HashMap();
            arrayMap.put("pageName", "\u6218\u6597\u529b\u6392\u884c\u699c");
            Statistics.reportClickEvent("40258", arrayMap);
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Same flow as browseHero, but it uses the second link, the skin count and its own event id.
     */
    public void browseSkin(int destType) {
        String from;
        CharDetail character = this.character.getValue();
        if (character != null && !TextUtils.isEmpty(character.skinNum)) {
            if (TextUtils.isDigitsOnly(character.skinNum)) {
                browse(character.links[1].url, "\u76ae\u80a4\u5217\u8868");
                switch (destType) {
                    case 2:
                        from = "\u7269\u54c1";
                        break;
                    case 3:
                        from = "\u7269\u54c1-\u5168\u90e8\u76ae\u80a4";
                        break;
                    default:
                        from = "\u6218\u7ee9";
                        break;
                }
                Map arrayMap = new ArrayMap();
                arrayMap.put("from", from);
                Statistics.reportClickEvent("40257", arrayMap);
            } else {
                TGTToast.showToast(R.string.hero_skin_error);
            }
        }
    }

    public String buildUrl(String url) {
        CharDetail character = this.character.getValue();
        if (character == null) {
            return url;
        }
        String newUrl = url;
        // Only guest views change the URL. Missing role fields are passed as empty strings.
        if (isGuest) {
            Role role = AccountMgr.getInstance().getCurrentRole();
            String openId = "";
            String uin = "";
            if (role != null) {
                uin = role.f_uin;
                openId = role.f_openId;
            }
            newUrl = WebUtils.INSTANCE.addMobileGameParamToUrl(url, uin, openId, character.openid, character);
        }
        return newUrl;
    }


    public CharDetail onCharDetailLoaded(Application application, CharDetail it) {
        if (it != null) {
            // Returns the same object after adding display fields to it, so the mapped LiveData
            // emits the decorated detail.
            this.isUnRegister.setValue(it.unregisterNotAccessible == 1);
            String winRate = it.winRate;
            if (TextUtils.isEmpty(winRate)) {
                winRate = "0%";
            }
            // Splits the win rate at the character with code 46, or else at the percent sign.
            // Example: "55%" has no such character, so the split falls at index 2, giving "55" and
            // "%". An empty rate becomes "0%".
            int idx = winRate.indexOf(46);
            int percentAt = idx;
            if (idx < 0) {
                percentAt = winRate.indexOf('%');
            }
            it.winRatePart1 = winRate.substring(0, percentAt);
            it.winRatePart2 = winRate.substring(percentAt);
            it.rank = new GameRank(it);
            {
                long pcgVideoTime = it.pcgVideoTime;
                Boolean videoNewFlag = false;
                // The new-video flag is only computed for the logged-in user's own detail with a
                // positive video time. Otherwise it stays false.
                if (pcgVideoTime > 0 && Functions.isSelf(it.userId)) {
                    SharedPreferences sp = SpFactory.getGameSp();
                    String key = "pcg_" + it.openid;
                    String keyNew = key + "_new";
                    long prevTime = sp.getLong(key, 0);
                    // The first newer time for an openid stores the time and writes the flag as
                    // false, because the flag key didn't exist yet. Any later newer time writes
                    // true. Example: stored 0 and time 100 gives false; then time 200 gives true.
                    if (pcgVideoTime > prevTime) {
                        boolean newVideoFlag = sp.contains(keyNew);
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putLong(key, pcgVideoTime);
                        editor.putBoolean(keyNew, newVideoFlag);
                        editor.apply();
                    }
                    videoNewFlag = sp.getBoolean(keyNew, false);
                }
                // Once newVideo is true, later details can't reset it to false here.
                if ((newVideo.getValue() == null || !newVideo.getValue())) {
                    newVideo.setValue(videoNewFlag);
                }
            }

            String str;

            // Maps codes 0, 1 and 2 to status texts. Any other code shows an empty status.
            switch (it.gameOnline) {
                case 0:
                    str = application.getString(R.string.game_status_offline);
                    break;
                case 1:
                    str = application.getString(R.string.game_status_online);
                    break;
                case 2:
                    str = (char) 9679 + " \u6e38\u620f\u4e2d";
                    break;
                default:
                    str = "";
            }
            this.gameStatus.setValue(str);
        }
        return it;
    }

    /**
     * With no summaries the id is posted as 0. Otherwise the first role flagged as main is used,
     * or the first role if none is flagged. postValue makes the switch to the new id happen later
     * on the main thread.
     */
    public void onSummariesLoaded(@Nullable CharSummary[] charSummaries) {
        chars.setValue(charSummaries);
        // loaded turns true here only for a null result. For a non-null result it is left
        // unchanged.
        if (charSummaries == null) {
            loaded.setValue(true);
        }
        if (CollectionUtils.isEmpty(charSummaries)) {
            targetCharId.postValue(0L);
        } else {
            boolean isHasMainRole = false;
            CharSummary mainRole = null;
            for (CharSummary charSummary : charSummaries) {
                if (charSummary.isMainRole) {
                    mainRole = charSummary;
                    isHasMainRole = true;
                    break;
                }
            }
            if (isHasMainRole) {
                targetCharId.postValue(mainRole.roleId);
            } else {
                targetCharId.postValue(charSummaries[0].roleId);
            }

        }
    }

    /**
     * Used when a role is already chosen, so only the list changes and the selected id is kept.
     */
    public void onSummariesUpdated(@Nullable CharSummary[] charSummaries) {
        chars.setValue(charSummaries);
    }


    /**
     * Reads targetUserId when the id changes and pairs it with the new charId for the detail
     * request. Each result passes through onCharDetailLoaded.
     */
    public LiveData<CharDetail> onTargetCharChanged(GameRepo repository, Application application, Long charId) {
        return Transformations.map(repository.getCharDetail(targetUserId.getValue(), charId, view),
                character1 -> onCharDetailLoaded(application, character1));
    }
}
