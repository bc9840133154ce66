/*
 * Outcomes of a URL load check, returned by WebLoadUrlPermissionService.
 */
package com.tencent.gamehelper.hybrid.api.permission

enum class LoadUrlResult {
    PERMISSION_GRANTED,
    PERMISSION_DENIED,
    ILLEGAL_OBJECT,
    LOAD_FAILED
}
