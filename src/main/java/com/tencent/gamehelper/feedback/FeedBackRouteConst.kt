/*
 * Holds the route parameter key that carries the feedback category.
 */
package com.tencent.gamehelper.feedback

object FeedBackRouteConst {
    const val PARAM_FEED_BACK_CATEGORY = "category"
}
