/*
 * Writes one value to shared preferences in a single edit, picking the typed setter from the
 * value's runtime type.
 */
package com.elmelix.ua.ui.utils.extensions

import android.content.SharedPreferences

/** Saves a string, boolean or number under [key]; null removes the key. */
fun SharedPreferences.put(key: String, value: Any?) {
    // Any other type, such as Double, throws before apply, so nothing is written.
    edit().apply {
        when (value) {
            null -> remove(key)
            is String -> putString(key, value)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            else -> throw IllegalArgumentException("Can't keep a ${value::class.java.simpleName} in preferences")
        }
    }.apply()
}
