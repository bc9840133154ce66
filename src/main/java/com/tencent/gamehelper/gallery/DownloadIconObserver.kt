/*
 * Swaps the floating menu's active and inactive icons whenever the observed download flag changes.
 */
package com.tencent.gamehelper.gallery

import androidx.lifecycle.Observer
import com.tencent.gamehelper.common.ui.widget.FloatingMenu
import com.tencent.gamehelper.common.utils.extension.safeUnboxed

class DownloadIconObserver(private val menu: FloatingMenu) : Observer<Boolean> {
    override fun onChanged(value: Boolean?) {
        // True selects the downloaded icons; otherwise the inactive state gets the failed icon and
        // the active state gets the pending icon.
        if (value.safeUnboxed) {
            menu.activeIconRes = R.drawable.ic_detail_downloaded_content
            menu.inActiveIconRes = R.drawable.gallery_landscape_guide_downloaded
        } else {
            menu.inActiveIconRes = R.drawable.gallery_landscape_guide_download_failed
            menu.activeIconRes = R.drawable.gallery_landscape_guide_download_pending
        }
    }
}
