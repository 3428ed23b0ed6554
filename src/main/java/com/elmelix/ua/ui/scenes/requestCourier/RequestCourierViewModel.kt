/*
 * Runs a courier pickup request against locally stored shipment data. On creation it clears that
 * storage and creates a fresh sender/recipient record in a background coroutine. gatherData reads
 * the stored sender and checks its home address. If the address is valid, it builds a pickup
 * request from the courier address and sends it through the use case; otherwise it marks the
 * sender's invalid fields and saves them. Results reach observers only through registration.
 */
package com.elmelix.ua.ui.scenes.requestCourier

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository
import com.elmelix.ua.data.remote.entity.ParcelRegistrationResponse
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.courier.RegisterPickup
import com.elmelix.ua.domain.entity.courier.SenderCourRegistrator
import com.elmelix.ua.domain.usecase.courier.RegisterPickupUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser

import javax.inject.Inject

import kotlinx.coroutines.launch

class RequestCourierViewModel @Inject constructor(
    private val repository: ShipmentDataCollectionRepository,
    private val useCase: RegisterPickupUseCase,
    private val exceptionsParser: ExceptionsParser) : BaseViewModel() {

    /**
     * Holds loading, then the use case's Resource or an error Resource; postValue is used because
     * every update comes from a launched coroutine.
     */
    var registration = MutableLiveData<Resource<ParcelRegistrationResponse?>>()

    init {
        scopeDefault.launch {
            // Clearing and creating run in one coroutine, in this order, so the clear cannot wipe
            // the newly created record.
            repository.clearDB()
            repository.createSenderRecipient()
        }
    }

    /**
     * Checks if all necessary data is present and Send to server
     */
    fun gatherData(context: Context) {
        scopeDefault.launch {
            try {
                // With no stored sender, or an invalid home address (its fields are marked with
                // errors instead), nothing is posted, not even loading.
                val customer = repository.getSender() ?: return@launch

                if (customer.isSenderHomeAddressValid()) {
                    registration.postValue(Resource.loading())
                    val registerPickup = getRegisterPickup(customer, getSenderCourRegistrator(customer, context))
                    registerCourier(registerPickup)
                } else this@RequestCourierViewModel.showErrors(customer)
            } catch (e: Exception) {
                // Any exception, including the !! failures on the address ID or the expected
                // delivery date, ends as an error Resource instead of escaping the coroutine.
                MeestErrorHandling.log(e)
                registration.postValue(Resource.error(exceptionsParser.parseException(e)))
            }
        }
    }

    /**
     * The marked errors live on the stored record, so registration is not changed and stays at its
     * previous state.
     */
    private suspend fun showErrors(customer: RSenderReceiver) {
        customer.showErrors()
        repository.update(customer)
    }

    private suspend fun registerCourier(registerPickup: RegisterPickup) {
        registration.postValue(useCase.register(registerPickup))
    }

    /**
     * Needs a non-null address ID, otherwise !! throws and gatherData posts an error.
     */
    private fun getSenderCourRegistrator(customer: RSenderReceiver, context: Context): SenderCourRegistrator {
        return SenderCourRegistrator(
            customer.firstName,
            customer.phone,
            customer.courierAddress.address?.addressID!!,
            customer.courierAddress.getCustomerBuilding(context),
            getApartment(customer),
            null)
    }

    private fun getRegisterPickup(customer: RSenderReceiver, senderCourRegistrator: SenderCourRegistrator): RegisterPickup {
        return RegisterPickup(
            customer.courierAddress.comment,
            null,
            null,
            customer.expectedDeliveryDate()!!,
            senderCourRegistrator,
            null)
    }

    /**
     * A private building is sent with no apartment even if one was entered.
     */
    private fun getApartment(sender: RSenderReceiver): String? = if (sender.courierAddress.privateBuilding) null else sender.courierAddress.appartment

}
