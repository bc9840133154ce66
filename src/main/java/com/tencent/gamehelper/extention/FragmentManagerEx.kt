/*
 * Runs FragmentManager transactions with custom animations in one call. Both close overloads
 * remove a fragment. commit and commitNew set the animations, run the caller's body on the
 * transaction, and optionally add it to the back stack with no name. commit then commits
 * asynchronously, while commitNew commits synchronously and only prints an IllegalStateException.
 */
package com.tencent.gamehelper.extention

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.tencent.common.log.TLog

/**
 * This always commits allowing state loss, so the removal is not rejected after the host has saved
 * its state, but it may be lost on restore.
 */
fun FragmentManager.close(enter: Int = 0, exit: Int = 0, fragment: Fragment) {
    beginTransaction()
            .setCustomAnimations(enter, exit)
            .remove(fragment)
            .commitAllowingStateLoss()
}

fun FragmentManager.close(
        allowStateLoss: Boolean = true,
        fragment: Fragment,
        enter: Int = 0,
        exit: Int = 0,
        popEnter: Int = 0,
        popExit: Int = 0
) {
    beginTransaction().apply {
        // Animations are set before remove because they apply only to operations added after them.
        // Zero means no animation.
        setCustomAnimations(enter, exit, popEnter, popExit)
        remove(fragment)
        if (allowStateLoss) commitAllowingStateLoss() else commit()
    }
}

inline fun FragmentManager.commit(
        allowStateLoss: Boolean = true,
        simpleName: String? = "FragmentManager",
        isAddBack: Boolean = false,
        enter: Int = 0,
        exit: Int = 0,
        popEnter: Int = 0,
        popExit: Int = 0,
        body: FragmentTransaction.() -> Unit
) {
    beginTransaction().apply {
        setCustomAnimations(enter, exit, popEnter, popExit)
        // body runs after setCustomAnimations, so every operation it adds gets these animations.
        body()
        if (isAddBack) {
            TLog.e("ActionSheet", simpleName)
            addToBackStack(null)
        }
        if (allowStateLoss) commitAllowingStateLoss() else commit()
    }
}
/**
 * 使用 commitNow 立即提交，出现 IllegalStateException 时只打印堆栈
 */
inline fun FragmentManager.commitNew(
        allowStateLoss: Boolean = true,
        simpleName: String? = "FragmentManager",
        isAddBack: Boolean = false,
        enter: Int = 0,
        exit: Int = 0,
        popEnter: Int = 0,
        popExit: Int = 0,
        body: FragmentTransaction.() -> Unit
) {
    try {
        beginTransaction().apply {
            setCustomAnimations(enter, exit, popEnter, popExit)
            body()
            if (isAddBack) {
                TLog.e("ActionSheet", simpleName)
                addToBackStack(null)
            }
            if (allowStateLoss) commitNowAllowingStateLoss() else commitNow()
        }
    } catch (e: IllegalStateException) {
        e.printStackTrace()
    }
}
