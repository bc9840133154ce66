/*
 * A fragment with two empty open authorize hooks for subclasses to fill.
 */
package com.tencent.gamehelper.ui.main

import androidx.fragment.app.Fragment

open class AuthorizeFragment : Fragment() {
    open fun authorize() {
    }

    open fun authorizeAll() {
    }
}
