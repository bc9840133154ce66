package com.tencent.gamehelper.common.arc.view

import androidx.paging.PagedList

/** Paging of [pageSize] items a page (the first load the same), without placeholders for items not loaded yet. */
fun pagedConfig(pageSize: Int): PagedList.Config = PagedList.Config.Builder()
    .setPageSize(pageSize)
    .setInitialLoadSizeHint(pageSize)
    .setEnablePlaceholders(false)
    .build()
