/*
 * Updates the floating menu's like icons and active type from the isLike flag of the observed
 * gallery.
 */
package com.tencent.gamehelper.gallery

import androidx.lifecycle.Observer
import com.tencent.gamehelper.common.ui.widget.FloatingMenu
import com.tencent.gamehelper.common.utils.extension.safeUnboxed
import com.tencent.gamehelper.gallery.bean.GalleryInfo

class LikeIconObserver(private val menu: FloatingMenu) : Observer<GalleryInfo> {
    override fun onChanged(value: GalleryInfo?) {
        updateLikeIcon(value)
    }

    private fun updateLikeIcon(value: GalleryInfo?) {
        // A liked item uses active type 0 with the liked and like-active icons; otherwise active
        // type 1 is set and only the inactive icon changes.
        if (value?.isLike.safeUnboxed) {
            menu.inActiveIconRes = R.drawable.ic_detail_liked
            menu.activeType = 0
            menu.activeIconRes = R.drawable.ic_detail_like_active
        } else {
            menu.inActiveIconRes = 2131232565
            menu.activeType = 1
        }
    }
}
