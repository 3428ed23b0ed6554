/*
 * Enables validation by setting isValidationEnabled's value to true.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

fun EnableValidationCoroutine(viewModel: NonauthorInfoViewModel) {
    viewModel.isValidationEnabled.value = true
}
