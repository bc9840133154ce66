/*
 * Image loading contract with two styles of call. The load methods put an image from a Uri, File,
 * GIF url, drawable id, Bitmap or network url straight into an ImageView, with an optional
 * placeholder resource and an optional customFunction that takes Any. The fetch methods hand a
 * network image back through Callback as a File, Drawable or Bitmap, not as a return value, and
 * some of them also take a target width and height.
 */
package com.tencent.gamehelper.common.ability.api

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.tencent.gamehelper.common.api.IComponentService
import java.io.File

/**
 * 加载图片
 *
 */
interface ImageService : IComponentService {

    /**
     * T matches the fetch method: File, Drawable or Bitmap. onFail may receive a null message or a
     * null throwable.
     */
    interface Callback<T> {

        fun onSuccess(image: T)

        fun onFail(msg: String?, e: Throwable?)
    }

    /**
     * 加载Uri类型图片
     */
    fun loadUriImage(view: ImageView, uri: Uri, placeholder: Int? = null, customFunction: ((Any) -> Unit)? = null)

    /**
     * 加载文件类型图片(File)
     */
    fun loadFileImage(view: ImageView, file: File, placeholder: Int? = null, customFunction: ((Any) -> Unit)? = null)

    /**
     * 加载GIF资源
     */
    fun loadGifImage(view: ImageView, gifUrl: String, placeholder: Int? = null, customFunction: ((Any) -> Unit)? = null)

    /**
     * 加载本地资源图片（Drawable）
     */
    fun loadDrawableImage(view: ImageView, drawableId: Int, placeholder: Int? = null, customFunction: ((Any) -> Unit)? = null)

    /**
     * 加载Bitmap
     */
    fun loadBitmapImage(view: ImageView, bitmap: Bitmap, placeholder: Int? = null, customFunction: ((Any) -> Unit)? = null)

    /**
     * 加载网络图片（String类型Resource）
     */
    fun loadNetImage(
        view: ImageView,
        url: String,
        placeholder: Int? = null,
        customFunction: ((Any) -> Unit)? = null
    )

    /**
     * 获取网络图片文件（String类型Resource）
     */
    fun fetchImageAsFile(url: String, callback: Callback<File>, width: Int, height: Int)

    /**
     * Overload of the sized form that takes no width or height.
     */
    fun fetchImageAsFile(url: String, callback: Callback<File>)

    /**
     * 获取网络图片Drawable（String类型Resource）
     */
    fun fetchImageAsDrawable(url: String, callback: Callback<Drawable>, width: Int, height: Int)

    fun fetchImageAsDrawable(url: String, callback: Callback<Drawable>)

    /**
     * 获取网络图片Bitmap（String类型Resource）
     */
    fun fetchImageAsBitmap(url: String, callback: Callback<Bitmap>)
}
