/*
 * Looks up the flag, English name and phone-code validity for one code string in the
 * CountryCodePicker library's country list.
 */
package com.elmelix.ua.ui.utils

import com.hbb20.CCPCountry

class CountryCode(private val code: String) {
    /**
     * Drops one leading "+", so "+44" is compared as the phone code "44".
     */
    private val formattedCode = code.let { if (it.startsWith("+")) it.removePrefix("+") else it }

    fun flagResource(): Int? = CCPCountry().also { it.nameCode = code }.flagID

    fun countryName(): String? =
        CCPCountry.getLibraryMasterCountriesEnglish().find { it.nameCode == code.lowercase() }?.name

    fun isCountryCode(): Boolean =
        CCPCountry.getLibraryMasterCountriesEnglish().any { it.phoneCode == formattedCode }
}
