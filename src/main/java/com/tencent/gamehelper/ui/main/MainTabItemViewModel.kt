package com.tencent.gamehelper.ui.main

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.gamehelper.api.pag.CampPAGViewListener
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper
import com.tencent.gamehelper.api.pag.ICampPAGView
import com.tencent.gamehelper.common.ui.entity.HomePageFunction
import com.tencent.gamehelper.ui.information.newstab.MainTabItemStat
import org.libpag.PAGFile

/**
 * One main-tab entry: the function it opens, and what its button shows - the name (or none while a
 * cover over the whole tab shows), the icon (picture, or a PAG/GIF animation while one runs), the
 * red point with its text, the checked/dark/scale state.
 */
class MainTabItemViewModel(val function: HomePageFunction) {
    val text = MutableLiveData<String>(function.name)
    val empty = MutableLiveData<String>("")
    val iconUrl = MutableLiveData<String>()
    val icon1 = MutableLiveData<String>()
    val icon2 = MutableLiveData<String>()
    val icon3 = MutableLiveData<String>()
    val gifFile = MutableLiveData<String>()
    val pagUrlList = MutableLiveData<List<String>>()
    val pagFileItems = MutableLiveData<List<PAGFile>>()
    val allCoverImgUrl = MutableLiveData<String>()
    val allCoverPagFile = MutableLiveData<PAGFile>()
    val hasPagFile = MutableLiveData<Boolean>(false)
    val showAllCover = MediatorLiveData<Boolean>().apply { value = false }
    val isAnimationRun = MutableLiveData<Boolean>(false)
    val isNeedCover = MutableLiveData<Boolean>(true)
    val isCoverChecked = MutableLiveData<Boolean>(false)
    val isDarkMode = MutableLiveData<Boolean>(false)
    val redPointShow = MutableLiveData<Boolean>(false)
    val redPointText = MutableLiveData<String>()
    val scale = MutableLiveData<Float>(1f)

    /** The running animation is a PAG one (else a GIF). */
    var isPag: Boolean = false

    /** The tab shows its recommend icon. */
    var isRecommend: Boolean = false

    val itemStat = MainTabItemStat()

    /** An animation that ends stops showing. */
    val controllerListener: OnControllerListener = object : OnControllerListener {
        override fun onAnimationEnd() {
            isAnimationRun.value = false
        }
    }

    companion object {
        @JvmStatic
        fun imageSrc(view: ImageView, url: String?) {
            if (url.isNullOrEmpty()) return
            Glide.with(view).load(url).into(view)
        }

        /** The tab icon: the recommend icon [icon3] when recommended, else the checked [icon2] or normal [icon1] one. */
        @JvmStatic
        fun bindIcon(view: ImageView, icon1: String?, icon2: String?, icon3: String?, isRecommend: Boolean) {
            imageSrc(view, if (isRecommend) icon3 else if (view.isSelected) icon2 else icon1)
        }

        /** Plays the GIF at [gifFile] once; the listener hears its end (or that it failed to load). */
        @JvmStatic
        fun bindGif(view: ImageView, gifFile: String?, listener: OnControllerListener?) {
            if (gifFile.isNullOrEmpty()) return
            Glide.with(view).asGif().load(gifFile).listener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                    listener?.onAnimationEnd()
                    return false
                }

                override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    resource.setLoopCount(1)
                    resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                        override fun onAnimationEnd(drawable: Drawable?) {
                            listener?.onAnimationEnd()
                        }
                    })
                    return false
                }
            }).into(view)
        }

        /** Plays the cover animation over the whole tab. */
        @JvmStatic
        fun bindPagFileRes(view: CampPAGViewWrapper, file: PAGFile?) {
            file ?: return
            view.setComposition(file)
            view.play()
        }

        /** Plays the tab's PAG animation (the first loaded file, else the first file path); the listener hears its end. */
        @JvmStatic
        fun bindPAG(view: CampPAGViewWrapper, listener: OnControllerListener?, urls: List<String>?, files: List<PAGFile>?, stat: MainTabItemStat?) {
            val file = files?.firstOrNull()
            val started = if (file != null) {
                view.setComposition(file)
                true
            } else {
                urls?.firstOrNull()?.let { view.setCampFilePAGPath(it) } ?: false
            }
            if (!started) return
            view.setRepeatCount(1)
            view.addListener(object : CampPAGViewListener {
                override fun onAnimationEnd(v: ICampPAGView) {
                    view.removeListener(this)
                    listener?.onAnimationEnd()
                }
            })
            stat?.let { it.playCount++ }
            view.play()
        }
    }
}
