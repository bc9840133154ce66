package com.tencent.gamehelper.ui.equip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.arc.view.SelectionAdapter
import com.tencent.gamehelper.common.arc.utils.ActivityStack
import com.tencent.gamehelper.game.js.bean.SuitPanelParam

/**
 * The panel of a hero's suit (equipment and runes) a web page shows: its name, description and
 * owner. Opening the suit's details tells the page through the suit callback.
 */
class SuitActionFragment : DialogFragment() {
    private val param: SuitPanelParam?
        get() = arguments?.getParcelable("param")

    /** The equipment list the panel picks from (none until a page sets one). */
    @JvmField
    var adapter: SelectionViewAdapter? = null

    /** A selectable row list of the panel. */
    abstract class SelectionViewAdapter : SelectionAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val suit = param
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOfNotNull(suit?.suitName, suit?.suitDesc, suit?.suitOwnerName).forEach { line ->
                addView(TextView(context).apply { text = line })
            }
            addView(TextView(context).apply {
                text = "查看详情"
                setOnClickListener { openSuitDetails() }
            })
        }
    }

    fun openSuitDetails() {
        val suit = param ?: return
        suitCallBack?.invoke("openSuitDetails", hashMapOf("heroId" to suit.heroId, "suitName" to (suit.suitName ?: "")))
        dismiss()
    }

    /** Unfolds or folds the suit's equipment info. */
    fun showEquipInfo() {
        val info = ViewModelProvider(this).get(SuitViewModel::class.java).equipInfoLiveData
        info.value = info.value != true
    }

    /** Opens the role sheet to sync the suit to another role. */
    fun onSwitch() {
        Router.build("smobagamehelper://changerole").go(requireContext())
    }

    /** Sends the suit to the game: the page hears it through the suit callback. */
    fun submitDialog() {
        val suit = param ?: return
        suitCallBack?.invoke("submitSuit", hashMapOf("heroId" to suit.heroId, "suitName" to (suit.suitName ?: "")))
        dismiss()
    }

    companion object {
        private var suitCallBack: ((String, HashMap<String, Any>) -> Unit)? = null

        /** Who hears what the user does in the panel (replaces the one before). */
        @JvmStatic
        fun setSuitCallBack(callback: (String, HashMap<String, Any>) -> Unit) {
            suitCallBack = callback
        }

        /** Shows the panel of [param] over the current screen (nothing without one). */
        @JvmStatic
        fun showSuitAction(param: SuitPanelParam?) {
            val activity = ActivityStack.instance.currentActivity as? FragmentActivity ?: return
            SuitActionFragment().also { it.arguments = Bundle().apply { putParcelable("param", param) } }.show(activity.supportFragmentManager, "SuitActionFragment")
        }
    }
}
