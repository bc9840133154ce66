/*
 * Declares the Retrofit endpoints for feedback: one fetches the category menu config as observable
 * LiveData, the other posts a new feedback entry.
 */
package com.tencent.gamehelper.feedback.api

import androidx.lifecycle.LiveData

import com.tencent.gamehelper.common.arc.binding.model.NetworkResource
import com.tencent.gamehelper.feedback.bean.AddFeedbackParam

import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackApi {

    @POST("/game/feedbackconfig")
    fun getFeedbackMenu(): LiveData<NetworkResource<String>>

    @POST("game/addfeedback")
    suspend fun addFeedback(@Body param: AddFeedbackParam) : String
}
