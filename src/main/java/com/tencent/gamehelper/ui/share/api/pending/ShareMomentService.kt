package com.tencent.gamehelper.ui.share.api.pending

import android.os.Bundle
import com.tencent.gamehelper.common.api.IComponentService

/**
 * Shares to a moment: prepares the content and knows the moment share types.
 */
interface ShareMomentService : IComponentService {
    fun preHandleShareData(actualJumpUrl: String?, imgUrl: String?, title: String?, bundle: Bundle, momentShareType: Int)

    fun getMomentShareTypeLink(): Int

    fun getDefaultMomentShareType(): Int

    fun checkMomentDetail(momentId: String)
}
