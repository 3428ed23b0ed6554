/*
 * Declares formatted string and colour lookups by resource id; the empty companion object allows
 * companion extension functions.
 */
package com.elmelix.ua.domain.utils.provider

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/**
 * Gives non-UI code access to string and colour resources.
 */
interface ResourceProvider {

    fun getString(@StringRes id: Int, vararg formatArgs: Any): String

    fun getColor(@ColorRes id: Int): Int

    companion object
}
