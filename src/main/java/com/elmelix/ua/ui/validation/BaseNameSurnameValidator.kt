package com.elmelix.ua.ui.validation

/**
 * Base of the person-name validators.
 */
abstract class BaseNameSurnameValidator : TextValidator {

    /**
     * True when every character is a letter or one of [additionalSymbolsSet]; by default a space,
     * an apostrophe and a hyphen may join the parts of a name.
     */
    protected fun containsAllowedSymbols(text: String, additionalSymbolsSet: String = " '-"): Boolean =
        text.all { it.isLetter() || it in additionalSymbolsSet }
}
