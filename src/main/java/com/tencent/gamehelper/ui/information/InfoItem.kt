package com.tencent.gamehelper.ui.information

import com.tencent.gamehelper.biz.information.api.entity.InfoEntity

/** One item of the information feed as the feed's lists hold it (the item's data is its [InfoEntity]). */
open class InfoItem : InfoEntity()
