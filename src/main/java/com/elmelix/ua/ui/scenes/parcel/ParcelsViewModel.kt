package com.elmelix.ua.ui.scenes.parcel

/**
 * Top-level compile-time constant with the value 1, visible across this package.
 */
const val NO_SCROLL_ITEMS_THRESHOLD = 1
