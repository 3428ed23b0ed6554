/*
 * Makes toString final, so an item's display text can come only from getAutocompleteText.
 */
package com.elmelix.ua.ui.utils

/**
 * An item of an autocomplete list; [toString] gives the text that the text field shows, as
 * ArrayAdapter-based adapters use it.
 */
abstract class AutoCompletable {

    abstract fun getAutocompleteText(): String

    final override fun toString(): String = getAutocompleteText()
}
