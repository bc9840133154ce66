/*
 * Component service that shows a toast, with an optional explicit duration.
 */
package com.tencent.gamehelper.hybrid.api.ui.service

import com.tencent.gamehelper.common.api.IComponentService

interface WebShowToastService : IComponentService {
    fun showToast(content: String)
    fun showToast(content: String,duration:Int)
}
