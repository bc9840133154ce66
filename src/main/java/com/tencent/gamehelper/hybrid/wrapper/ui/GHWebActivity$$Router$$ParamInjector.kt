/*
 * Copies the "startup_params" bundle from the intent extras into GHWebActivity's startupParams,
 * using reflection to get past its private setter. Any exception, such as missing extras, is
 * printed and leaves the field as it was.
 */
package com.tencent.gamehelper.hybrid.wrapper.ui

import android.os.Bundle

import com.chenenyu.router.template.ParamInjector

import java.lang.reflect.Field

open class `GHWebActivity$$Router$$ParamInjector` : ParamInjector {
    override fun inject(source: Any) {
        source as GHWebActivity
        val bundle: Bundle? = source.getIntent().getExtras()
        try {
            var field: Field? = null
            // The labelled loop runs once: break@na leaves right after the single assignment.
            na@ do {
                field = GHWebActivity::class.java.getDeclaredField("startupParams")
                field!!.isAccessible = true
                field!!.set(source, bundle!!.getBundle("startup_params"))
                break@na
            } while (true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
