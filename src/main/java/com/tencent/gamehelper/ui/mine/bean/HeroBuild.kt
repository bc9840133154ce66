/*
 * Holds one hero build for the profile: hero name, icon and fight power, with rune and equipment
 * adapters, tags and presence flags. It also holds observable selection, expansion and popup state
 * (the popup position, rune and item) that data binding watches. The select and expand click
 * listeners, together with the two copy hooks, carry the user's actions.
 */
package com.tencent.gamehelper.ui.mine.bean

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.tencent.gamehelper.common.arc.view.Adapter

open class HeroBuild {
    var runeTag: String? = null

    var equipAdapter: Adapter<*>? = null

    var hasRunes: Boolean = false

    var onExpand: View.OnClickListener? = null

    var heroName: String? = null

    var heroIcon: String? = null

    /**
     * Typed Any, so any adapter type fits here, and users must cast it.
     */
    var runeAdapter: Any? = null

    var runeData: RuneData? = null

    @JvmField
    var title: Int = 0

    var attrAdapter: Adapter<*>? = null

    var hasEquips: Boolean = false

    var expandable: Boolean = false

    var fightPower: Int = 0

    var equipTag: String? = null

    /**
     * The popup position as an observable int, starting at 0.
     */
    val popCenter: ObservableInt = ObservableInt()

    /**
     * These start empty, so the popup rune and item read null until set.
     */
    val popRune: ObservableField<Rune> = ObservableField()

    val popEquip: ObservableField<Equip> = ObservableField()

    /**
     * A plain Boolean, not observable, so binding does not see later changes to it.
     */
    var guest: Boolean = false

    var onSelect: View.OnClickListener? = null

    val selected: ObservableBoolean = ObservableBoolean()

    val expanded: ObservableBoolean = ObservableBoolean()

    /**
     * Both copy hooks accept a null view.
     */
    open fun onCopyRune(view: View?) {
    }

    open fun onCopyEquip(view: View?) {
    }
}
