package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.model

/**
 * What an address field holds, as far as its check needs: nothing, or a number starting with 0.
 */
data class AddressValidationModel(
    val isFieldEmpty: Boolean,
    val startsWithZero: Boolean,
)
