/*
 * Holds the return info screen's state: the current user, the selectable box sizes and one
 * validation result per field. On creation it fetches the user in the background and preselects
 * size S. updateSelectedBoxSize replaces the selection, and the sizes flow then marks the list
 * again. onValidation spreads one ReturnParcelModelValidation across the four field LiveData, each
 * wrapped in an Event.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.size.BoxSize
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation
import com.elmelix.ua.domain.entity.validation.ValidationResult
import com.elmelix.ua.domain.usecase.user.GetUserUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ReturnParcelInfoViewModel(
    private val getUserUseCase: GetUserUseCase,
    sizesProvider: ParcelSizesProvider,
) : BaseViewModel() {

    /**
     * Each validation LiveData carries a nullable result wrapped in Event. A null result is still
     * posted as a new event.
     */
    private val _nameValidationResult = MutableLiveData<Event<ValidationResult?>>()
    val nameValidationResult: LiveData<Event<ValidationResult?>>
        get() = _nameValidationResult

    private val _phoneValidationResult = MutableLiveData<Event<ValidationResult?>>()
    val phoneValidationResult: LiveData<Event<ValidationResult?>>
        get() = _phoneValidationResult

    private val _emailValidationResult = MutableLiveData<Event<ValidationResult?>>()
    val emailValidationResult: LiveData<Event<ValidationResult?>>
        get() = _emailValidationResult

    private val _boxSizeValidationResult = MutableLiveData<Event<ValidationResult?>>()
    val boxSizeValidationResult: LiveData<Event<ValidationResult?>>
        get() = _boxSizeValidationResult

    /**
     * Starts as Event(null) and stays that way when the fetched resource is not successful, so
     * collectors must handle a null user.
     */
    private val _user = MutableStateFlow<Event<User?>>(Event(null))
    val user: Flow<Event<User?>> = _user.asStateFlow()

    /**
     * Null clears the selection that the sizes flow marks.
     */
    private val selectedBoxSize = MutableStateFlow<BoxSize?>(null)

    // Marks the size matching the currently selected box size
    val sizes = combine(
        MutableStateFlow(sizesProvider.provideReturnParcelSizes()),
        selectedBoxSize
    ) { parcelBoxSizes, selectedSize ->
        parcelBoxSizes.map { it.copy(isSelected = it.boxSize == selectedSize) }
    }

    /**
     * The user fetch is launched in scope through performCatchingSuspendCall. _user changes only
     * when the resource reports success.
     */
    init {
        scope.launch {
            performCatchingSuspendCall({
                val resource = getUserUseCase.getUser()
                if (resource.isSuccess()) {
                    _user.value = Event(resource.data)
                }
            })
        }

        // S is the default selection until the fragment or a restored model calls
        // updateSelectedBoxSize.
        updateSelectedBoxSize(BoxSize.S)
    }

    fun updateSelectedBoxSize(size: BoxSize?) {
        // On a MutableStateFlow, tryEmit replaces the value. Emitting a size equal to the current
        // one is conflated, so sizes does not recompute.
        selectedBoxSize.tryEmit(size)
    }

    fun onValidation(result: ReturnParcelModelValidation) {
        // The results are posted in this order: size, email, phone, name. Each field observer
        // receives its own Event.
        _boxSizeValidationResult.value = Event(result.sizeValidationResult)

        _emailValidationResult.value = Event(result.emailValidationResult)

        _phoneValidationResult.value = Event(result.phoneValidationResult)

        _nameValidationResult.value = Event(result.nameValidationResult)
    }
}
