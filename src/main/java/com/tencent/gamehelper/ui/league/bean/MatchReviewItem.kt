/*
 * Declares an empty open class that other code can extend.
 */
package com.tencent.gamehelper.ui.league.bean


open class MatchReviewItem
