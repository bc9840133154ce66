package com.tencent.arc.utils

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tencent.gamehelper.biz.contact.api.entity.Contact

/** Binding adapters of the business pages (share targets, sessions). */
object BizDataBindingAdapter {
    /** Shows a contact's avatar (user avatar, else role icon), round, in an image view; clears it without one. */
    @JvmStatic
    fun setGroupAvatar(view: View?, contact: Contact?) {
        val image = view as? ImageView ?: return
        val url = contact?.f_userIcon?.takeIf { it.isNotEmpty() } ?: contact?.f_roleIcon
        if (url.isNullOrEmpty()) {
            Glide.with(image).clear(image)
            image.setImageDrawable(null)
            return
        }
        Glide.with(image).load(url).apply(RequestOptions.circleCropTransform()).into(image)
    }
}
