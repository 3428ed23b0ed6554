/*
 * Maps the string "b2b", in any letter case, to the single value B2B. Any other string throws
 * IllegalArgumentException.
 */
package com.elmelix.ua.domain.entity.settings.profile

import androidx.annotation.Keep

@Keep
enum class ProfileSettingsType {
    B2B;

    companion object {
        fun from(value: String): ProfileSettingsType {
            return when {
                TYPE_B2B.equals(value, ignoreCase = true) -> B2B
                else -> throw IllegalArgumentException("Unexpected ProfileSettingsType type")
            }
        }

        private const val TYPE_B2B = "b2b"
    }
}
