/*
 * Asks for a follow, whose result arrives later as LiveData, or a like.
 */
package com.tencent.gamehelper.biz.community.api.service

import androidx.lifecycle.LiveData
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.common.ui.api.IView

/**
 * Follow and like from the gallery.
 */
interface GalleryOperationService : IComponentService {
    fun attention(targetUserId: String?, view: IView?): LiveData<Int>

    /**
     * This is a suspend function, so it must be called from a coroutine.
     */
    suspend fun likeMoment(momentId: Long, isLike: Boolean, callback: (() -> Unit)?)
}
