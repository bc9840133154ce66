package com.tencent.gamehelper.common

/**
 * The result of a toggle lookup with its data: the toggle and its switch value, and the data set
 * it carries, either the keys of a JSON config ("JSON") or one entry keyed by the toggle ("STRING").
 */
class FeatureTriggered {
    var toggleName: String = ""
    var toggleValue: String = ""
    var dataSet: Map<String, String> = emptyMap()
    var dataType: String = ""
    var dataValue: String? = null
}
