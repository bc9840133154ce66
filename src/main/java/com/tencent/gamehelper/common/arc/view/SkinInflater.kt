/*
 * Inflates platform views by offering each tag name first to SkinLayoutInflater and then building
 * it from one of three package prefixes. If neither route yields a view, the base LayoutInflater
 * handles it.
 */
package com.tencent.gamehelper.common.arc.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.tencent.gamehelper.core.SkinLayoutInflater

/**
 * 类说明：优先通过皮肤框架创建控件的LayoutInflater
 */
class SkinInflater(context: Context) : LayoutInflater(context) {
    /**
     * Returning a SkinInflater rather than a plain inflater keeps the skin-first lookup in every
     * cloned inflater.
     */
    override fun cloneInContext(newContext: Context): LayoutInflater {
        return SkinInflater(newContext)
    }

    @Throws(ClassNotFoundException::class)
    override fun onCreateView(name: String, attrs: AttributeSet): View {
        // Prefixes are tried in array order, and a ClassNotFoundException from either attempt
        // skips to the next prefix. For example, "WebView" throws under android.widget., so the
        // loop goes on to build android.webkit.WebView.
        for (prefix in sClassPrefixList) {
            //先查询皮肤框架中的控件map，如果有就直接用
            val view2 = try {
                SkinLayoutInflater.instance.onCreateView(null, name, context, attrs)
            } catch (e: ClassNotFoundException) {
                continue
            }
            if (view2 != null) {
                return view2
            }
            //如果没有则直接create
            val view1 = try {
                createView(name, prefix, attrs)
            } catch (e: ClassNotFoundException) {
                continue
            }
            if (view1 != null) {
                return view1
            }
        }
        // This is reached only when no prefix produced a view, and the base class then applies its
        // own android.view. lookup.
        return super.onCreateView(name, attrs)
    }

    companion object {
        private val sClassPrefixList = arrayOf(
            "android.widget.",
            "android.webkit.",
            "android.app."
        )
    }
}
