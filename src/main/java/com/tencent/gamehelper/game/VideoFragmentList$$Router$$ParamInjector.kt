/*
 * Copies the fragment's arguments into its matching fields; each missing key keeps the field's
 * current value, and a fragment with no arguments makes the `!!` throw.
 */
package com.tencent.gamehelper.game

import com.chenenyu.router.template.ParamInjector

class `VideoFragmentList$$Router$$ParamInjector` : ParamInjector {

    override fun inject(target: Any) {
        with(target as VideoFragmentList) {
            arguments!!.apply {
                category = getInt("category", category)
                roleId = getLong("roleId", roleId)
                self = getBoolean("self", self)
                openId = getString("openId", openId)
                title = getString("title", title)
                tipsUrl = getString(VideoFragmentList.WS_TIPS_URL, tipsUrl)
            }
        }
    }
}
