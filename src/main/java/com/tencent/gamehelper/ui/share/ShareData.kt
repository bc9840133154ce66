package com.tencent.gamehelper.ui.share

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * What goes out on a share: a link card (title, text, icon, link) or a local image file. Parcelable,
 * so that it goes to the share pages as an extra.
 */
class ShareData private constructor(
    val title: String?,
    val desc: String?,
    val icon: String?,
    val url: String?,
    val imagePath: String?,
    val extras: Bundle?
) : Parcelable {
    /** Extra data of the share (what the receiving page needs), set after creation. */
    var extra: Bundle? = extras

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeString(icon)
        dest.writeString(url)
        dest.writeString(imagePath)
        dest.writeBundle(extra)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareData> {
            override fun createFromParcel(source: Parcel) = ShareData(source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readBundle(ShareData::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<ShareData>(size)
        }

        @JvmStatic
        fun newInstance(title: String? = null, desc: String? = null, icon: String? = null, url: String? = null, extras: Bundle? = null) =
            ShareData(title, desc, icon, url, null, extras)

        @JvmStatic
        fun image(path: String, extras: Bundle? = null) = ShareData(null, null, null, null, path, extras)
    }
}

/** The data of a link share, the same for every share type. */
fun commonDataProvider(
    title: String?,
    desc: String?,
    icon: String?,
    url: String?,
    extras: Bundle? = null,
    miniProgramType: Int = 0
): (ShareType) -> ShareData = { ShareData.newInstance(title, desc, icon, url, extras) }

/** The data of an image share (a local file), the same for every share type. */
fun imageDataProvider(path: String, extras: Bundle? = null): (ShareType) -> ShareData =
    { ShareData.image(path, extras) }
