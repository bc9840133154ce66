package com.tencent.gamehelper.biz.community.api

import androidx.lifecycle.LiveData
import com.tencent.gamehelper.common.arc.binding.model.NetworkResource
import retrofit2.http.POST

/** Community requests: users to discover (a JSON array of users, as text). */
interface CommunityApi {
    @POST("/user/getdiscoverseveraluserlist")
    fun getDiscoverSeveralUserList(): LiveData<NetworkResource<String>>
}
