/*
 * Component service that builds a View for a LoadUrlResult error on a page; it must return a
 * non-null View.
 */
package com.tencent.gamehelper.hybrid.api.service

import android.view.View
import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult

@Keep
interface WebLoadUrlErrorViewService : IComponentService {

    fun createErrorView(error: LoadUrlResult, page: GHPage): View
}
