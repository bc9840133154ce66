package com.tencent.gamehelper.base.image.widget

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.tencent.gamehelper.base.image.imageviewer.TakeEnum

/**
 * Picks pictures from the gallery for [takeEnum] (at most the select count) and hands their uris
 * to [callback] (its first argument is the take purpose).
 */
class TakeImageActionSheet(
    activity: Activity,
    private val takeEnum: TakeEnum,
    private val callback: (Any?, List<String>) -> Unit
) {
    private var selectCount = 1

    /**
     * This is null without a ComponentActivity, and the identity hash in the key keeps two sheets
     * with the same takeEnum from sharing a registry entry.
     */
    private val launcher = (activity as? ComponentActivity)?.activityResultRegistry?.register(
        "take_image_${takeEnum.name}_${System.identityHashCode(this)}",
        ActivityResultContracts.GetMultipleContents()
    ) { uris: List<Uri>? ->
        val picked = uris.orEmpty().take(selectCount).map { it.toString() }
        // A cancelled pick gives null or no uris and skips the callback; with selectCount 3 and
        // five picks, only the first three are passed.
        if (picked.isNotEmpty()) callback(takeEnum, picked)
    }

    fun setSelectCount(count: Int) {
        selectCount = count
    }

    fun show(activity: Activity) {
        // A count of zero or less opens nothing.
        if (selectCount <= 0) return
        val launcher = launcher
        if (launcher != null) {
            launcher.launch("image/*")
        } else {
            activity.startActivity(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        }
    }
}
