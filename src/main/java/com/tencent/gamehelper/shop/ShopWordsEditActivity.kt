package com.tencent.gamehelper.shop

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.common.utils.extension.hideKeyboard

open class ShopWordsEditActivity : AppCompatActivity() {
    open fun hideKeyboard() {
        (currentFocus ?: window.decorView).hideKeyboard()
    }

    /** The suggested words under the edit box (item_shop_words_tips rows). */
    class TipsAdapter {
        /** One suggested word: its text and whether the user picked it (a tap toggles it). */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val text = MutableLiveData<String>()
            val isChecked = MutableLiveData(false)

            fun check() {
                isChecked.value = isChecked.value != true
            }
        }
    }
}
