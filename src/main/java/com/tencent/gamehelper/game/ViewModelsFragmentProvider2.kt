/*
 * Function0 that always returns the fragment it was constructed with.
 */
package com.tencent.gamehelper.game

import androidx.fragment.app.Fragment

/**
 * viewModels的provider
 */
public class ViewModelsFragmentProvider2<out F>(private val fragment: F) : Function0<F>
        where F : Fragment {

    override fun invoke(): F {
        return fragment
    }

}
