/*
 * Names the parcel route modes and parses them from external name strings, ignoring case.
 */
package com.elmelix.ua.domain.entity.parcel

enum class BetweenCountriesMode {
    UA,
    WORLD,
    EXPORT,
    IMPORT;

    val isExport: Boolean get() = this == EXPORT

    val isImport: Boolean get() = this == IMPORT

    companion object {
        private const val NAME_UA = "UA"
        private const val NAME_WORLD = "World"
        /**
         * The external names for EXPORT and IMPORT are "isExport" and "isImport", not the entry
         * names.
         */
        private const val NAME_EXPORT = "isExport"
        private const val NAME_IMPORT = "isImport"

        // Maps the mode's external name to the enum entry.
        fun from(value: String): BetweenCountriesMode {
            // Checks each name in turn ignoring case, so "world" gives WORLD; a value that matches
            // no name throws IllegalArgumentException.
            return when {
                NAME_UA.equals(value, ignoreCase = true) -> UA
                NAME_WORLD.equals(value, ignoreCase = true) -> WORLD
                NAME_EXPORT.equals(value, ignoreCase = true) -> EXPORT
                NAME_IMPORT.equals(value, ignoreCase = true) -> IMPORT
                else -> throw IllegalArgumentException("Illegal BetweenCountriesMode name")
            }
        }
    }
}
