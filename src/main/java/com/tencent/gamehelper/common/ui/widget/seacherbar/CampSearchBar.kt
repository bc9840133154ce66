/*
 * Builds a search bar in code from four child views in one row, with the input taking the spare
 * width. The companion's static functions take the bar as their first argument, the form binding
 * adapters use. They set listeners, the hint, the text and visibility on those children. The clean
 * icon's visibility follows the input text through a watcher set in init, and a tap on it clears
 * the input.
 */
package com.tencent.gamehelper.common.ui.widget.seacherbar

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Search bar: back button, input field, clean icon and search button. Bindings drive it through
 * the static adapters below.
 */
open class CampSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    val backView = ImageView(context)
    val inputView = EditText(context)
    val cleanView = ImageView(context)
    val searchButton = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        backView.contentDescription = "back"
        cleanView.contentDescription = "clean"
        // The icon starts hidden because the input starts empty; the watcher below shows it once
        // text is typed.
        cleanView.visibility = View.GONE
        searchButton.text = "搜索"
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(inputView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(cleanView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(searchButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // This is the default clear. onSearchCleanClick replaces it with a listener that clears
        // the input and then calls the caller's listener.
        cleanView.setOnClickListener { inputView.setText("") }
        inputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The bound afterTextChanged adapter also sets this visibility, so whichever of the
            // two runs last decides it.
            override fun afterTextChanged(s: Editable?) {
                cleanView.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    companion object {
        @JvmStatic
        fun onSearchBackClick(bar: CampSearchBar, listener: View.OnClickListener?) {
            bar.backView.setOnClickListener(listener)
        }

        @JvmStatic
        fun onSearchCleanClick(bar: CampSearchBar, listener: View.OnClickListener?) {
            // This replaces the default listener from init, so clearing is repeated here before
            // the caller's listener runs. A null listener just clears.
            bar.cleanView.setOnClickListener { v ->
                bar.inputView.setText("")
                listener?.onClick(v)
            }
        }

        @JvmStatic
        fun onSearchBtnClick(bar: CampSearchBar, listener: View.OnClickListener?) {
            bar.searchButton.setOnClickListener(listener)
        }

        @JvmStatic
        fun searchHint(bar: CampSearchBar, hint: String?) {
            bar.inputView.hint = hint
        }

        /** Shows the clean icon while there is something to clean. */
        @JvmStatic
        fun afterTextChanged(bar: CampSearchBar, showClean: Boolean) {
            bar.cleanView.visibility = if (showClean) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun searchText(bar: CampSearchBar, text: CharSequence?) {
            // The text is set only when it differs, so a bound value equal to what was typed
            // leaves the field and its cursor as they are. After a real change, the cursor moves
            // to the end. A null value counts as empty text.
            if (bar.inputView.text.toString() != (text?.toString() ?: "")) {
                bar.inputView.setText(text)
                bar.inputView.setSelection(bar.inputView.text.length)
            }
        }

        @JvmStatic
        fun searchBtnVisible(bar: CampSearchBar, visible: Boolean) {
            bar.searchButton.visibility = if (visible) View.VISIBLE else View.GONE
        }

        /** The bar is only an entry to the search page: the input is not editable and a tap opens it. */
        @JvmStatic
        fun onlyShowInputBar(bar: CampSearchBar, only: Boolean) {
            // With focus disabled, a tap cannot open the keyboard and reaches the listener set by
            // onInputBarClick instead. A later searchBtnVisible can show the button again.
            bar.inputView.isFocusable = !only
            bar.inputView.isFocusableInTouchMode = !only
            bar.searchButton.visibility = if (only) View.GONE else View.VISIBLE
        }

        @JvmStatic
        fun onInputBarClick(bar: CampSearchBar, listener: View.OnClickListener?) {
            bar.inputView.setOnClickListener(listener)
            // Setting the listener on the bar as well covers taps on the bar outside the input,
            // such as its padding.
            bar.setOnClickListener(listener)
        }

        @JvmStatic
        fun searchBtnClickable(bar: CampSearchBar, clickable: Boolean?) {
            // A null value counts as false, so the button stays disabled until it is bound to
            // true.
            bar.searchButton.isEnabled = clickable == true
        }
    }
}
