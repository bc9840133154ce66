/*
 * configureFlutterEngine opens the fragment's channel and lets other modules register theirs on
 * the same engine. onCreateView places the Flutter view built by the superclass inside the wrapper
 * and the binding's container. Channel calls reach setCanScrollLeft and setCanScrollRight through
 * FragmentMethodChannelHandler. View references are dropped in onDestroyView, while the channels
 * are released only in onDestroy.
 */
package com.tencent.gamehelper.flutter.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.flutter.api.databinding.FlutterBaseCampFragmentBinding
import com.tencent.gamehelper.flutter.api.event.FlutterEngineConfigureEvent
import com.tencent.gamehelper.flutter.api.event.FlutterMethodChannelDestroyEvent
import com.tencent.gamehelper.flutter.utils.MethodChannelFix
import com.tencent.trouter.container.TRouterFragment
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference

/**
 * The fragment of the app's Flutter pages. The page sits in a [FlutterWrapperView] (touch state for
 * FlutterWrapperOneApi) inside the ScrollableFrameLayout of flutter_base_camp_fragment, which
 * answers an outer pager with the sideways scroll the page reports on channel
 * "smobagamehelper/fragment". Modules add their channels to the engine on
 * FlutterEngineConfigureEvent and remove them on FlutterMethodChannelDestroyEvent.
 */
class BaseCampFlutterFragment : TRouterFragment() {

    companion object {
        private const val CHANNEL = "smobagamehelper/fragment"
    }

    var wrapper: FlutterWrapperView? = null
        private set

    private var binding: FlutterBaseCampFragmentBinding? = null

    private var methodChannel: MethodChannel? = null

    /**
     * Holds the fragment through a WeakReference, so the handler registered on the engine's
     * messenger does not keep a destroyed fragment alive.
     */
    private val methodCallHandler = FragmentMethodChannelHandler(WeakReference(this))

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // The channel is kept so that onDestroy can remove this same handler from it.
        methodChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL).also {
            it.setMethodCallHandler(methodCallHandler)
        }
        // Runs after the superclass has set up the engine, passing this fragment so modules can
        // tie their channels to this page.
        ComponentEvent.get(FlutterEngineConfigureEvent::class.java)
            .onConfigure(flutterEngine, FlutterEngineConfigureEvent.Configuration(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass builds the Flutter view; it is moved into the wrapper, and the binding's
        // root is returned instead.
        val flutterView = super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the returned root is attached by the fragment manager.
        val binding = FlutterBaseCampFragmentBinding.inflate(inflater, container, false)
        wrapper = FlutterWrapperView(inflater.context).also {
            it.addView(flutterView)
            binding.layoutFlutterContainer.addView(it)
        }
        this.binding = binding
        return binding.root
    }

    fun setCanScrollLeft(canScroll: Boolean?, result: MethodChannel.Result) {
        // A null from Dart counts as false. Without a binding (before onCreateView or after
        // onDestroyView) nothing changes, but the call is still answered.
        binding?.layoutFlutterContainer?.canScrollLeft = canScroll == true
        result.success(null)
    }

    fun setCanScrollRight(canScroll: Boolean?, result: MethodChannel.Result) {
        binding?.layoutFlutterContainer?.canScrollRight = canScroll == true
        result.success(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        wrapper = null
        // Clearing these frees the view tree while the fragment itself may live on, e.g. in a back
        // stack.
        binding = null
    }

    override fun onDestroy() {
        // Modules remove their channels first, then this fragment's own handler is detached before
        // the superclass tears down.
        ComponentEvent.get(FlutterMethodChannelDestroyEvent::class.java).onDestroy(this)
        MethodChannelFix.removeHandler(methodChannel, methodCallHandler)
        super.onDestroy()
    }
}
