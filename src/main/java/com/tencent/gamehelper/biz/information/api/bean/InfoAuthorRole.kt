package com.tencent.gamehelper.biz.information.api.bean

import java.io.Serializable

/** The author's role shown with an information item. */
class InfoAuthorRole : Serializable {
    var sex: Int = 0
}
