/*
 * Permission-result callback that runs the given action only when granted is true; a denial does
 * nothing.
 */
package com.tencent.gamehelper.companion

class RecordVoicePermissionListener(
    private val onPermissionCallback: () -> Unit
) : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        if (granted) {
            onPermissionCallback.invoke()
        }
    }
}
