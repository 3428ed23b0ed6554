/*
 * Keeps the personal-data form's state. At creation the stored user is loaded into user;
 * saveUserData validates synchronously, publishes the result, and passes only a valid update to
 * SaveUserDataLauncher in the view-model scope. updateLocalUser writes the saved names and e-mail
 * into the stored user and then publishes the update through userUpdate. The toolbar bell combines
 * the notification settings flag with the live user.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.domain.entity.validation.UserUpdateValidationResult
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.upload_user_data.UploadUserDataUseCase
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ModelValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Personal data: name and e-mail of the user, checked, saved on the server and in the local user.
 */
class PersonalDataViewModel(
    private val userRepository: UserRepository,
    val updateUserUseCase: UpdateUserUseCase,
    val uploadUserDataUseCase: UploadUserDataUseCase,
    private val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    val errorParser: ExceptionsParser,
    private val validator: ModelValidator<UserUpdate, UserUpdateValidationResult>,
    userInfoModel: UserInfoModel,
) : BaseViewModel() {

    /**
     * Left unset when the repository has no user or the call fails, so observers then get nothing.
     */
    private val _user = MutableLiveData<User>()
    val user: LiveData<User> get() = _user

    val userUpdate = MutableLiveData<UserUpdate>()

    private val _userDataValidation = MutableLiveData<UserUpdateValidationResult>()
    val userDataValidation: LiveData<UserUpdateValidationResult> get() = _userDataValidation
    private val _userNameDataValidation = MutableLiveData<UserUpdateValidationResult>()
    val userNameDataValidation: LiveData<UserUpdateValidationResult> get() = _userNameDataValidation

    val updateUserStatus = MutableLiveData<Resource<Any?>>()
    val updateUserData: LiveData<Resource<Any?>> get() = updateUserStatus

    /**
     * No replay and no buffer: emit returns at once when nothing collects, so a status sent before
     * the screen collects is lost; uploadUserDataStatus keeps only the status.
     */
    val _uploadUserDataStatus = MutableSharedFlow<Resource<Any?>>()
    val uploadUserDataStatus: Flow<Status> = _uploadUserDataStatus.map { it.status }

    /**
     * Starts true, so the bell is not INACTIVE before the settings arrive.
     */
    private val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * combine waits until both sources have emitted, and filterNotNull holds the bell back until a
     * user exists. Example: enabled with 3 unread gives UNREAD, disabled with 3 unread gives
     * INACTIVE, enabled with 0 unread gives ACTIVE.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { enabled, user ->
            when {
                !enabled -> NotificationIconType.INACTIVE
                user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
                else -> NotificationIconType.ACTIVE
            }
        }

    init {
        scope.launch { performCatchingSuspendCall({ userRepository.getUser()?.let { _user.value = it } }) }
    }

    fun fetchNotificationsSettings() {
        scope.launch {
            performCatchingSuspendCall({
                _isNotificationsEnabled.value = getNotificationSettingsUseCase.getSettings().isAnyNotificationsEnabled
            })
        }
    }

    /** Checked first; a valid change goes to the server and, when accepted, into the local user. */
    fun saveUserData(update: UserUpdate) {
        val validation = validator.validate(update)
        // Published before the check so the form shows field errors even for an invalid update.
        _userDataValidation.value = validation
        if (!validation.isValid) return
        scope.launch { SaveUserDataLauncher(this@PersonalDataViewModel, update)(this) }
    }

    suspend fun updateLocalUser(update: UserUpdate) {
        // the whole saved form (the repository's updateUserName only fills names still empty, and keeps no e-mail)
        userRepository.getUser()?.let {
            // firstName and lastName read the update's name and surname; when the repository holds
            // no user, nothing is saved.
            userRepository.saveUser(it.copy(name = update.firstName, middleName = update.middleName, surname = update.lastName, email = update.email))
        }
        // Set even when no stored user exists; LiveData.setValue requires the main thread.
        userUpdate.value = update
    }
}
