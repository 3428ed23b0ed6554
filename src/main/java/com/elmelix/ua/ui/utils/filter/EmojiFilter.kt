/*
 * An InputFilter that removes emoji-like characters from each insertion.
 */
package com.elmelix.ua.ui.utils.filter

import android.text.InputFilter

/**
 * Keeps emoji out of a field, such as a person's name: symbols and the surrogate pairs most emoji
 * are written with.
 */
object EmojiFilter {

    fun filter(): InputFilter = InputFilter { source, start, end, _, _, _ ->
        val typed = source.subSequence(start, end)
        if (typed.none { it.isEmoji() }) null else typed.filterNot { it.isEmoji() }
    }

    private fun Char.isEmoji(): Boolean {
        val type = Character.getType(this)
        // Each half of a surrogate pair has type SURROGATE, so every character beyond the Basic
        // Multilingual Plane is removed, whether it is an emoji or not.
        return type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt()
    }
}
