/*
 * Holds one negative-feedback option with its type code, label text and icon. @Expose keeps each
 * field when Gson filters by that annotation.
 */
package com.tencent.gamehelper.feedback.bean

import com.google.gson.annotations.Expose

import java.io.Serializable

class NegativeFeedbackBean : Serializable {
    /**
     * type : 1
     * text : 内容令人反感
     */
    @Expose
    var type = 0
    @Expose
    var text: String? = null
    @Expose
    var icon: String? = null
}
