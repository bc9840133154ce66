/*
 * Lets Room store DownloadError as Gson JSON and DownloadStatus by its enum name. Null maps to
 * null in both directions.
 */
package com.tencent.gamehelper.common.ability.download.halley

import androidx.room.TypeConverter
import com.tencent.gamehelper.common.ability.api.DownloadService
import com.tencent.gamehelper.common.utils.GsonHelper

class DownloadTypeConverter {

    @TypeConverter
    fun downloadErrorToJson(value: DownloadService.DownloadError?): String? = value?.let { GsonHelper.get().toJson(it) }

    @TypeConverter
    fun jsonToDownloadError(json: String?): DownloadService.DownloadError? = json?.let {
        GsonHelper.get().fromJson(it, DownloadService.DownloadError::class.java)
    }

    @TypeConverter
    fun taskStatusToName(value: DownloadService.DownloadStatus?): String? = value?.name

    @TypeConverter
    fun nameToTaskStatus(name: String?): DownloadService.DownloadStatus? = name?.let { DownloadService.DownloadStatus.valueOf(name) }

}
