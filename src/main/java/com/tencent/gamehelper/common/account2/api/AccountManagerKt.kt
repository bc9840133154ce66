/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.tencent.gamehelper.common.account2.api

class AccountManagerKt
