package com.tencent.gamehelper.ui.information.bean

/** A like tapped in a page: the action, the new like status (1 liked, 0 not) and where it was tapped (dp). */
class DoLikeParams {
    var action: Int = 0
    var status: Int = 0
    var posX: Float = 0f
    var posY: Float = 0f
}
