package com.tencent.gamehelper.common.ui.api

/**
 * Banner Item 的数据接口
 */
interface IBannerData
