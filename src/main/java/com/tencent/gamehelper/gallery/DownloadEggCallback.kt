/*
 * Reacts to the egg animation download. On success, it sets the view model's showDownloadEgg flag,
 * loads the file into the PAG view and plays it, and reports an event. On failure, it shows a
 * toast and rebuilds the view.
 */
package com.tencent.gamehelper.gallery

import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.common.ability.api.ReportService
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.ui.api.TGTToast
import com.tencent.gamehelper.common.utils.extension.getStringRes
import com.tencent.gamehelper.gallery.utils.DownloadUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.libpag.PAGFile

class DownloadEggCallback(private val downloadEggTask: DownloadEggTask) :
    DownloadUtils.OnDownloadListener {

    override fun onDownloadSuccess(file: File?) {
        downloadEggTask.activity.lifecycleScope.launch(Dispatchers.Main) {
            with(downloadEggTask.activity) {
                viewModel.showDownloadEgg.value = true
                val pagFile = PAGFile.Load(file?.absolutePath)
                binding.eggDownloadPagView.run {
                    // eggListener is removed before it is added again, so a repeated success does
                    // not register it twice. Stopping the view and freeing its cache clears the
                    // previous composition before the new one is set.
                    removeListener(eggListener)
                    stop()
                    freeCache()
                    setComposition(pagFile)
                    addListener(eggListener)
                    play()
                }
            }
        }
        // This runs right after the UI coroutine is launched, so the report does not wait for
        // playback to start.
        ComponentService.get(ReportService::class.java).reportEvent(
            "33169", hashMapOf()
        )
    }

    override fun onDownloading(progress: Int) {}

    override fun onDownloadFailed(e: Exception?) {
        downloadEggTask.activity.lifecycleScope.launch(Dispatchers.Main) {
            TGTToast.showToast(getStringRes(R.string.string_mini_egg_offline))
            // On the failure path, initView rebuilds the view on the main thread after the toast.
            downloadEggTask.activity.initView()
        }
    }
}
