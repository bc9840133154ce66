package com.tencent.gamehelper.shop

import androidx.appcompat.app.AppCompatActivity

open class ShopWordsEditActivity : AppCompatActivity() {
    open fun hideKeyboard() {
    }
}
