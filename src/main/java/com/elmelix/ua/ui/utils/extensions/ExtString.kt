/*
 * String helpers for parsing numbers and splitting names. Whitespace runs separate words, leading
 * and trailing blanks are trimmed first, and text that is not a number falls back to null or a
 * default.
 */
package com.elmelix.ua.ui.utils.extensions

/**
 * The text as a number, or [default] when it is none.
 */
fun String?.toDoubleOrDefault(default: Double = 0.0): Double = this?.toDoubleOrNull() ?: default

/**
 * The text as a number, with a decimal comma read as a point; null when it is none.
 */
fun String.asDoubleOrNull(): Double? = trim().replace(',', '.').toDoubleOrNull()

/**
 * The words of the text, at most [limit] of them; the last one keeps the rest of the text.
 */
fun String.splitIntoWords(limit: Int): List<String> = trim().split(Regex("\\s+"), limit)

/**
 * The word at [index], or "" when there is none.
 */
fun List<String>.getOrEmpty(index: Int): String = getOrNull(index).orEmpty()

/**
 * The first letters of the first [count] words ("Taras Shevchenko" gives "TS").
 */
fun String.wordsFirstLetters(count: Int): String =
    trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(count).joinToString("") { it.first().toString() }

/**
 * A separate JVM name is needed because this function and the extension above would both compile
 * to a static wordsFirstLetters(String, int) in this file's class.
 */
@JvmName("firstLettersOfWords")
fun wordsFirstLetters(text: String, count: Int): String = text.wordsFirstLetters(count)
