/*
 * Shows a share screen where the user picks one of several share templates and shares what it
 * renders. onCreate reads the route parameters, passes them to GameShareViewModel, sets up the
 * bottom sheet and the template selector, then observes the view model. TemplateObserver builds
 * one fragment per template into templateFragments and inserts a loading LiveData per list
 * position into loadingStateList, which the selector adapter reads. Selecting a template swaps the
 * visible fragment and tells the view model which loading signal is current. A share signal asks
 * the chosen fragment to share and then reports the action, and onDestroy removes every template
 * fragment.
 */
package com.tencent.gamehelper.game

import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.chenenyu.router.Router
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEventFactory
import com.tencent.gamehelper.common.arc.BaseActivity
import com.tencent.gamehelper.common.ui.recyclerview.decoration.HorizontalSpacingItemDecoration
import com.tencent.gamehelper.common.utils.DensityUtil
import com.tencent.gamehelper.common.utils.extension.getDimenRes
import com.tencent.gamehelper.databinding.GameShareActivityBinding
import com.tencent.gamehelper.game.adapter.GameTemplateSelectorAdapter
import com.tencent.gamehelper.game.bean.GameShareTemplate
import com.tencent.gamehelper.game.interfaces.IGameTemplateShare
import com.tencent.gamehelper.game.viewmodel.GameShareViewModel
import com.tencent.gamehelper.hybrid.api.WebService
import com.tencent.gamehelper.hybrid.api.event.WebPageStartedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.wrapper.api.event.H5RenderFinishedEvent
import com.tencent.gamehelper.hybrid.wrapper.route.WebRouteInterceptor
import com.tencent.gamehelper.hybrid.wrapper.util.WebViewRollbackUtil
import com.tencent.gamehelper.webview.WebProps
import com.tencent.gamehelper.webview.WebViewFragment
import com.tencent.qqlive.module.videoreport.collect.EventCollector
import java.util.ArrayList
import java.util.LinkedHashMap

class GameShareActivity : BaseActivity() {
    /**
     * Public JVM fields so the router's param injector can assign them directly; each keeps its
     * default when the intent extras lack the key.
     */
    @JvmField
    var localShareImgPath = ""

    @JvmField
    var fromType = 0
    private lateinit var binding: GameShareActivityBinding
    @JvmField
    var url: String = ""
    /**
     * Single loading flag shared by every web template built with the new container, set true on
     * page start and false when rendering finishes.
     */
    private val newWebLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * LinkedHashMap keeps templates in insertion order, which the show/hide loop and onDestroy
     * walk; an equal template key replaces the earlier fragment.
     */
    internal val templateFragments: MutableMap<GameShareTemplate, Fragment> = LinkedHashMap()
    /**
     * Indexed like the template list so the adapter can pair each item with its loading state; the
     * same list instance is handed to the adapter.
     */
    private val loadingStateList: MutableList<LiveData<Boolean>> = ArrayList()

    internal val viewModel: GameShareViewModel by viewModels()
    /**
     * Reports the touch to EventCollector both before dispatch and after it, the second time with
     * the real dispatch result, which is then returned unchanged.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, event, false, true)
        val dispatchTouchEvent = super.dispatchTouchEvent(event)
        EventCollector.getInstance().onActivityDispatchTouchEvent(this, event, dispatchTouchEvent, false)
        return dispatchTouchEvent
    }

    override fun hasCustomizedToolBar(): Boolean {
        return true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        EventCollector.getInstance().onActivityConfigurationChanged(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the screenshot path, from_type and url of the game_share route (the base does not inject them)
        Router.injectParams(this)
        // Must run after injection, otherwise the view model would receive the field defaults.
        viewModel.localShareImgFilePath = localShareImgPath
        viewModel.fromType = fromType
        val binding =
            GameShareActivityBinding.inflate(layoutInflater, contentView as ViewGroup?, false)
        binding.vm = viewModel
        // Needed so LiveData bound in the layout through vm updates the views.
        binding.lifecycleOwner = this
        this.binding = binding
        BottomSheetBehavior.from(binding.bottomSheet).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            isGestureInsetBottomIgnored = true
            setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                // Computed once when the callback is built: 20dp converted to pixels.
                val bottomMargin = DensityUtil.dip2px(this@GameShareActivity, 20f)
                    .toInt()

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // Negative offsets mean the sheet is moving below its collapsed position, so
                    // the margin is left alone.
                    if (slideOffset < 0) {
                        return
                    }
                    val layoutParams =
                        binding.layoutContent.layoutParams as CoordinatorLayout.LayoutParams
                    // Grows the content's bottom margin from 20dp at offset 0 to the full sheet
                    // height at offset 1. Example: 60px margin, 600px sheet, offset 0.5 gives 60 +
                    // 270 = 330px.
                    layoutParams.bottomMargin =
                        bottomMargin + ((bottomSheet.height - bottomMargin) * slideOffset).toInt()
                    binding.layoutContent.layoutParams = layoutParams
                }
            })
        }
        setContentView(binding.root)
        // The adapter keeps this list reference, so entries added later in applyTemplates are
        // visible to it.
        val adapter = GameTemplateSelectorAdapter(lifecycleOwner, loadingStateList)
        binding.templateSelectorList.apply {
            addItemDecoration(
                HorizontalSpacingItemDecoration(
                    getDimenRes(R.dimen.dp_12),
                    getDimenRes(R.dimen.dp_32), getDimenRes(R.dimen.dp_32)
                )
            )
            setAdapter(adapter)
        }
        viewModel.templates.observe(lifecycleOwner, TemplateObserver(this, adapter))
        // Any value on closeSignal finishes the screen.
        viewModel.closeSignal.observe(lifecycleOwner, Observer { finish() })
        // the top-level observer: it also shares the web-page templates (through the page's JS screenshot)
        viewModel.shareSignal.observe(lifecycleOwner, com.tencent.gamehelper.game.TemplateShareObserver<GameShareTemplate>(this))
    }

    protected override fun onDestroy() {
        // All template fragments go in one transaction; commitAllowingStateLoss avoids the
        // exception a normal commit throws once state has been saved.
        val manager = supportFragmentManager.beginTransaction()
        for (fragment in templateFragments.values) {
            manager.remove(fragment)
        }
        manager.commitAllowingStateLoss()
        super.onDestroy()
    }

    class TemplateObserver(
        private val activity: GameShareActivity,
        private val adapter: GameTemplateSelectorAdapter,
    ) :
        Observer<List<GameShareTemplate>> {
        override fun onChanged(value: List<GameShareTemplate>) {
            applyTemplates(value)
        }

        /**
         * Works on a copy of the list; the placeholder branch below may replace it, leaving the
         * view model's list untouched.
         */
        fun applyTemplates(templates: List<GameShareTemplate>) {
            var templates = templates
            templates = ArrayList(templates)
            for ((index, item) in templates.withIndex()) {
                // type 0 is a local image template, type 1 a web page template
                when (item.type) {
                    1 -> {
                        if (WebViewRollbackUtil.shouldUseNewContainer("gameShareEnabled")) {
                            // Every new-container web template shares newWebLoading, so its
                            // position in loadingStateList points at that one flag.
                            activity.loadingStateList.add(index, activity.newWebLoading)
                            var mtUrl = item.templateUrl
                            // From type 1, the route's url overrides the template's own url.
                            if (activity.fromType == 1) {
                                mtUrl = activity.url
                            }
                            val arguments = Bundle()
                            WebRouteInterceptor.convertWebPropsToBundle(WebProps(), arguments)
                            arguments.putString("url", mtUrl)
                            arguments.putBoolean("showTitleBar", false)
                            arguments.putBoolean("showLoading", false)
                            activity.templateFragments[item] = ComponentService.get(
                                WebService::class.java
                            ).getWebFragment(mtUrl ?: "", arguments)
                            // Handlers are tied to the activity lifecycle, so they are dropped
                            // with it.
                            ComponentEventFactory.registerEventHandlerWithLifecycle(
                                activity.lifecycle,
                                WebPageStartedEvent::class.java,
                                PageStartedHandler()
                            )
                            ComponentEventFactory.registerEventHandlerWithLifecycle(
                                activity.lifecycle,
                                H5RenderFinishedEvent::class.java,
                                RenderFinishedHandler()
                            )
                        } else {
                            val fragment = WebViewFragment()
                            fragment.shareTemplate = item
                            activity.loadingStateList.add(index, fragment.loadingSignal)
                            val argument = Bundle()
                            val webProps = WebProps()
                            webProps.url = item.templateUrl
                            if (activity.fromType == 1) {
                                webProps.url = activity.url
                            }
                            webProps.isBack = false
                            webProps.hideToolbar = true
                            // The old WebViewFragment reads its url and toolbar options from this
                            // serialized WebProps.
                            argument.putSerializable("WEB_PROPERTY", webProps)
                            fragment.arguments = argument
                            activity.templateFragments[item] = fragment
                        }
                    }

                    0 -> {
                        val fragment = GameLocalShareFragment()
                        fragment.setShareTemplate(item)
                        activity.loadingStateList.add(index, fragment.loadingSignal)
                        activity.templateFragments[item] = fragment
                    }

                    else -> activity.loadingStateList.add(index, MutableLiveData<Boolean>(false))
                }
            }
            // An empty list shows two placeholder templates with non-loading states and raises
            // isError, and returns before any fragment is created or the selection observer is
            // set.
            if (templates.isEmpty()) {
                templates =
                    ArrayList()
                val localItem = GameShareTemplate(null, null, 3, 0, true)
                val webItem = GameShareTemplate(null, null, 2, 1, true)
                templates.add(localItem)
                activity.loadingStateList.add(0, MutableLiveData<Boolean>(false))
                templates.add(webItem)
                activity.loadingStateList.add(1, MutableLiveData<Boolean>(false))
                adapter.submitList(templates)
                activity.viewModel.isError.value = true
                return
            }
            activity.viewModel.isError.value = false
            // Selects the first template only when nothing is selected yet, so a later list keeps
            // the user's choice.
            if (adapter.selectedTemplate.value == null && !templates.isEmpty()) {
                adapter.selectedTemplate.value = templates[0]
            }
            adapter.submitList(templates)
            adapter.selectedTemplate.observe(
                adapter.lifecycleOwner,
                Observer { template: GameShareTemplate ->
                    val fragment = activity.templateFragments[template] ?: return@Observer
                    when (template.type) {
                        // Passes the view model the loading signal that matches how the fragment
                        // was built: the shared flag for the new container, the fragment's own
                        // signal otherwise.
                        1 -> if (WebViewRollbackUtil.shouldUseNewContainer("gameShareEnabled")) {
                            activity.viewModel.setCurrentTemplate(
                                template,
                                activity.newWebLoading
                            )
                        } else if (fragment is IGameTemplateShare) {
                            activity.viewModel.setCurrentTemplate(template, fragment.loadingSignal)
                        }

                        else -> if (fragment is IGameTemplateShare) {
                            activity.viewModel.setCurrentTemplate(template, fragment.loadingSignal)
                        }
                    }
                    val transaction =
                        activity.supportFragmentManager.beginTransaction()
                    // Shows the selected fragment, adding it to the container on first use, and
                    // hides every other fragment already added.
                    for (entry in activity.templateFragments.entries) {
                        if (template == entry.key) {
                            if (entry.value.isAdded) {
                                transaction.show(entry.value)
                            } else {
                                transaction.add(activity.binding.shareTemplateContainer.id, entry.value)
                            }
                        } else if (entry.value.isAdded) {
                            transaction.hide(entry.value)
                        }
                    }
                    // Commits synchronously so the swap is applied before the next selection is
                    // handled.
                    transaction.commitNowAllowingStateLoss()
                })
        }

        private inner class PageStartedHandler : WebPageStartedEvent {
            override fun pageStarted(page: GHPage, url: String?) {
                // postValue lets the flag be updated from any thread; the value reaches observers
                // on the main thread.
                activity.newWebLoading.postValue(true)
            }
        }

        private inner class RenderFinishedHandler : H5RenderFinishedEvent {
            override fun renderFinished(page: GHPage) {
                activity.newWebLoading.postValue(false)
            }
        }
    }

    /**
     * Callback given to the fragment's onShare: once the fragment calls it back, it hides the
     * loading view and reports the share of this template.
     */
    private class TemplateShareReportAction(
        private val observer: TemplateShareObserver,
        private val shareTemplate: GameShareTemplate
    ) : Function0<Unit> {
        override fun invoke() {
            observer.activity.hideLoading()
            observer.activity.viewModel.reportShareAction(shareTemplate)
        }
    }

    private class TemplateShareObserver(
        val activity: GameShareActivity,
    ) :
        Observer<GameShareTemplate> {
        /**
         * Shows loading, then asks the template's fragment to share, passing the fixed code 40372
         * and the report callback.
         */
        override fun onChanged(value: GameShareTemplate) {
            activity.showLoading()
            val fragment = activity.templateFragments[value]
            if (fragment is IGameTemplateShare) {
                fragment.onShare("40372", TemplateShareReportAction(this, value))
            }
        }
    }

    companion object {
        const val TYPE_BATTLE_NEW = 2
    }
}
