/*
 * Lets domain code fetch strings and colours without holding a Context: from wraps one in
 * MeestResourceProvider, which resolves every id through it.
 */
package com.elmelix.ua.data.utils.provider

import android.content.Context
import androidx.core.content.ContextCompat
import com.elmelix.ua.domain.utils.provider.ResourceProvider

fun ResourceProvider.Companion.from(context: Context): MeestResourceProvider {
    return MeestResourceProvider(context)
}

/**
 * Reads strings and colours from the app's resources.
 */
class MeestResourceProvider(private val context: Context) : ResourceProvider {

    override fun getString(id: Int, vararg formatArgs: Any): String = context.getString(id, *formatArgs)

    /**
     * ContextCompat resolves the colour against the wrapped context's theme.
     */
    override fun getColor(id: Int): Int = ContextCompat.getColor(context, id)
}
