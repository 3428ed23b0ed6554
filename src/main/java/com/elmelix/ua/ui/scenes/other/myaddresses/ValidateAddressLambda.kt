/*
 * Posts the validator's result for the current courier item, or does nothing without one.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

internal suspend fun MyAddressViewModel.validateAddressLambda() {
    getCourierItem()?.let { model ->
        validationState.postValue(validator.validate(model))
    }
}
