/*
 * Declares an empty open class with no members and no base type.
 */
package com.tencent.gamehelper.ui.main


open class AuthorizeActionSheet
