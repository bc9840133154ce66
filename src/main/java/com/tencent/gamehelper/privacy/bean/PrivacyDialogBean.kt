package com.tencent.gamehelper.privacy.bean

/**
 * The user's answer in a privacy (consent) dialog: whether it was accepted.
 */
class PrivacyDialogBean(val isOk: Boolean)
