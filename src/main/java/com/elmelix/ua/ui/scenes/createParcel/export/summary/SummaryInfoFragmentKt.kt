/*
 * Lowercases a string and then uppercases its first char, so "hELLO wORLD" becomes "Hello world".
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

fun String.capitalizeFirstLetter(): String {
  return lowercase().replaceFirstChar { it.uppercase() }
}
