package com.tencent.gamehelper.base.ui.actionsheet

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A sheet of plain rows (icon and title); a tap runs the row's action. */
open class CommonActionSheet : ActionSheet() {

    class CommonItem(val iconResId: Int, val title: String, val onClick: () -> Unit)

    private var title: String? = null
    private var items: List<CommonItem> = emptyList()

    /** The sheet's [title] and rows; the three unnamed parts (subtitle, header, footer) are unused here. */
    fun setData(title: String?, subTitle: String?, header: View?, footer: View?, items: List<CommonItem>) {
        this.title = title
        this.items = items
    }

    override fun onCreateActionSheet(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        title?.let { list.addView(TextView(context).apply { text = it; gravity = Gravity.CENTER }) }
        items.forEach { item ->
            list.addView(TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER_VERTICAL
                if (item.iconResId != 0) setCompoundDrawablesWithIntrinsicBounds(item.iconResId, 0, 0, 0)
                setOnClickListener { item.onClick() }
            })
        }
        return list
    }
}
