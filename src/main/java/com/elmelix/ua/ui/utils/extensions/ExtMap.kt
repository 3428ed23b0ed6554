package com.elmelix.ua.ui.utils.extensions

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * The entries as a bundle, for an analytics event.
 */
fun Map<String, Any?>.asBundle(): Bundle = bundleOf(*toList().toTypedArray())
