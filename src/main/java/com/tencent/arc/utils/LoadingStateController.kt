/*
 * Adds a spinner and a retry text to the parent and drives them from the view model's pageLoading
 * and pageLoadError, observed under the owner's lifecycle. Tapping the error calls loadData with
 * no parameters. That sets pageLoading to true, and the loading observer then hides the error
 * again.
 */
package com.tencent.arc.utils

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.tencent.arc.viewmodel.LoadingStateViewModel

/**
 * Shows a page's load state over its parent view: a spinner during the first load, and after a
 * failed load a message that loads again when tapped.
 */
class LoadingStateController(
    private val owner: LifecycleOwner,
    private val viewModel: LoadingStateViewModel<*>,
    private val parent: ViewGroup
) {
    /**
     * Call this once per parent, since each call adds two more views and two more observers.
     */
    fun processPageLoading() {
        val context = parent.context
        val loading = ProgressBar(context).apply { visibility = View.GONE }
        val error = TextView(context).apply {
            visibility = View.GONE
            gravity = Gravity.CENTER
            text = ERROR_TEXT
            setOnClickListener { viewModel.loadData() }
        }
        parent.addView(loading, layoutParams())
        // The error view is added after the spinner so it draws above it. bringToFront also lifts
        // it above any sibling added later.
        parent.addView(error, layoutParams())
        viewModel.pageLoading.observe(owner) { isLoading ->
            loading.visibility = if (isLoading == true) View.VISIBLE else View.GONE
            // Hides an old error while a retry loads. pageLoadError itself keeps its value until
            // the load ends.
            if (isLoading == true) error.visibility = View.GONE
        }
        viewModel.pageLoadError.observe(owner) { e ->
            error.visibility = if (e != null) View.VISIBLE else View.GONE
            if (e != null) error.bringToFront()
        }
    }

    /**
     * In a FrameLayout the views are centered; any other parent gets plain wrap-content params and
     * places them itself.
     */
    private fun layoutParams(): ViewGroup.LayoutParams =
        if (parent is FrameLayout) FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        else ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    companion object {
        const val ERROR_TEXT = "加载失败，点击重试"
    }
}
