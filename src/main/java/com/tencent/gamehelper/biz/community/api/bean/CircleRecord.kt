package com.tencent.gamehelper.biz.community.api.bean

/** A circle that content from another app was shared into. */
data class CircleRecord(val circleId: Long, val circleName: String?)
