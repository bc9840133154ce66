/*
 * Resolves one extension method argument from the call's JSON params by the key in the
 * BindingParam annotation. A missing params object, a blank key or an absent required key throws
 * BindException, while an absent optional key yields the annotation's default for the parameter
 * type.
 */
package com.tencent.gamehelper.hybrid.bridge.binder

import android.text.TextUtils
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.binder.BindException
import com.tencent.gamehelper.hybrid.api.bridge.binder.Binder
import org.json.JSONObject

/**
 * 参数绑定器
 */
class ParamBinder<T>(private val params: JSONObject?) : Binder<BindingParam, T> {

    override fun bind(clazz: Class<T>, annotation: BindingParam): T?  {
        if (null == params) {
            throw BindException("Params is null")
        }

        val key = annotation.value
        // TextUtils.isEmpty treats both a null and a zero-length key as missing.
        if (TextUtils.isEmpty(key)) {
            throw BindException("Lack param key")
        }

        if (!params.has(key)) {
            // key 丢了
            if (annotation.required) {
                throw BindException("Specific key not found in param")
            } else {
                // 使用默认值
                @Suppress("UNCHECKED_CAST")
                return when (clazz) {
                    // Int is matched as both the primitive and the boxed class while the other
                    // numeric and boolean types are matched as primitives.
                    Int::class.javaPrimitiveType, Int::class.javaObjectType -> annotation.intDefault as T
                    String::class.java -> annotation.stringDefault as T
                    // Boxed Boolean, Double, Float and Long fall through to the else branch and
                    // throw, because only their primitive classes are listed.
                    Boolean::class.javaPrimitiveType -> annotation.booleanDefault as T
                    Double::class.javaPrimitiveType -> annotation.doubleDefault as T
                    Float::class.javaPrimitiveType -> annotation.floatDefault as T
                    Long::class.javaPrimitiveType -> annotation.longDefault as T
                    JSONObject::class.java -> null as T // JSONObject默认null
                    else -> throw BindException("Binding param error, please check params from caller")
                }
            }
        }
        // Example: params {"count":3} with key count returns 3. The raw opt value is returned,
        // which is JSONObject.NULL for a JSON null, and the cast to an erased T checks nothing, so
        // a type mismatch only shows when the method is invoked.
        return params.opt(key) as T?
    }

}
