package com.tencent.gamehelper.common.videocompress.api

import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.common.videocompress.api.constant.CompressState
import com.tencent.gamehelper.common.videocompress.api.entity.VideoCompressConfig

import kotlin.Pair

import kotlinx.coroutines.flow.Flow

/**
 * 视频压缩服务接口
 *
 * 提供视频压缩核心能力，上层只需调用 compressVideo 即可。
 */
interface VideoCompressService : IComponentService {

    /**
     * 压缩视频（返回 Flow）
     *
     * 异步压缩，Flow 发射 compressState（压缩状态）和 compressProgress（压缩进度，0-100）。
     *
     * @param sourcePath 源视频文件路径
     * @param targetPath 压缩后文件路径
     * @param config     压缩配置（null 时使用默认配置）
     * @return Flow<Pair<CompressState, Int>> 发射 (状态, 进度)
     */
    @Throws(Exception::class)
    fun compressVideo(
        sourcePath: String,
        targetPath: String?,
        config: VideoCompressConfig? = null
    ): Flow<Pair<CompressState, Int>>

    /**
     * 获取默认压缩输出目录
     */
    fun getDefaultOutputPath(): String
}
