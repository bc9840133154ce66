/*
 * An empty, open class with no fields; it serves only as a type.
 */
package com.tencent.gamehelper.ui.contact2.bean


open class FriendRecommendLabelsBean
