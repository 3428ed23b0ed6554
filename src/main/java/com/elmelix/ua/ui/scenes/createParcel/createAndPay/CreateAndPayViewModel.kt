/*
 * Backs a parcel create-and-pay screen: it asks the model for cost calculations, creates the
 * parcel, and publishes loading, success or error results through LiveData. The pay-after flag and
 * the promo code live in StateFlows that are read when each call starts. When pay-after is on, the
 * promo code is dropped from both calculate and create. Changing pay-after triggers a new
 * calculation. createParcel disables the create button, syncs the remote user, creates the parcel,
 * clears the model data on success and re-enables the button in its finally block.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.data.remote.utils.asDeclared
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.AnalyticsEventParam
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Calculations
import com.elmelix.ua.domain.entity.parcel.create.Payer
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

class CreateAndPayViewModel @Inject constructor(
  private val model: CreateAndPayModel,
  private val exceptionsParser: ExceptionsParser,
  internal val getSupportOptionsUseCase: GetSupportOptionsUseCase,
  private val userRepository: UserRepository,
  private val analytics: Analytics
) : BaseViewModel() {

  private val _calculations = MutableLiveData<Resource<Calculations>>()
  val calculations: LiveData<Resource<Calculations>>
    get() = _calculations

  private val _create = MutableLiveData<Resource<String?>>()
  val create: LiveData<Resource<String?>>
    get() = _create

  private val _createButtonState = MutableLiveData<Event<Boolean>>()
  val createButtonState: LiveData<Event<Boolean>>
    get() = _createButtonState

  internal val _supportOptions = MutableLiveData<Resource<List<SupportOption>>>()
  val supportOptions: LiveData<Resource<List<SupportOption>>>
    get() = _supportOptions

  private val _payAfter = MutableStateFlow(false)
  val payAfter: StateFlow<Boolean> = _payAfter.asStateFlow()

  private val _selectedPromoCode = MutableStateFlow<String?>(null)
  val selectedPromoCode: StateFlow<String?> = _selectedPromoCode.asStateFlow()

  /**
   * This shared flow has no replay, so an emission made while no collector is active is lost.
   */
  private val _openEnterPromoCode = MutableSharedFlow<String?>()
  val openEnterPromoCode: SharedFlow<String?> = _openEnterPromoCode.asSharedFlow()

  /**
   * Posts the model's result, or a parsed error after logging; postValue lets this run from any
   * dispatcher.
   */
  fun calculate() {
    viewModelScope.launch {
      try {
        val payAfterValue = payAfter.value
        // With pay-after true, a selected code such as "SAVE10" becomes null, so calculation
        // ignores it.
        val promoCode = selectedPromoCode.value.takeIf { !payAfterValue }
        val result = model.calculate(promoCode)
        _calculations.postValue(result)
      } catch (e: Exception) {
        MeestErrorHandling.log(e)
        _calculations.postValue(Resource.error<Calculations>(exceptionsParser.parseException(e)).asDeclared())
      }
    }
  }

  fun createParcel() {
    viewModelScope.launch {
      try {
        val analyticsEventKey = AnalyticsEventParam.PHONE_NUMBER.key
        val userPhoneNumber = userRepository.getUser()?.phone.orEmpty()

        logEvent("create_parcel", analyticsEventKey, userPhoneNumber)

        val payAfterValue = payAfter.value
        val promoCode = selectedPromoCode.value.takeIf { !payAfterValue }
        // The button is disabled before loading is posted and re-enabled in finally, whichever
        // branch ends the call.
        disallowButtonClick()
        _create.postValue(Resource.loading())
        // Runs before create; if it throws, the catch posts an error and no parcel is created.
        model.checkAndUpdateRemoteUser()
        val result = model.create(promoCode)
        val data = model.firstStepData()
        // A barcode is posted only for a successful result, paid now, with the sender as payer.
        // A failed create posts its error and keeps the model data; every other outcome posts
        // success with a null value.
        if (result.isSuccess() && !payAfterValue && data?.payerType == Payer.SENDER) {
          _create.postValue(Resource.success(result.data?.barCode))
        } else if (result.isError()) {
          _create.postValue(Resource.error(result.message.orEmpty()))
          // The finally block still runs after this return, so the button is re-enabled even
          // though clearData is skipped.
          return@launch
        } else {
          _create.postValue(Resource.success(null))
        }
        // Runs only after a successful create has been posted. A failed or thrown one keeps the
        // model data.
        clearData()
      } catch (e: Exception) {
        MeestErrorHandling.log(e)
        _create.postValue(Resource.error(exceptionsParser.parseException(e)))
      } finally {
        allowButtonClick()
      }
    }
  }

  /**
   * Compares the raw string: a missing calculation gives null != "0", which is true, and "0.00"
   * also counts as not zero.
   */
  fun calculatedAmountNotZero(): Boolean {
    val calculations = calculations.value?.data
    return calculations?.costServices != "0"
  }

  /**
   * Enables or disables the create button through [createButtonState].
   */
  private fun allowButtonClick() = _createButtonState.postValue(Event(true))

  private fun disallowButtonClick() = _createButtonState.postValue(Event(false))

  private suspend fun clearData() = model.clear()

  fun fetchSupportOptions() {
    viewModelScope.launch {
      performCatchingSuspendCall({
        // Failures go to performCatchingSuspendCall; no error Resource is posted here. Assigning
        // value directly relies on viewModelScope running on the main thread.
        _supportOptions.value = Resource.success(getSupportOptionsUseCase.getOptions())
      })
    }
  }

  /**
   * calculate launches its own coroutine, which reads the pay-after value set just before it.
   */
  fun shouldPayAfter(payAfter: Boolean) {
    viewModelScope.launch {
      _payAfter.value = payAfter
      calculate()
    }
  }

  /**
   * Changing the code does not trigger a recalculation; calculate must be called separately.
   */
  fun setPromoCode(code: String) {
    viewModelScope.launch {
      _selectedPromoCode.value = code
    }
  }

  fun resetPromoCode() {
    viewModelScope.launch {
      _selectedPromoCode.value = null
    }
  }

  fun openEnterPromoCodeScreen() {
    viewModelScope.launch {
      // Emits the current code, or null when none is selected.
      _openEnterPromoCode.emit(_selectedPromoCode.value)
    }
  }

  private fun logEvent(analyticsEventName: String, key: String, value: String) {
    analytics.logEvent(analyticsEventName, key, value)
  }

}
