/*
 * Defines the component service contract for configuring Glide: whether manifest parsing is
 * enabled, registering components into the Glide registry, and applying options to the
 * GlideBuilder.
 */
package com.tencent.gamehelper.common.ability.image.api

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.tencent.gamehelper.common.api.IComponentService

interface GlideOptionService : IComponentService {
    fun isManifestParsingEnabled(): Boolean
    fun registerComponents(context: Context, glide: Glide, registry: Registry)
    fun applyOptions(context: Context, builder: GlideBuilder)
}
