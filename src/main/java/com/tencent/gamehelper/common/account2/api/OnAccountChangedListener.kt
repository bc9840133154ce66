/*
 * Single-method callback, usable as a lambda, for account changes.
 */
package com.tencent.gamehelper.common.account2.api

fun interface OnAccountChangedListener {
    fun onAccountChanged(account: Account?)
}
