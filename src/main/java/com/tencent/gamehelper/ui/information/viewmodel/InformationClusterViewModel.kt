package com.tencent.gamehelper.ui.information.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamehelper.common.ui.banner.bean.BannerData
import com.tencent.gamehelper.ui.information.bean.InfoClusterDesc
import com.tencent.gamehelper.ui.information.entity.InformationClusterSortOptions

/**
 * An article cluster (topic) page: its head (tag, description, views), banners, the article count
 * and the current sort order with the arrow of the sort menu.
 */
open class InformationClusterViewModel : ViewModel() {
    @JvmField val infoClusterDesc = MutableLiveData<InfoClusterDesc>()
    @JvmField val bannerListData = MutableLiveData<List<BannerData>>()
    @JvmField val totalArticleNum = MutableLiveData<String>()
    @JvmField val curOptions = MutableLiveData<InformationClusterSortOptions>()
    @JvmField val arrowResId = MutableLiveData<Drawable>()
}
