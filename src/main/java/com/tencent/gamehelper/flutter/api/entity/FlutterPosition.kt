package com.tencent.gamehelper.flutter.api.entity

/**
 * Where the Flutter view sits in its window, in dp.
 */
class FlutterPosition {
    var x: Int = 0
    var y: Int = 0
}
