package com.elmelix.ua.ui.scenes.smsCode

/**
 * One unit of a countdown text: its length in milliseconds, the suffix written after it, and the
 * separator written before the smaller unit that follows.
 */
data class UnitFormatter(
    val millis: Int,
    val unit: String,
    val divider: String = "",
)
