/*
 * Finds which fragment owns a given view and lists visible fragments with their nesting depth.
 * findFragment starts from the activity's fragments, and directFragment searches child fragments
 * before its own view tree, so the most deeply nested owner wins. hasView then searches the
 * parent's views while skipping the root views of child fragments that were already searched. Both
 * getVisibleFragments variants walk the managers depth first. registerForActivityResultOnDemand
 * still gives a launcher after the fragment is created by registering through a temporary child
 * fragment.
 */
package com.tencent.gamehelper.common.utils.extension

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle
import com.tencent.gamehelper.common.utils.act

fun Fragment.directFragment(v: View): Fragment? {

    // A fragment without a view can own nothing, so its children are not searched either.
    val view = this.getView() ?: return null
    val children = mutableListOf<View>()
    for (f in childFragmentManager.fragments) {
        // Child fragments are asked first, so a view inside a nested fragment is credited to that
        // fragment and not to this one.
        val temp = f.directFragment(v)
        if (temp != null) return temp
        f.view?.let { children.add(it) }
    }

    if (view.hasView(v, children)) return this
    return null
}

fun View.findFragment(): Fragment? {
    // Returns null when act() gives null, without searching anything.
    val activity = this.act() ?: return null
    for (f in activity.supportFragmentManager.fragments) {
        val v = f.directFragment(this)
        if (v != null) return v
    }
    return null
}

fun android.app.FragmentManager.getVisibleFragments(): List<AppFragmentDepthWrapper> {
    // Below API 26 the framework FragmentManager has no fragments list to read, so an empty list
    // is returned.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val activeFragments = mutableListOf<AppFragmentDepthWrapper>()

        fun addActiveFragments(parent: android.app.Fragment?, fragmentManager: android.app.FragmentManager, depth: Int) {
            // Only fragments that are visible, resumed and not hidden are kept, and only their
            // children are walked.
            val fragments = fragmentManager.fragments.filterNot { it == null || !it.isVisible || !it.isResumed || it.isHidden }

            activeFragments.addAll(fragments.map {
                AppFragmentDepthWrapper(it, parent, depth)
            })

            fragments.forEach {
                // Each level is added in full before recursion, so all top-level fragments at
                // depth 0 come first, followed by each one's subtree in turn.
                addActiveFragments(it, it.childFragmentManager, depth + 1)
            }
        }
        addActiveFragments(null, this, 0)
        return activeFragments
    } else {
        return listOf()
    }
}


fun FragmentManager.getVisibleFragments(): List<FragmentDepthWrapper> {
        val activeFragments = mutableListOf<FragmentDepthWrapper>()

        fun addActiveFragments(parent: Fragment?, fragmentManager: FragmentManager, depth: Int) {
            val fragments = fragmentManager.fragments.filterNot { it == null || !it.isVisible || !it.isResumed || it.isHidden }

            activeFragments.addAll(fragments.map {
                FragmentDepthWrapper(it, parent, depth)
            })

            fragments.forEach {
                addActiveFragments(it, it.childFragmentManager, depth + 1)
            }
        }
        addActiveFragments(null, this, 0)
        return activeFragments
}

// Child fragment roots listed in subRoots are skipped (and removed from the list) instead of being searched.
fun View.hasView(v: View, subRoots: MutableList<View>): Boolean {
    if (this === v) return true
    if (this is ViewGroup) {
        if(childCount > 0) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // View does not override equals, so contains and remove match by identity.
                if (subRoots.contains(child)) {
                    subRoots.remove(child)
                } else if (child.hasView(v, subRoots)) return true
            }
        }
    }
    return false
}

fun <I, O> Fragment.registerForActivityResultOnDemand(contract: ActivityResultContract<I, O>,
                                                      callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
    return if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
        // Too late to register on this fragment, so a temporary child fragment does it and is removed after the result.
        val fragment = Fragment()
        val result = fragment.registerForActivityResult(contract) { result ->
            callback.onActivityResult(result)
            // Removal is committed asynchronously and allows state loss, so a result that arrives
            // after state is saved does not throw.
            childFragmentManager.commit(allowStateLoss = true) { remove(fragment) }
        }
        // commitNow attaches the helper before the launcher is returned, and its hash code serves
        // as a tag.
        childFragmentManager.commitNow(allowStateLoss = true) { add(fragment, fragment.hashCode().toString()) }
        result
    } else registerForActivityResult(contract, callback)
}
