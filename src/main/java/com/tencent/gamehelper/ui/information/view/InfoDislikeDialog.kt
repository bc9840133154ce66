/*
 * Declares an empty open class that other code can extend.
 */
package com.tencent.gamehelper.ui.information.view


open class InfoDislikeDialog
