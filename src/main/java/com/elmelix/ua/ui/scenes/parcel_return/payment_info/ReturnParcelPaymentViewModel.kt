/*
 * Keeps the card number, IBAN and chosen refund method for the return payment screen and publishes
 * per-field validation results as LiveData. Results either arrive together from a
 * ReturnParcelModelValidation or are computed per field by the injected validators.
 * selectedReturnMethod pairs the chosen method with the value stored for it.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.di.qualifires.validation.CreditCardValidation
import com.elmelix.ua.di.qualifires.validation.IBANValidation
import com.elmelix.ua.domain.entity.parcel_return.RefundMethod
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class ReturnParcelPaymentViewModel(
    @IBANValidation private val ibanValidator: TextValidator,
    @CreditCardValidation private val creditCardValidator: TextValidator
) : BaseViewModel() {

    /**
     * This flow is only read and never written here, so the PAYER_CARD pair always carries null.
     */
    private val _creditCard = MutableStateFlow<String?>(null)
    private val _iban = MutableStateFlow<String?>(null)
    private val _payerCard = MutableStateFlow<String?>(null)

    /**
     * Starts at PAYER_CARD, so a collector first receives PAYER_CARD with null unless
     * updateReturnMethod ran earlier.
     */
    private val returnMethod = MutableStateFlow(RefundMethod.PAYER_CARD)

    private val _cardValidationResult = MutableLiveData<SingleValidationResult>()
    val cardValidationResult: LiveData<SingleValidationResult>
        get() = _cardValidationResult
    private val _ibanValidationResult = MutableLiveData<SingleValidationResult>()
    val ibanValidationResult: LiveData<SingleValidationResult>
        get() = _ibanValidationResult
    private val _nameValidationResult = MutableLiveData<SingleValidationResult>()
    val nameValidationResult: LiveData<SingleValidationResult>
        get() = _nameValidationResult

    // Pairs the selected method with the value currently entered for it
    private val methodWithValue = returnMethod.map { method ->
        val value = when (method) {
            // Values are read when the method changes, so editing a field later emits nothing;
            // only a new, different method emits a pair.
            RefundMethod.CARD -> _creditCard.value
            RefundMethod.IBAN -> _iban.value
            RefundMethod.PAYER_CARD -> _payerCard.value
        }
        method to value
    }

    val selectedReturnMethod: Flow<Pair<RefundMethod, String?>>
        get() = methodWithValue

    fun updateReturnMethod(refundMethod: RefundMethod) {
        returnMethod.value = refundMethod
    }

    /**
     * Sets all three results together, and LiveData notifies observers of each one even when its
     * value is unchanged. As with any setValue, this must run on the main thread.
     */
    fun onValidation(result: ReturnParcelModelValidation) {
        _ibanValidationResult.value = result.ibanValidationResult
        _cardValidationResult.value = result.creditCardValidationResult
        _nameValidationResult.value = result.cardNameValidationResult
    }

    fun onValidationCreditCard() {
        // A card number that was never set is validated as empty text.
        _cardValidationResult.value =
            creditCardValidator.validate(_creditCard.value ?: "")
    }

    fun onValidationIBan() {
        _ibanValidationResult.value = ibanValidator.validate(_iban.value ?: "")
    }

    fun updateIban(iban: String?) {
        this._iban.value = iban
    }

    fun updatePaymentInfo(cardNumber: String?) {
        this._creditCard.value = cardNumber
    }
}
