/*
 * Backs a recommendation dialog that works in one of two modes chosen by dialogType: 0 for
 * one-click follow of users and columns, 1 for batch greeting of users. setDialogType fills the
 * title, button and subtitle LiveData. setData loads the first batch and switchData loads the next
 * one; both publish to recoListLiveData and keep the page cursors returned by the server. The
 * caller passes in its selection maps through setSelectedItems, and concernTotal sends the ids
 * marked true, then sets closeDialog to true when the observer fires. setData, switchData and
 * concernTotal branch on dialogType, so the type should be set first; any other value makes them
 * do nothing.
 */
package com.tencent.gamehelper.concernInfo.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.arc.binding.viewmodel.BaseViewModel;
import com.tencent.gamehelper.common.ui.api.IView;
import com.tencent.gamehelper.common.utils.GsonHelper;
import com.tencent.gamehelper.concernInfo.RecommendFriendActivity;
import com.tencent.gamehelper.concernInfo.bean.AuthorColumnRecomm;
import com.tencent.gamehelper.concernInfo.bean.GetOnceRecoListBean;
import com.tencent.gamehelper.concernInfo.bean.GetOnceRecoListParam;
import com.tencent.gamehelper.concernInfo.bean.OneClickFollowBean;
import com.tencent.gamehelper.concernInfo.bean.OneClickFollowParam;
import com.tencent.gamehelper.concernInfo.repo.ConcernInfoRepo;
import com.tencent.gamehelper.smoba.R;
import com.tencent.gamehelper.statistics.Statistics;
import com.tencent.gamehelper.ui.contact2.bean.GetGreetingFriendsResponse;
import com.tencent.gamehelper.common.ui.api.TGTToast;

import java.util.ArrayList;

import org.json.JSONArray;

public class RecoConcernDialogViewModel extends BaseViewModel<IView, ConcernInfoRepo> {

    public MutableLiveData<GetOnceRecoListBean> recoListLiveData = new MutableLiveData<>();
    /**
     * Keys are column ids and values tell whether the column is selected; concernTotal sends only
     * the keys whose value is true.
     */
    private SparseBooleanArray selectedColumnItems = new SparseBooleanArray();
    /**
     * Keys are user ids and values are selection flags; in greeting mode this map alone is used.
     */
    private LongSparseArray<Boolean> selectedUserItems = new LongSparseArray<>();
    public MutableLiveData<Boolean> closeDialog = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> buttonText = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSubTitle = new MutableLiveData<>();

    /**
     * 0：一键关注弹窗，1：批量打招呼弹窗
     */
    public int dialogType = 0;
    /**
     * Page cursors taken from the last follow-mode response, so switchData asks for the batch
     * after the one shown.
     */
    private int nextAuthorPage = 0;
    private int nextColumnPage = 0;
    //批量打招呼下次分页页数
    private int greetFriendPage = 0;

    public RecoConcernDialogViewModel(@NonNull Application application, @NonNull IView view, @NonNull ConcernInfoRepo repository) {
        super(application, view, repository);
    }

    /**
     * 加载批量推荐用户
     */
    private void loadGreetingFriends() {
        // The current greetFriendPage is sent and then replaced by the response's nextPage, so
        // setData and switchData both continue from the last page in greeting mode rather than
        // starting over.
        repository.getGreetingFriends(greetFriendPage, view).observeForever(getGreetingFriendsRsp -> {
            if (getGreetingFriendsRsp == null) {
                return;
            }
            greetFriendPage = getGreetingFriendsRsp.nextPage;
            //转换成GetOnceRecoListBean的数据结构
            GetOnceRecoListBean getOnceRecoListBean = new GetOnceRecoListBean();
            getOnceRecoListBean.authorColumnRecommArray = new ArrayList<>();
            for (int i = 0; i < getGreetingFriendsRsp.list.size(); i++) {
                AuthorColumnRecomm authorColumnRecomm = new AuthorColumnRecomm();
                // Greeting contacts are mapped into AuthorColumnRecomm rows so the same dialog
                // adapter can show them.
                authorColumnRecomm.name = getGreetingFriendsRsp.list.get(i).f_nickname;
                authorColumnRecomm.icon = getGreetingFriendsRsp.list.get(i).f_avatar;
                // Only the second space-separated token becomes the reason, e.g. "a b c" gives
                // "b"; with fewer than two tokens the reason stays unset.
                if (!TextUtils.isEmpty(getGreetingFriendsRsp.list.get(i).f_mainRoleDesc)) {
                    String[] str = getGreetingFriendsRsp.list.get(i).f_mainRoleDesc.split(" ");
                    if (str.length >= 2) {
                        authorColumnRecomm.recommendReason = str[1];
                    }
                }
                authorColumnRecomm.sex = getGreetingFriendsRsp.list.get(i).f_sex;
                authorColumnRecomm.userId = getGreetingFriendsRsp.list.get(i).f_userId;
                getOnceRecoListBean.authorColumnRecommArray.add(authorColumnRecomm);
            }
            // postValue hands the value to observers on the main thread, unlike the setValue calls
            // in the follow-mode paths.
            recoListLiveData.postValue(getOnceRecoListBean);
        });
    }

    public void setSelectedItems(LongSparseArray<Boolean> selectedItems, SparseBooleanArray selectedColumnItems) {
        // The maps are stored by reference, so later changes the caller makes are seen by
        // concernTotal.
        this.selectedUserItems = selectedItems;
        this.selectedColumnItems = selectedColumnItems;
    }

    public void closeDialog() {
        // Only a RecommendFriendActivity view is finished; for any other view nothing happens.
        if (view instanceof RecommendFriendActivity) {
            ((RecommendFriendActivity) view).finish();
        }
    }

    public void concernTotal() {
        if (dialogType == 0) {
            // Empty maps return silently; the toast below only shows when the maps have entries
            // but none is true.
            if (selectedUserItems.size() <= 0 && selectedColumnItems.size() <= 0) {
                return;
            }
            ArrayList<Long> userItems = new ArrayList<>();
            ArrayList<Integer> columnItems = new ArrayList<>();
            OneClickFollowParam oneClickFollowParam = new OneClickFollowParam();
            for (int i = 0; i < selectedUserItems.size(); i++) {
                if (selectedUserItems.valueAt(i)) {
                    userItems.add(selectedUserItems.keyAt(i));
                }
            }
            for (int i = 0; i < selectedColumnItems.size(); i++) {
                if (selectedColumnItems.valueAt(i)) {
                    columnItems.add(selectedColumnItems.keyAt(i));
                }
            }
            // For example, user map {5:false} and an empty column map give two empty lists, so the
            // toast shows and no request is sent.
            if (userItems.size() <= 0 && columnItems.size() <= 0) {
                TGTToast.showToast(getApplication().getResources().getString(R.string.select_recommend_user_tip));
                return;
            }
            Gson gson = GsonHelper.get();
            // Gson writes each list as a JSON array string, e.g. ids 12 and 34 become "[12,34]".
            oneClickFollowParam.friendUserIds = gson.toJson(userItems);
            oneClickFollowParam.columnIds = gson.toJson(columnItems);
            repository.doConcernAll(oneClickFollowParam, view).observeForever(oneClickFollowBean -> {
                // The dialog is closed whenever the observer fires, whatever the result is,
                // including null.
                closeDialog.setValue(true);
            });
        } else if (1 == dialogType) {
            if (selectedUserItems.size() <= 0) {
                return;
            }
            ArrayList<Long> userItems = new ArrayList<>();
            for (int i = 0; i < selectedUserItems.size(); i++) {
                if (selectedUserItems.valueAt(i)) {
                    userItems.add(selectedUserItems.keyAt(i));
                }
            }
            if (userItems.size() <= 0) {
                TGTToast.showToast(getApplication().getResources().getString(R.string.pleas_select_greet_user));
                return;
            }
            // JSONArray.put(index, value) can throw JSONException; it is caught and logged, and
            // the array built so far is still sent.
            JSONArray jsonArray = new JSONArray();
            try {
                for (int i = 0; i < userItems.size(); i++) {
                    jsonArray.put(i,userItems.get(i));
                }
            }catch (Exception e) {
                TLog.e("RecoConcernDialogViewModel", e.toString());
            }

            repository.greetFriends(jsonArray.toString(), view).observeForever(s -> {
                closeDialog.setValue(true);
            });
        }
    }

    public void setData() {
        if (dialogType == 0) {
            GetOnceRecoListParam getOnceRecoListParam = new GetOnceRecoListParam();
            // 第一次进入推荐关注页时，页码都传0
            getOnceRecoListParam.authorPage = 0;
            getOnceRecoListParam.columnPage = 0;
            // A null result leaves the shown list and the page cursors unchanged.
            repository.GetOnceRecoListInfo(getOnceRecoListParam, view).observeForever(getOnceRecoListBean -> {
                if (getOnceRecoListBean != null) {
                    recoListLiveData.setValue(getOnceRecoListBean);
                    // 记录下一组用户数据的起始页码
                    nextAuthorPage = getOnceRecoListBean.nextAuthorPage;
                    nextColumnPage = getOnceRecoListBean.nextColumnPage;
                }
            });
        } else if (1 == dialogType) {
            loadGreetingFriends();
        }
    }

    /**
     * 设置弹窗展示类型
     * @param type 弹窗类型
     */
    public void setDialogType(int type) {
        dialogType = type;
        // Types other than 0 or 1 leave title, buttonText and showSubTitle unchanged.
        if (dialogType == 0) {
            title.setValue(getApplication().getResources().getString(R.string.one_key_follow_recommend));
            buttonText.setValue(getApplication().getResources().getString(R.string.one_key_follow));
            showSubTitle.setValue(true);
        } else if (1 == dialogType) {
            title.setValue(getApplication().getResources().getString(R.string.one_key_greeting_recommended_user));
            buttonText.setValue(getApplication().getResources().getString(R.string.batch_say_hello));
            showSubTitle.setValue(false);
        }
    }

    public void switchData() {
        if (dialogType == 0) {
            GetOnceRecoListParam getOnceRecoListParam = new GetOnceRecoListParam();
            // 换一批时，页码传上一次获得的页码
            getOnceRecoListParam.authorPage = nextAuthorPage;
            getOnceRecoListParam.columnPage = nextColumnPage;

            repository.GetOnceRecoListInfo(getOnceRecoListParam, view).observeForever(getOnceRecoListBean -> {
                if (getOnceRecoListBean != null) {
                    recoListLiveData.setValue(getOnceRecoListBean);
                    nextAuthorPage = getOnceRecoListBean.nextAuthorPage;
                    nextColumnPage = getOnceRecoListBean.nextColumnPage;
                }
            });
            // The click is reported as soon as the request is made, without waiting for its
            // result.
            Statistics.reportClickEvent("70003");
        } else if (1 == dialogType) {
            loadGreetingFriends();
        }
    }

}
