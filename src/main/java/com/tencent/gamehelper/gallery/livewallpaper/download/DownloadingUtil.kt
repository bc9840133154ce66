/*
 * Builds one disk cache for gallery videos on first request, capped by least-recently-used
 * eviction, and hands out HTTP data-source factories for fetching them. Every later caller gets
 * the same cache instance.
 */
package com.tencent.gamehelper.gallery.livewallpaper.download

import android.app.Application
import android.content.Context
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/** The video cache of the gallery (shared by its players) and how videos are fetched. */
object DownloadingUtil {
    /**
     * 200 × 1024 × 1024 = 209,715,200 bytes; past this the evictor drops the least recently used
     * content.
     */
    private const val CACHE_SIZE = 200L * 1024 * 1024

    private var cache: Cache? = null

    /**
     * Synchronized so that two first calls cannot each build a cache: ExoPlayer's SimpleCache
     * allows only one instance per folder.
     */
    @JvmStatic
    @Synchronized
    fun getDownloadCache(application: Application): Cache =
        cache ?: SimpleCache(
            File(application.cacheDir, "gallery_video"),
            LeastRecentlyUsedCacheEvictor(CACHE_SIZE),
            ExoDatabaseProvider(application)
        ).also { cache = it }

    /**
     * A new factory on each call, with the app's package name as user agent.
     */
    @JvmStatic
    fun getHttpDataSourceFactory(context: Context): DataSource.Factory =
        DefaultHttpDataSource.Factory().setUserAgent(context.packageName)
}
