/*
 * Holds two Boolean flags, each delegated to Preference with a key, a default of false, and the
 * agreement store name.
 */
package com.tencent.gamehelper.common.utils

import com.tencent.arc.utils.Preference

object SpUtils {
    var licenced: Boolean by Preference(LICENCED, false, LICENCE_SP)

    var licenseShowed: Boolean by Preference(LICENCED, false, LICENCE_SP)

    private const val LICENCED = "licensed"
    private const val LICENCE_SP = "agreement_sp"
}
