/*
 * Holds the state of promo code entry with one stream per outcome: check, use and delete results,
 * the fetched code list and messages each get a read-only public flow over an internal mutable
 * one. Every public action launches a coroutine in the inherited scope and hands this view model
 * to a Wrapper function. The mutable flows, use cases and parser are internal so that code
 * elsewhere in the module can reach them. The typed code itself comes from the inherited promoCode
 * state.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.di.qualifires.validation.PromoCodeValidation
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.ParcelWithPromoCode
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.usecase.promocode.CheckPromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.TextValidator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EnterPromoCodeViewModel(
    internal val checkPromoCodeUseCase: CheckPromoCodeUseCase,
    internal val deletePromoCodeUseCase: DeletePromoCodeUseCase,
    internal val getPromoCodesUseCase: GetPromoCodesUseCase,
    internal val exceptionsParser: ExceptionsParser,
    @PromoCodeValidation promoCodeValidator: TextValidator,
) : BasePromoCodeDialogViewModel(promoCodeValidator) {
    /**
     * Created with no replay and no buffer, so emit waits for current subscribers, and a result
     * emitted while nobody collects is lost.
     */
    internal val _checkPromoCodeState: MutableSharedFlow<Resource<Any?>> = MutableSharedFlow()
    val checkPromoCodeState: SharedFlow<Resource<Any?>> = _checkPromoCodeState.asSharedFlow()

    internal val _usePromoCode: MutableSharedFlow<ParcelWithPromoCode> = MutableSharedFlow()
    val usePromoCode: SharedFlow<ParcelWithPromoCode> = _usePromoCode.asSharedFlow()

    internal val _deletePromoCode: MutableSharedFlow<Resource<Any?>> = MutableSharedFlow()
    val deletePromoCode: SharedFlow<Resource<Any?>> = _deletePromoCode.asSharedFlow()

    /**
     * Unlike the event flows, this StateFlow keeps its last value; it starts as a success with an
     * empty list, so collectors see no codes before any fetch.
     */
    internal val _promoCodes =
        MutableStateFlow<Resource<List<PromoCode>?>>(Resource.success(emptyList()))
    val promoCodes: StateFlow<Resource<List<PromoCode>?>> = _promoCodes.asStateFlow()

    internal val _showMessage: MutableSharedFlow<Boolean> = MutableSharedFlow()
    val showMessage: SharedFlow<Boolean> = _showMessage.asSharedFlow()

    /**
     * A check starts only when the inherited promoCode text has a non-whitespace character; for ""
     * or "  " nothing is launched.
     */
    fun checkIfCorrectPromoCode(parcel: AbstractParcel?) {
        val promoCode = promoCode.value
        if (promoCode.isNotBlank()) {
            checkPromoCode(parcel)
        }
    }

    /**
     * The choice follows the parcel's own code: "SALE" is non-blank, so it is deleted, while "" or
     * " " leads to a check. The elvis branch runs only for a null code, because the let block
     * otherwise returns Unit.
     */
    fun checkOrDeletePromoCode(parcel: AbstractParcel) {
        parcel.promoCode?.let {
            if (it.isNotBlank()) {
                deletePromoCode(parcel)
            } else {
                checkPromoCode(parcel)
            }
        } ?: checkPromoCode(parcel)
    }

    fun checkPromoCode(parcel: AbstractParcel?) {
        scope.launch {
            Wrapper.checkPromoCodeFlow(this@EnterPromoCodeViewModel, parcel)
        }
    }

    /**
     * checkOrDeletePromoCode relies on the default false for showResultMessage.
     */
    fun deletePromoCode(
        parcel: AbstractParcel,
        showResultMessage: Boolean = false,
    ) {
        scope.launch {
            Wrapper.deletePromoCodeFlow(this@EnterPromoCodeViewModel, parcel, showResultMessage)
        }
    }

    fun fetchPromoCodes(
        parcelValue: Double?,
        initialCountryCode: String? = null,
    ) {
        scope.launch {
            // Wrapper takes the country code before the parcel value, the reverse of this method's
            // parameter order.
            Wrapper.promoCodeCheckRunner(this@EnterPromoCodeViewModel, initialCountryCode, parcelValue)
        }
    }

    fun usePromoCode(result: ParcelWithPromoCode) {
        scope.launch {
            Wrapper.promoCodeUseEmitter(this@EnterPromoCodeViewModel, result)
        }
    }

}
