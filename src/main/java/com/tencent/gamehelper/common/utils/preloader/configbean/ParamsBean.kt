/*
 * Serializable record of one named parameter, its untyped value and type label.
 */
package com.tencent.gamehelper.common.utils.preloader.configbean

import java.io.Serializable

class ParamsBean : Serializable {
    val paramName: String = ""
    val value: Any? = null
    val valueType: String = ""
}
