/*
 * Turns a scene and a filter map into a protobuf button-list request and sends it through the
 * OperationApi created by RetrofitFactory.createPB.
 */
package com.tencent.gamehelper.common.api

import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.arc.binding.model.BaseRepository
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import trpc.client.c_operation.COperation

/**
 * 运营数据仓库
 */
class OperationRepo : BaseRepository(GlobalApplicationAgent.application) {
    val pbApi = RetrofitFactory.createPB(OperationApi::class.java)

    /**
     * 拉取按钮数据
     */
    suspend fun fetchButtonList(scene: Int,filter: Map<String, String>): COperation.ButtonListRsp {
        // The scene becomes the request position. Each filter entry becomes one ButtonExtraFilter:
        // {"a":"1"} yields k=a, v=1, and an empty map adds none.
        val req = COperation.ButtonListReq.newBuilder()
            .setPosition(scene)
            .addAllMatchExtra(filter.map {
                COperation.ButtonExtraFilter.newBuilder()
                    .setK(it.key)
                    .setV(it.value)
                    .build()
            }).build()
        return pbApi.fetchButtonList(req)
    }



}
