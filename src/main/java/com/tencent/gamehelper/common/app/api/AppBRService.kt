package com.tencent.gamehelper.common.app.api

import com.tencent.gamehelper.common.api.IComponentService

/**
 *
 * RecyclerView Item绑定使用的变量ID
 * <p>
 *     使用ViewHolder时，用于给实体参数类赋ViewModel值。
 * </p>
 *
 * @see androidx.databinding.ViewDataBinding#setVariable
 */
interface AppBRService: IComponentService {
    //Item binding id
    fun getItemVariableId(): Int

    // ViewModel of item binding id
    fun getViewModelVariableId(): Int
}
