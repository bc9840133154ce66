package com.tencent.gamehelper.common.ui.api

import androidx.recyclerview.widget.RecyclerView

abstract class IBannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * 代表着 banner 的高度，如果需要自定义高度的时候
     * 通过其对子类 Item 的高度进行控制
     * */
    var itemHeight: Int = 0
    /**
     * 图片比例
     * */
    var imgSizeRatio: String = "H, 343:144"

    var floatImgSizeRatio: String = "W,600:116"
    /**
     * 图片的圆角
     * */
    var bannerRadius = 0f
    /**
     * 图片的圆角，通过设置该大小来控制圆角的处理方式
     * */
    var bannerAllRadius = 0f
    /**
     * 是否开启循环滚动（自动轮播）的参数
     * 可以配置，但是默认会是 false
     * */
    var changeVideoTime = false
    /**
     * 设置间距的宽度
     * */
    var bannerSpacing = 0f
    /**
     * 以为在 Banner 阴影的控制区域的时候，会出现阴影其实在 Banner 里面，但是实际并不是
     * 阴影在 Banner 中，为了计算的准确性，我们应该传入该参数控制 Banner 实际边框大小的裁剪区域
     */
    var shadowPadding: Float = 0f
    /**
     * 控制 Banner 的真正宽度
     * */
    var bannerWidth: Float = 0f

    /**
     * 控制 Banner 的真正高度
     * */
    var bannerHeight: Float = 0f
    abstract fun setData(data: List<IBannerData>)
    abstract val data: List<IBannerData>
    /**
     * May differ from the adapter's item count, for example when items repeat for looping.
     */
    abstract val dataCount: Int
    abstract fun setCornerMode(cornerMode: ICornerMode)
}
