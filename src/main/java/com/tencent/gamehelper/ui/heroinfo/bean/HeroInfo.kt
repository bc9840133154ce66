/*
 * An open class with no members; it is the element type of HeroInfoViewModel's recommend list.
 */
package com.tencent.gamehelper.ui.heroinfo.bean

open class HeroInfo {
}
