/*
 * Custom permission name kept as a compile-time constant for reuse.
 */
package com.tencent.gamehelper.common.arc.permission

object CustomPermission {
    const val TENCENT_APP_OR_SYSTEM = "com.tencent.permission.app_or_system"
}
