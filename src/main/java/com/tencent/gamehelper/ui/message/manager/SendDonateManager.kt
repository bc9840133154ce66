package com.tencent.gamehelper.ui.message.manager

import com.google.gson.JsonSyntaxException
import com.tencent.gamehelper.common.utils.GsonHelper

/** Role texts of the donate (send gift) flow's role picker. */
object SendDonateManager {
    /**
     * A role's description line from its roleText, which the server sends as a JSON array of
     * strings (as CharSummary reads it): the entries joined by " | ". Text that is no JSON array
     * is shown as it is.
     */
    fun getRoleDesc(roleText: String?): String {
        if (roleText.isNullOrEmpty()) return ""
        val parts = try {
            GsonHelper.get().fromJson(roleText, Array<String>::class.java)
        } catch (e: JsonSyntaxException) {
            return roleText
        } ?: return ""
        return parts.filterNotNull().joinToString(" | ")
    }
}
