package com.tencent.gamehelper.common.utils.extension

import android.os.Looper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle

/**
 * The activity counterpart of Fragment.registerForActivityResultOnDemand: once the activity is
 * created it can no longer register, so a headless helper fragment registers instead and is
 * removed after the result. Called off the main thread (a web page's bridge), the helper is added and
 * launched on the main thread when the launcher is launched.
 */
fun <I, O> FragmentActivity.registerForActivityResultOnDemand(
    contract: ActivityResultContract<I, O>,
    callback: ActivityResultCallback<O>
): ActivityResultLauncher<I> {
    return if (Looper.myLooper() != Looper.getMainLooper()) object : ActivityResultLauncher<I>() {
        override fun launch(input: I, options: ActivityOptionsCompat?) =
            runOnUiThread { registerForActivityResultOnDemand(contract, callback).launch(input, options) }
        override fun unregister() {}
        override fun getContract() = contract
    } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
        val fragment = Fragment()
        val result = fragment.registerForActivityResult(contract) { result ->
            callback.onActivityResult(result)
            supportFragmentManager.commit(allowStateLoss = true) { remove(fragment) }
        }
        supportFragmentManager.commitNow(allowStateLoss = true) { add(fragment, fragment.hashCode().toString()) }
        result
    } else registerForActivityResult(contract, callback)
}
