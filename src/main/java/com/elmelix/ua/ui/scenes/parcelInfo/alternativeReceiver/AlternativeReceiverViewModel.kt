/*
 * Backs the alternative receiver screen. It validates the entered name and phone, checks the phone
 * against the signed-in user's own, sends the update, removes a receiver, handles contact picking
 * and drives the toolbar's notification icon. Results go out through LiveData that the screen
 * observes. An update takes two calls in order: the three-argument updateAlternativeReceiver
 * stores the request in pending and publishes the uniqueness result, and the no-argument one later
 * sends what was stored.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.DeactivateAlternativeReceiverBody
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.UpdateAlternateReceiverBody
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.alternativeReceiver.DeleteAlternateUserUseCase
import com.elmelix.ua.domain.usecase.alternativeReceiver.UpdateAlternateUserUseCase
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.parser.AlternativeReceiverExceptionParser
import com.elmelix.ua.ui.validation.CredentialsValidator
import com.elmelix.ua.ui.validation.PhoneNumberUniquenessValidationResult
import com.elmelix.ua.ui.validation.SingleValidationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Sets, changes or removes the person who may pick a parcel up instead of its receiver. The name
 * and phone are checked first; the phone must differ from the user's own.
 */
class AlternativeReceiverViewModel(
    val updateAlternateUserUseCase: UpdateAlternateUserUseCase,
    val deleteUserUseCase: DeleteAlternateUserUseCase,
    private val getUserUseCase: GetUserUseCase,
    val notificationSettingsUseCase: GetNotificationSettingsUseCase,
    private val validator: CredentialsValidator,
    private val exceptionsParser: AlternativeReceiverExceptionParser,
    private val userInfoModel: UserInfoModel,
) : BaseViewModel() {

    /**
     * Both getters return the same parser instance.
     */
    val errorParser: AlternativeReceiverExceptionParser get() = exceptionsParser
    val exceptionParser: AlternativeReceiverExceptionParser get() = exceptionsParser

    /** Result of an update. */
    val resultLiveData = MutableLiveData<Resource<Any?>>()
    /** Result of a removal. */
    val resourceState = MutableLiveData<Resource<Any?>>()
    val errorState = MutableLiveData<Resource<Any?>>()

    /**
     * Read-only views of the update and removal LiveData above; they hold the same values.
     */
    val alternativeUpdate: LiveData<Resource<Any?>> get() = resultLiveData
    val alternativeRemove: LiveData<Resource<Any?>> get() = resourceState

    val nameValidationResult = MutableLiveData<Event<SingleValidationResult>>()
    val phoneValidationResult = MutableLiveData<Event<SingleValidationResult>>()
    val phoneUniquenessResult = MutableLiveData<PhoneNumberUniquenessValidationResult>()
    val selectedRecipientContact = MutableLiveData<Uri>()
    val permissionGrantedEvent = MutableLiveData<Event<Unit>>()
    val permissionDeniedPermanentlyEvent = MutableLiveData<Event<Pair<Int, Int>>>()

    /**
     * Starts as true, and the icon uses that value until something sets this flow.
     */
    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * combine emits only once both sources have a value, so no icon appears while no user is
     * stored; each emission is mapped by a new NotificationIconMapper.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { enabled, user ->
            NotificationIconMapper()(enabled, user)
        }

    /**
     * Parcel ID, phone and name of the last request checked for uniqueness, in that order; null
     * when none is waiting.
     */
    private var pending: Triple<String, String, String>? = null

    fun fetchNotificationsSettings() {
        scope.launch(block = LoadNotificationsEnabledLambda(this)::invoke)
    }

    /**
     * Publishes the full result for the UI and returns only whether the phone passed.
     */
    fun phoneIsValid(phone: String): Boolean =
        validator.phoneIsValid(phone).also { phoneValidationResult.value = Event(it) }.isValid

    fun nameIsValid(name: String): Boolean =
        validator.nameIsValid(name).also { nameValidationResult.value = Event(it) }.isValid

    /** Checks the name and phone; valid ones go on to the uniqueness check and then the update. */
    fun checkData(name: String, phone: String, parcelId: String) {
        scope.launch(block = ValidateAndUpdateReceiverLambda(this, phone, name, parcelId)::invoke)
    }

    /** The alternative receiver's phone may not be the user's own. */
    fun updateAlternativeReceiver(name: String, phone: String, parcelId: String) {
        scope.launch {
            // With no local user the user's phone is empty, and so are its digits, so only an
            // entry with no digits at all would then count as not unique.
            val userPhone = userInfoModel.getLocalUserFirst()?.phone.orEmpty()
            // Stored before the result is posted, so an observer that reacts to UNIQUE finds the
            // request ready for the no-argument call.
            pending = Triple(parcelId, phone, name)
            phoneUniquenessResult.value =
                if (digits(phone) == digits(userPhone)) PhoneNumberUniquenessValidationResult.NOT_UNIQUE
                else PhoneNumberUniquenessValidationResult.UNIQUE
        }
    }

    /** Sends the update checked last. */
    fun updateAlternativeReceiver() {
        // Returns silently when nothing is pending. The request is not cleared after sending; it
        // stays until resetRecipientDetail clears it.
        val (parcelId, phone, name) = pending ?: return
        scope.launch { performUpdateAlternateReceiver(parcelId, phone, name) }
    }

    fun removeReceiver(parcelId: String, receiverPhone: String) {
        scope.launch(block = DeactivateReceiverWithLoadingLambda(this, parcelId, receiverPhone)::invoke)
    }

    /**
     * The user's phone is null when no local user is stored.
     */
    suspend fun getAlternateReceiverBody(receiverPhone: String) =
        DeactivateAlternativeReceiverBody(userInfoModel.getLocalUserFirst()?.phone, receiverPhone)

    suspend fun getUpdateAlternateReceiverBody(newPhone: String, name: String) =
        UpdateAlternateReceiverBody(userInfoModel.getLocalUserFirst()?.phone, newPhone, name)

    /**
     * A granted permission fires a one-shot event; a denial publishes a pair of string resource
     * IDs for the message.
     */
    fun onContactsPermissionResult(isGranted: Boolean) {
        if (isGranted) permissionGrantedEvent.value = Event(Unit)
        else permissionDeniedPermanentlyEvent.value = Event(R.string.denied_permission_title to R.string.denied_permission_title)
    }

    fun onContactSelected(uri: Uri) {
        selectedRecipientContact.value = uri
    }

    fun resetRecipientDetail() {
        pending = null
    }

    fun resetAlternativeReceiver() {
        // Sets the removal state back to success with no data.
        resourceState.value = Resource.success(null)
    }

    /**
     * Drops every non-digit and keeps at most the last nine digits; shorter input is kept whole.
     */
    private fun digits(phone: String) = phone.filter { it.isDigit() }.takeLast(9)
}
