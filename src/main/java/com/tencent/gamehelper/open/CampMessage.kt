package com.tencent.gamehelper.open

/** A message another app shares into the app through the open share page; [type] tells its kind. */
class CampMessage {
    @JvmField
    var type: Int = 0
}
