/*
 * Extends the base promo code dialog view model with one result stream; checkPromoCode launches a
 * coroutine in the inherited scope and passes this instance and the entered code to
 * Wrapper.addPromoCodeCheckCoroutine.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.di.qualifires.validation.SettingsPromoCodeValidation
import com.elmelix.ua.ui.validation.TextValidator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class AddPromoCodeViewModel(
    @SettingsPromoCodeValidation promoCodeValidator: TextValidator,
) : BasePromoCodeDialogViewModel(promoCodeValidator) {
    /**
     * Internal rather than private, so code elsewhere in the module can emit here; with no replay,
     * a value emitted while nobody collects is lost.
     */
    internal val _addPromoCode: MutableSharedFlow<Any> = MutableSharedFlow()
    val addPromoCode: SharedFlow<Any> = _addPromoCode.asSharedFlow()

    fun checkPromoCode(promoCode: String) {
        scope.launch {
            Wrapper.addPromoCodeCheckCoroutine(this@AddPromoCodeViewModel, promoCode)
        }
    }

}
