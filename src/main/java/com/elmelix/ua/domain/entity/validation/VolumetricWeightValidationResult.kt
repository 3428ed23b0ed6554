/*
 * A closed set of volumetric weight results. Empty always passes, so a parcel with nothing to
 * check counts as valid.
 */
package com.elmelix.ua.domain.entity.validation

/**
 * Result of checking an export parcel's volumetric weight; [Empty] while there is nothing to check.
 */
sealed class VolumetricWeightValidationResult : ValidationResult {

    object Empty : VolumetricWeightValidationResult() {
        override fun isValid(): Boolean = true
    }
}
