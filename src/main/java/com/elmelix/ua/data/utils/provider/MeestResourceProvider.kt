package com.elmelix.ua.data.utils.provider

import android.content.Context
import com.elmelix.ua.domain.utils.provider.ResourceProvider

/**
 * Lets callers write ResourceProvider.from(context).
 */
fun ResourceProvider.Companion.from(context: Context): MeestResourceProvider {
    return MeestResourceProvider(context)
}
