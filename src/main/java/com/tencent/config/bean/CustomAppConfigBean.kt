package com.tencent.config.bean

/** The app's custom config; here only the entries of the app-link white list ("schema_white_list_new"). */
class CustomAppConfigBean {
    /** One app this app may open: its name. */
    class schemaListItem {
        var name: String? = null
    }
}
