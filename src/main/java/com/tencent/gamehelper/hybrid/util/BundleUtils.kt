/*
 * Copies the top-level entries of a JSON object into a new Bundle; a null object yields an empty
 * Bundle.
 */
package com.tencent.gamehelper.hybrid.util

import android.os.Bundle

import org.json.JSONObject

object BundleUtils {

    fun convertJSONToBundle(data: JSONObject?): Bundle {
        val bundle = Bundle()
        data?.keys()?.forEach {
            val value = data.get(it)
            // Only the five listed types are kept, so Long, nested objects, arrays and
            // JSONObject.NULL values are dropped without error.
            when (value) {
                is Int -> bundle.putInt(it, value)
                is Double -> bundle.putDouble(it, value)
                is String -> bundle.putString(it, value)
                is Float -> bundle.putFloat(it, value)
                is Boolean -> bundle.putBoolean(it, value)
            }
        }
        return bundle
    }
}
