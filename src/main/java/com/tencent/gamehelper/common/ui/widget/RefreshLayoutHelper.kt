/*
 * Reaches SmoothRefreshLayout's private nested-scrolling child and parent helpers by reading its
 * declared fields through reflection. Each getter caches what it reads in a public field.
 * Reflection failures propagate to the caller as the declared exceptions.
 */
package com.tencent.gamehelper.common.ui.widget

import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.NestedScrollingParentHelper
import me.dkzwm.widget.srl.SmoothRefreshLayout

class RefreshLayoutHelper(val refreshLayout: SmoothRefreshLayout) {
    var childHelper: NestedScrollingChildHelper? = null
    var parentHelper: NestedScrollingParentHelper? = null
    @Suppress("unused")
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getChildNestedScrollingParentHelper(): NestedScrollingChildHelper? {
        // Only a non-null result is cached. If the field holds null or another type, the as? cast
        // yields null, and each later call repeats the reflection.
        if (childHelper != null) {
            return childHelper;
        }
        val layoutClass = SmoothRefreshLayout::class.java
        // getDeclaredField searches SmoothRefreshLayout itself, not its superclasses. A missing
        // name throws NoSuchFieldException.
        val nestedScrollingChildHelperField = layoutClass.getDeclaredField("mNestedScrollingChildHelper")
        nestedScrollingChildHelperField.isAccessible = true
        // The indexing operator is Field.get, which reads the field's value from this layout
        // instance.
        childHelper = nestedScrollingChildHelperField[refreshLayout] as? NestedScrollingChildHelper
        return childHelper
    }

    @Suppress("unused")
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getNestedScrollingParentHelper(): NestedScrollingParentHelper? {
        // Follows the same caching rule as the child helper: a null read is retried on the next
        // call.
        if (parentHelper != null) {
            return parentHelper
        }
        val layoutClass = SmoothRefreshLayout::class.java
        val nestedScrollingParentHelperField = layoutClass.getDeclaredField("mNestedScrollingParentHelper")
        nestedScrollingParentHelperField.isAccessible = true
        parentHelper = nestedScrollingParentHelperField[refreshLayout] as? NestedScrollingParentHelper
        return parentHelper
    }
}
