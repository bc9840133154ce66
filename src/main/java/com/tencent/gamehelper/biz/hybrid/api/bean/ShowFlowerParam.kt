package com.tencent.gamehelper.biz.hybrid.api.bean

/** What an anniversary page asks to show as the flower animation (the page's JSON, kept whole). */
class ShowFlowerParam
