/*
 * Adds a router helper that puts a Flutter entry-point name, "main" by default, into the
 * "entry_point" extra.
 */
package com.tencent.gamehelper.flutter

import com.chenenyu.router.IRouter

fun IRouter.withEntryPoint(
    entryPoint: String = "main"
): IRouter = this.with("entry_point", entryPoint)
