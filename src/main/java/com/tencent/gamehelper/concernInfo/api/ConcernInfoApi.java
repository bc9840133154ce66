/*
 * Declares the Retrofit endpoints for the follow feed: recommendation tabs, the feed list, red-dot
 * checks, greeting friends, one-off recommendations, one-click follow, most-viewed users and
 * recommended columns. Methods marked @Body serialize their parameter object as the request body.
 * Methods marked @FormUrlEncoded send form fields instead. Each method returns either LiveData
 * wrapped in NetworkResource or an RxJava Observable.
 */
package com.tencent.gamehelper.concernInfo.api;

import androidx.lifecycle.LiveData;

import com.tencent.gamehelper.common.arc.binding.model.NetworkResource;
import com.tencent.gamehelper.concernInfo.bean.CheckAllRedDotReqParam;
import com.tencent.gamehelper.concernInfo.bean.CheckAllRedDotResponse;
import com.tencent.gamehelper.concernInfo.bean.ConcernInfoListBean;
import com.tencent.gamehelper.concernInfo.bean.ConcernInfoParam;
import com.tencent.gamehelper.concernInfo.bean.ConcernUserListReq;
import com.tencent.gamehelper.concernInfo.bean.ConcernUserListResp;
import com.tencent.gamehelper.concernInfo.bean.GetOnceRecoListBean;
import com.tencent.gamehelper.concernInfo.bean.GetOnceRecoListParam;
import com.tencent.gamehelper.concernInfo.bean.OneClickFollowBean;
import com.tencent.gamehelper.concernInfo.bean.OneClickFollowParam;
import com.tencent.gamehelper.concernInfo.bean.RecoColumnBean;
import com.tencent.gamehelper.concernInfo.bean.RecoColumnParam;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabListBean;
import com.tencent.gamehelper.concernInfo.bean.RecoConcernTabParam;
import com.tencent.gamehelper.ui.contact2.bean.GetGreetingFriendsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ConcernInfoApi {

    /**
     * @brief 资讯主页头部tab推荐
     */
    @POST("/game/getinforecommendconfig")
    LiveData<NetworkResource<RecoConcernTabListBean>> getRecoConcernTabs(@Body RecoConcernTabParam param);

    /**
     * Paged feed request. The response carries the entries together with page counters, a
     * more-data flag and recommendation fields.
     */
    @POST("/game/listinfov2")
    LiveData<NetworkResource<ConcernInfoListBean>> getConcernInfoList(@Body ConcernInfoParam param);

    /**
     * @brief 红点检测 V2
     */

    @POST("/game/checkallreddot")
    Observable<CheckAllRedDotResponse> checkAllRedDot2(@Body CheckAllRedDotReqParam param);

    /**
     * Form-encoded, so the page number goes out as the page field rather than inside a JSON body.
     */
    @FormUrlEncoded
    @POST("/user/greetingcampfriendslist")
    LiveData<NetworkResource<GetGreetingFriendsResponse>> getGreetingFriends(@Field("page") int page);

    /**
     * All ids travel in the single string form field named friendUserIds.
     */
    @FormUrlEncoded
    @POST("/user/greetingcampfriends")
    LiveData<NetworkResource<String>> greetAllFriends(@Field("friendUserIds") String friendUserIds);

    /**
     * The request carries separate author and column page numbers, and the response returns the
     * next page for each.
     */
    @POST("/game/getonceonlyrecommendlist")
    LiveData<NetworkResource<GetOnceRecoListBean>> getOnceRecoListInfo(@Body GetOnceRecoListParam param);

    /**
     * Sends the two id strings from OneClickFollowParam in one request. The response holds only a
     * ret code.
     */
    @POST("/game/oneclickfollow")
    LiveData<NetworkResource<OneClickFollowBean>> doOneClickConcernAll(@Body OneClickFollowParam param);

    /**
     * Takes a ConcernUserListReq body and returns the user list wrapped in NetworkResource.
     */
    @POST("/user/getmostviewuserlist")
    LiveData<NetworkResource<ConcernUserListResp>> getConcernUserList(@Body ConcernUserListReq param);

    /**
     * Returns an RxJava Observable rather than LiveData, so the caller must subscribe to it to run
     * the request.
     */
    @POST("/game/recoinfocolumnlist")
    Observable<RecoColumnBean> getRecoColumnList(@Body RecoColumnParam param);
}
