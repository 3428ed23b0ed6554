/*
 * Holds the dialog's code text and its validation result as state flows that the dialogs collect.
 * Text changes go through updatePromoCode, and enableValidation turns on error display. Both
 * launch in scope, run their own step first, then validate the current _promoCode value and hand
 * the result to combineValidation.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The promo code typed into a dialog and its check; errors show only once the user has tried to
 * use the code.
 */
abstract class BasePromoCodeDialogViewModel(
    private val promoCodeValidator: TextValidator,
) : BaseViewModel() {

    val _promoCode = MutableStateFlow("")
    val promoCode: StateFlow<String> = _promoCode.asStateFlow()

    val _isValidationActive = MutableStateFlow(false)

    /**
     * Starts with the validator's result for an empty string, so the state already has a value
     * before any typing.
     */
    private val _validationState = MutableStateFlow(promoCodeValidator.validate(""))
    val validationState: StateFlow<SingleValidationResult> = _validationState.asStateFlow()

    fun updatePromoCode(code: String) {
        scope.launch {
            // Validation runs after this step in the same coroutine, so it checks whatever value
            // the step left in _promoCode.
            UpdatePromoCodeCoroutine(this@BasePromoCodeDialogViewModel, code)()
            ValidationStateCombiner(this@BasePromoCodeDialogViewModel)(
                promoCodeValidator.validate(_promoCode.value),
                _isValidationActive.value
            )
        }
    }

    /** A code picked from a list replaces the typed one. */
    fun setSelectedPromoCode(code: String) = updatePromoCode(code)

    fun enableValidation() {
        scope.launch {
            ActivateValidationCoroutine(this@BasePromoCodeDialogViewModel)()
            // Passing true makes combineValidation switch on error display before it stores the
            // result.
            ValidationStateCombiner(this@BasePromoCodeDialogViewModel)(promoCodeValidator.validate(_promoCode.value), true)
        }
    }

    /** The result is kept for the checks; the dialogs show its error once validation is active. */
    fun combineValidation(result: SingleValidationResult, updateUi: Boolean) {
        // This method only ever sets the flag to true, so once errors are on they stay visible for
        // later edits.
        if (updateUi) _isValidationActive.value = true
        _validationState.value = result
    }
}
