/*
 * For example, " big  red box " trims to "big  red box" and becomes "big%red%box"; tabs and
 * newlines count as spaces too.
 */
package com.elmelix.ua.ui.utils

/**
 * Makes a search text into the middle of an SQL LIKE pattern: each run of spaces becomes "%", so
 * the words match with anything between them.
 */
object ReplaceSpace {
    private val SPACES = Regex("\\s+")

    fun getReplacedString(text: String): String = text.trim().replace(SPACES, "%")
}
