/*
 * Loads skin packages from archive paths and serves colors, color state lists, dimensions and
 * drawables from them, falling back to the app's own resources. launchResource parses an archive
 * on an IO coroutine into a ResourceInfo, which holds the package name and a Resources object
 * built over a fresh AssetManager. It then appends that ResourceInfo on Main and notifies
 * SkinManager. Each lookup turns an app resource id into its entry name and type, then asks each
 * loaded skin in load order for a matching identifier; the first nonzero identifier wins. Any
 * exception during a lookup yields null.
 */
package com.tencent.gamehelper.core

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.AnyRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

import com.tencent.gamehelper.skin.core.ResourceInfo
import com.tencent.gamehelper.skin.core.ResourceInfoExt
import com.tencent.gamehelper.skin.core.SkinManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SkinResources private constructor() {
    companion object {
        /**
         * A single shared instance, so every caller sees the same list of loaded skins.
         */
        val instance = SkinResources()
    }

    /**
     * Skins in the order they were appended; because the folds below keep the first nonzero match,
     * earlier skins take precedence over later ones.
     */
    private var resourceInfos = mutableListOf<ResourceInfo>()

    @WorkerThread
    private fun generateResourceInfo(context: Context, resourcePath: String): ResourceInfo? {
        val packageName = getSkinPackageName(context, resourcePath)
        val resources = getSkinResources(context, resourcePath)
        // A null package name means the archive could not be read as a package, so nothing is
        // returned and launchResource adds nothing.
        return if (packageName == null) {
            null
        } else {
            ResourceInfo(resources, packageName)
        }
    }

    private fun getSkinPackageName(context: Context, skinPath: String): String? {
        return context.packageManager.getPackageArchiveInfo(
            skinPath,
            PackageManager.GET_ACTIVITIES
        )?.packageName
    }

    /**
     * Tries the skin first and uses the app's own resources when no skin has the entry (identifier
     * 0). Any throw, including from the name lookup inside getSkinResourceAndId, returns null
     * rather than the app value.
     */
    private fun <T> getSkinRes(
        @AnyRes id: Int,
        func: (resources: Resources, id: Int) -> T,
        context: Context,
        isSkinRes: Boolean = true
    ): T? {
        return try {
            if (isSkinRes) {
                val skinId = getSkinResourceAndId(context.resources, id)
                if (skinId.second != 0) {
                    return func(skinId.first, skinId.second)
                }
            }
            func(context.resources, id)
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Same flow as getSkinRes, but passes the context theme so theme-dependent values resolve.
     */
    private fun <T> getSkinResWithTheme(
        @AnyRes id: Int,
        func: (resources: Resources, id: Int, theme: Resources.Theme) -> T,
        context: Context,
        isSkinRes: Boolean = true
    ): T? {
        return try {
            if (isSkinRes) {
                val skinId = getSkinResourceAndId(context.resources, id)
                if (skinId.second != 0) {
                    return func(skinId.first, skinId.second, context.theme)
                }
            }
            func(context.resources, id, context.theme)
        } catch (t: Throwable) {
            null
        }
    }

    private fun getSkinResources(context: Context, skinPath: String): Resources {
        // addAssetPath is reached through reflection to point the new AssetManager at the archive.
        // The display metrics and configuration are copied from the app, so skin dimensions and
        // qualifiers resolve for the same display.
        val assetManager = AssetManager::class.java.newInstance()
        AssetManager::class.java
            .getDeclaredMethod("addAssetPath", String::class.java)
            .invoke(assetManager, skinPath)
        val metrics = context.resources.displayMetrics
        val config = context.resources.configuration
        return Resources(assetManager, metrics, config)
    }

    fun getColor(@ColorRes id: Int, context: Context): Int? {
        // Above API 23 the theme-taking overload is used; otherwise the plain overload is used.
        return if (Build.VERSION.SDK_INT > 23) getSkinResWithTheme(id, Resources::getColor, context)
        else getSkinRes(id, Resources::getColor, context)
    }

    fun getColorStateList(@ColorRes id: Int, context: Context): ColorStateList? {
        return if (Build.VERSION.SDK_INT > 23) getSkinResWithTheme(
            id,
            Resources::getColorStateList,
            context
        )
        else getSkinRes(id, Resources::getColorStateList, context)
    }

    /**
     * Dimensions take no theme, so only the plain path is used.
     */
    fun getDimension(@DimenRes id: Int, context: Context): Float? {
        return getSkinRes(id, Resources::getDimension, context)
    }

    fun getDrawable(@DrawableRes id: Int, context: Context): Drawable? {
        return if (Build.VERSION.SDK_INT > 23) getSkinResWithTheme(id, Resources::getDrawable, context)
        else getSkinRes(id, Resources::getDrawable, context)
    }

    fun getSkinId(resources: Resources, id: Int): Int {
        val name = resources.getResourceEntryName(id)
        val type = resources.getResourceTypeName(id)
        // Starts at 0 and keeps the first nonzero result. For example, skins returning 0, 5 and 7
        // give 5.
        return resourceInfos.fold(0) { accumulator, element ->
            if (accumulator != 0) accumulator
            else ResourceInfoExt.getIdentifier(element, name, type)
        }
    }

    fun getSkinResourceAndId(resources: Resources, id: Int): Pair<Resources, Int> {
        val name = resources.getResourceEntryName(id)
        val type = resources.getResourceTypeName(id)
        // Pairs the identifier with the Resources of the skin it came from. When no skin matches,
        // the result is the caller's Resources with 0, which the callers treat as "use the app
        // value".
        return resourceInfos.fold<ResourceInfo, Pair<Resources, Int>>(
            resources to 0
        ) { accumulator, element ->
            if (accumulator.second != 0) accumulator
            else element.resource to ResourceInfoExt.getIdentifier(
                element,
                name,
                type
            )
        }
    }

    @MainThread
    fun launchResource(context: Context, resourcePath: String?) {
        // A null path loads nothing and sends no notification.
        if (null == resourcePath) return
        // Parsing the archive runs on IO. The list itself is only appended on Main, so every
        // mutation happens on one thread, and the skin-aware views shown then take the new package.
        // Failures are swallowed, which leaves the list unchanged.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val resourceInfo = generateResourceInfo(context, resourcePath) ?: return@launch
                withContext(Dispatchers.Main) {
                    resourceInfos.add(resourceInfo)
                    SkinManager.getInstance().notifySkinChanged()
                }
            } catch (t: Throwable) {
                // Nothing to do
            }
        }
    }
}
