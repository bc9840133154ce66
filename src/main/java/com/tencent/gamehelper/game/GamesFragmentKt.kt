/*
 * Lets a child page reach its parent games page's guide builder.
 */
package com.tencent.gamehelper.game

import com.tencent.guide.Guide

/**
 * 寻找游戏页的指导构建器
 */
fun SMobaFragment.guideBuilder() : Guide.Builder? {
    // A missing parent or any other parent type yields null.
    if (parentFragment is GamesFragment) {
        return (parentFragment as GamesFragment).guideBuilder
    }

    return null
}
