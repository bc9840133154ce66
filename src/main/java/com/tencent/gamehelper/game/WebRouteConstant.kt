/*
 * Holds a relative web path for the mall-pay H5 page.
 */
package com.tencent.gamehelper.game

object WebRouteConstant {

    const val FRIED_PAY_H5 = "h5/webdist/mall-pay/index.html" //这里不能加 / !!!!!
}
