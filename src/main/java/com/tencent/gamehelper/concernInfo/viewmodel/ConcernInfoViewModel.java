/*
 * Drives a paged feed of items from followed sources, plus the followed-user list and recommended
 * contacts. setData must run first: it stores the channel, positions and current account, then
 * loadData fetches page 0 and restores the last update time saved per user in shared preferences.
 * loadNextPageData appends later pages, using the rankScore of the last loaded item as the cursor.
 * refresh reloads page 0 and clears the cursor guard. Each response rewrites shared state
 * (curInfoList, curPage, lastUpdateTime, lastTime) and republishes the LiveData fields the UI
 * observes.
 */
package com.tencent.gamehelper.concernInfo.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.biz.contact.api.entity.AppContact;
import com.tencent.gamehelper.biz.information.api.entity.InfoEntity;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.utils.NetTools;
import com.tencent.gamehelper.concernInfo.bean.ConcernInfoListBean;
import com.tencent.gamehelper.concernInfo.bean.ConcernInfoParam;
import com.tencent.gamehelper.concernInfo.bean.ConcernUserListResp;
import com.tencent.gamehelper.concernInfo.bean.UserInfoItem;
import com.tencent.gamehelper.concernInfo.repo.ConcernInfoRepo;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.ui.information.InfoWrapper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConcernInfoViewModel extends BaseViewModel<IView,ConcernInfoRepo> {

    public MutableLiveData<ConcernInfoListBean> infosData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLastPage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public MutableLiveData<Boolean> showException = new MutableLiveData<>();
    private MutableLiveData<Integer> newInfoCount = new MutableLiveData<>();
    public MutableLiveData<Integer> hasRecommend = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadFirstpageDataFinish = new MutableLiveData<>();
    public MutableLiveData<List<InfoEntity>> infoList = new MutableLiveData<>();
    public MutableLiveData<Boolean> noNetwork = new MutableLiveData<Boolean>(false);
    public MutableLiveData<List<UserInfoItem>> userListData = new MutableLiveData<>();
    public MutableLiveData<List<AppContact>> userData = new MutableLiveData<>();
    public MutableLiveData<Integer> userDataListSize = new MutableLiveData<>();
    /**
     * Starts as an empty MutableLiveData and is replaced by the repository's LiveData on each
     * loadData or refresh while an account is present.
     */
    public LiveData<ConcernUserListResp> userList = new MutableLiveData<ConcernUserListResp>();

    private Account account;
    /**
     * Accumulated feed items. Before each publish it is replaced with a new LinkedList rather than
     * changed in place, so the list object last posted to infoList is not altered.
     */
    private List<InfoEntity> curInfoList = new LinkedList<>();
    private int curPage;  //当前加载到的页数
    private long type;    //频道id
    private int pos1;     //频道的位置
    private int pos2;     //子频道的位置
    private int filterTag;
    private int filterVideo;
    /**
     * loadingNextPage is set while appending pages. loadoneNextPage becomes true once a next page
     * arrives and is reset to false by loadData and refresh.
     */
    public Boolean loadingNextPage = false;
    public Boolean loadoneNextPage = false;
    private long lastUpdateTime;
    /**
     * Number of loaded items with a non-empty recType, sent with each request. Only refresh resets
     * it to 0; loadData and loadNextPageData add to it.
     */
    private int feedNum = 0;
    private int TYPE_CONCERN_INFO_REDDOT = 1;
    private long columnChannelId = 0;
    /**
     * lastTime is the rankScore of the last loaded item and serves as the paging cursor.
     * currentLastTime is the cursor sent with the most recent next-page request.
     */
    private long lastTime = 0;
    private long currentLastTime = 0;

    public ConcernInfoViewModel(Application application, IView IView, ConcernInfoRepo repository) {
        super(application, IView, repository);
    }

    public void loadNextPageData() {
        // This skips a request whose cursor is unchanged. For example, after a first page ending
        // at rankScore 500, the first call sends the request and sets currentLastTime to 500. A
        // second call before the response arrives sees 500 == 500 and returns. With both values
        // still 0, nothing is requested.
        if(currentLastTime == lastTime) {
            return;
        }
        // This increment is provisional; the response overwrites it with bean.currPage.
        curPage = curPage + 1;
        loadingNextPage = true;
        ConcernInfoParam param = new ConcernInfoParam(type, curPage, pos1, pos2, feedNum, filterTag, filterVideo, lastUpdateTime, lastTime);
        // The cursor is recorded before the request, so repeated calls stay blocked until a
        // response moves lastTime.
        currentLastTime = lastTime;
        LiveData<ConcernInfoListBean> dataSource = repository.getConcernInfo(param,view);
        // The observer has no lifecycle owner, so it runs whatever state the UI is in.
        dataSource.observeForever((bean -> {
            if (bean != null) {
                loadoneNextPage = true;
                infosData.setValue(bean);
                curInfoList = new LinkedList<>(curInfoList);
                if (bean.list != null) {
                    curInfoList.addAll(bean.list);
                }
                infoList.setValue(curInfoList);
                curPage = bean.currPage;
                feedNum += calFeedNum(bean.list);
                lastUpdateTime = bean.lastUpdateTime;
                if (curInfoList != null && !curInfoList.isEmpty()) {
                    // If the accumulated list is empty, lastTime keeps its old value, and the next
                    // call is then stopped by the guard at the top.
                    lastTime = curInfoList.get(curInfoList.size() - 1).rankScore;
                }
                if (account != null) {
                    SharedPreferences.Editor editor = SpFactory.getSp().edit();
                    // The key is suffixed with userId so each account keeps its own time. loadData
                    // reads it back and sends it with the first-page request.
                    editor.putLong("CONCERN_INFO_LASTUPT_TIME" + account.userId, lastUpdateTime).apply();
                }
                newInfoCount.setValue(bean.newInfoCount);
            }
            // A null response also counts as the last page, which stops further paging.
            isLastPage.setValue(bean == null || !bean.hasMore);
        }));
    }

    public void refresh() {
        isRefreshing.setValue(true);
        // Clearing currentLastTime lets the next-page guard pass again after the reload. lastTime
        // itself changes only when the response arrives.
        feedNum = 0;
        loadingNextPage = false;
        currentLastTime = 0;
        // Page 0 is requested with cursor 0, unlike loadData, which sends the current lastTime.
        ConcernInfoParam param = new ConcernInfoParam(type, 0, pos1, pos2, feedNum, filterTag, filterVideo, lastUpdateTime, 0);
        LiveData<ConcernInfoListBean> dataSource = repository.getConcernInfo(param,view);
        // The first noNetwork value uses whatever the returned LiveData already holds. The
        // callback evaluates it again once a response comes.
        noNetwork.setValue(!NetTools.INSTANCE.isNetworkAvailable() && dataSource.getValue() == null);
        // The concern user list is only fetched when setData found a logged-in account.
        if (account != null) {
            userList = repository.getConcernUserList(account.userId,view);
            userList.observeForever(userList -> {
                if (userList != null){
                    userListData.setValue(userList.getUserInfoList());
                }
            });
        }
        dataSource.observeForever((bean -> {
            noNetwork.setValue(!NetTools.INSTANCE.isNetworkAvailable() && bean == null);
            if (bean != null){
                loadoneNextPage = false;
                infosData.setValue(bean);
                curInfoList = new LinkedList<>();
                if (bean.list != null) {
                    curInfoList.addAll(bean.list);
                }
                infoList.setValue(curInfoList);
                curPage = bean.currPage;
                lastUpdateTime = bean.lastUpdateTime;
                if (curInfoList != null && !curInfoList.isEmpty()) {
                    lastTime = curInfoList.get(curInfoList.size() - 1).rankScore;
                }
                if (account != null) {
                    SharedPreferences.Editor editor = SpFactory.getSp().edit();
                    editor.putLong("CONCERN_INFO_LASTUPT_TIME" + account.userId, lastUpdateTime).apply();
                }
                newInfoCount.setValue(bean.newInfoCount);
                // recommendUserArray is a JSON array string, and each object becomes an AppContact
                // with f_relation set to 5. If parsing throws, userData and userDataListSize keep
                // their previous values.
                if (!TextUtils.isEmpty(bean.recommendUserArray)) {
                    try {
                        JSONArray array = new JSONArray(bean.recommendUserArray);
                        List<AppContact> contactList = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject = array.getJSONObject(i);
                            AppContact appContact = AppContact.initFromJson(jsonObject);
                            appContact.f_relation = 5;
                            contactList.add(appContact);
                        }
                        userData.setValue(contactList);
                        userDataListSize.setValue(contactList.size());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    userDataListSize.setValue(0);
                }
                // The error view shows when the list is null, or empty with no further pages. An
                // empty page with hasMore true does not show it.
                if (bean.list == null || (bean.list.size( ) <= 0 && !bean.hasMore)){
                    showException.setValue(true);
                } else {
                    showException.setValue(false);
                }
            } else {
                userDataListSize.setValue(0);
                showException.setValue(true);
            }
            isLastPage.setValue(bean == null|| !bean.hasMore);
            isRefreshing.setValue(false);
        }));

    }



    /**
     * Counts items whose recType is non-empty; a null list gives 0. For example, items with
     * recType "a", "" and null give 1.
     */
    private int calFeedNum(List<InfoEntity> list){
        if(list == null){
            return 0;
        }
        int num = 0;
        for(int i = 0; i < list.size(); i++){
            if(!TextUtils.isEmpty(list.get(i).recType)){
                num += 1;
            }
        }
        return num;
    }

    /**
     * The channel id is sent as type in every request, and the channel and sub-channel positions
     * as pos1 and pos2. channelId is kept only for navigating to the recommendation screen. The
     * account is read once here and reused by every later load.
     */
    public void setData(InfoWrapper wrapper, long channelId){
        type = wrapper.channel.channelId;
        pos1 = wrapper.channelPos;
        pos2 = wrapper.subChannelPos;
        filterVideo = wrapper.channel.filterVideo;
        columnChannelId = channelId;
        account = AccountManager.instance.getCurrentAccount();
        loadData();
    }

    private void loadData() {
        // loadFirstpageDataFinish becomes false for the duration of the load and becomes true only
        // when a non-null response arrives.
        loadingNextPage = false;
        loadFirstpageDataFinish.setValue(false);

        if (account != null) {
            SharedPreferences sp = SpFactory.getSp();
            // The value defaults to 0 when nothing is stored for this user.
            lastUpdateTime = sp.getLong("CONCERN_INFO_LASTUPT_TIME" + account.userId, 0);
        }

        // account comes from AccountManager and is guarded here like the uses above.
        if (account != null) {
            userList = repository.getConcernUserList(account.userId, view);
            userList.observeForever(userList -> {
                if (userList != null){
                    userListData.setValue(userList.getUserInfoList());
                }
            });
        }

        // This is page 0, but unlike refresh it passes the current lastTime and the accumulated
        // feedNum.
        ConcernInfoParam param = new ConcernInfoParam(type, 0, pos1, pos2, feedNum, filterTag, filterVideo, lastUpdateTime, lastTime);
        LiveData<ConcernInfoListBean> dataSource = repository.getConcernInfo(param, view);
        noNetwork.setValue(!NetTools.INSTANCE.isNetworkAvailable() && dataSource.getValue() == null);
        dataSource.observeForever((bean -> {
            noNetwork.setValue(!NetTools.INSTANCE.isNetworkAvailable() && bean == null);
            if (bean != null){
                loadFirstpageDataFinish.setValue(true);
                loadoneNextPage = false;
                infosData.setValue(bean);
                curInfoList = new LinkedList<>();
                // If bean.list is null, the list stays empty and the null check below shows the
                // error view.
                if (bean.list != null) {
                    curInfoList.addAll(bean.list);
                }
                infoList.setValue(curInfoList);
                curPage = bean.currPage;
                feedNum += calFeedNum(bean.list);
                // The rule here matches the one used by refresh: null list, or empty with no more
                // pages.
                showException.setValue((bean.list == null || (bean.list.size( ) <= 0 && !bean.hasMore)));
                lastUpdateTime = bean.lastUpdateTime;
                if (curInfoList != null && !curInfoList.isEmpty()) {
                    lastTime = curInfoList.get(curInfoList.size() - 1).rankScore;
                }
                if (account != null) {
                    SharedPreferences.Editor editor = SpFactory.getSp().edit();
                    editor.putLong("CONCERN_INFO_LASTUPT_TIME" + account.userId, lastUpdateTime).apply();
                }
                newInfoCount.setValue(bean.newInfoCount);
                // hasRecommend is only set here; refresh does not update it.
                hasRecommend.setValue(bean.hasRecommend);
                if (!TextUtils.isEmpty(bean.recommendUserArray)) {
                    try {
                        JSONArray array = new JSONArray(bean.recommendUserArray);
                        List<AppContact> contactList = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject = array.getJSONObject(i);
                            AppContact appContact = AppContact.initFromJson(jsonObject);
                            appContact.f_relation = 5;
                            contactList.add(appContact);
                        }
                        userData.setValue(contactList);
                        userDataListSize.setValue(contactList.size());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    userDataListSize.setValue(0);
                }
            } else {
                showException.setValue(true);
                userDataListSize.setValue(0);
            }
            isLastPage.setValue(bean == null|| !bean.hasMore);
        }));
    }

    public void gotoRecoConcernActivity(){
        // The column id is passed to the route as a string extra.
        Router.build("smobagamehelper://all_reco_concern_activity")
                .with("column_channel_id",String.valueOf(columnChannelId))
                .go(getApplication().getApplicationContext());
    }

    public void gotoRecoConcernActivityWithRefresh(){
        // refresh only starts the request; navigation happens at once without waiting for its
        // callback.
        refresh();
        gotoRecoConcernActivity();
    }

}
