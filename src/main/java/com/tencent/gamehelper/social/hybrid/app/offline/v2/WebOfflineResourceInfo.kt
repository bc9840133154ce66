package com.tencent.gamehelper.social.hybrid.app.offline.v2

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One file of the offline web package: the url it stands for (scheme://host/path, no query), the
 * unpacked file that serves it and its mime type; isMainUrl marks a page (HTML entry) of the package.
 */
@Entity(tableName = "web_offline_resource")
data class WebOfflineResourceInfo(
    @PrimaryKey val url: String,
    val localPath: String,
    val mimeType: String?,
    val isMainUrl: Boolean
)
