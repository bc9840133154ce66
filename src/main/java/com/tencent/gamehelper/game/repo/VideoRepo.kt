/*
 * A repository that passes video queries straight to a GameVideoApi service and returns its
 * responses unchanged.
 */
package com.tencent.gamehelper.game.repo

import android.app.Application
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.game.api.GameVideoApi
import com.tencent.gamehelper.game.bean.HasPcgVideoRsp
import com.tencent.gamehelper.game.bean.VideoTypes

class VideoRepo(application: Application) : BaseRepository(application) {
    /**
     * Built on first access by obtainRetrofitService. Every later call reuses that same instance.
     */
    val api: GameVideoApi by lazy { obtainRetrofitService(GameVideoApi::class.java) }

    suspend fun getHasPcgVideo(userId: String, roleId: Long): HasPcgVideoRsp {
        return api.getHasPcgVideo(userId, roleId)
    }

    suspend fun getVideoTypes(roleId: Long): VideoTypes {
        return api.getVideoTypes(roleId)
    }
}
