package com.tencent.gamehelper.common.utils

/** JSON and collection shortcuts shared by the pages. */
object Core {
    @JvmStatic
    fun toJson(obj: Any?): String = GsonHelper.get().toJson(obj)

    /** The parsed object, or null when the text is not JSON of that shape. */
    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T? =
        if (json.isNullOrEmpty()) null else GsonHelper.parseSafely(json, cls)

    @JvmStatic
    fun isEmpty(collection: Collection<*>?): Boolean = collection == null || collection.isEmpty()
}
