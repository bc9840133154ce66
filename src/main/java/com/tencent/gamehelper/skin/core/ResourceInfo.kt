package com.tencent.gamehelper.skin.core

import android.content.res.Resources

/**
 * A loaded skin package: its resources and the package name its resources are declared under.
 */
class ResourceInfo(val resource: Resources, val packageName: String)
