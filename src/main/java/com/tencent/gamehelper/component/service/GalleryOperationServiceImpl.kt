/*
 * Routes gallery actions to repositories. Following a user goes to MineRepo.addAttention, whose
 * LiveData is registered against the given view. Liking or unliking a moment goes to
 * MomentRepo.like with an optional callback.
 */
package com.tencent.gamehelper.component.service

import androidx.lifecycle.LiveData
import com.tencent.gamehelper.biz.community.api.service.GalleryOperationService
import com.tencent.gamehelper.biz.community.model.MomentRepo
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.ui.api.IView
import com.tencent.gamehelper.ui.mine.repo.MineRepo

class GalleryOperationServiceImpl: GalleryOperationService {
    /**
     * Each instance builds its own MineRepo, with the application context, and its own MomentRepo
     * when created.
     */
    private val mineRepo = MineRepo(GlobalApplicationAgent.getApplication())
    private val momentRepo = MomentRepo()

    /**
     * 关注人数据
     *
     * @param targetUserId 需要关注用户的id
     * @param view 在哪个界面注册
     * @return 注册后的LiveData
     */
    override fun attention(targetUserId: String?, view: IView?): LiveData<Int> {
        return mineRepo.addAttention(targetUserId, view)
    }

    /**
     * 点赞用户的对应
     * */
    override suspend fun likeMoment(momentId: Long, isLike: Boolean, callback: (() -> Unit)?) {
        momentRepo.like(momentId, isLike, callback)
    }
}
