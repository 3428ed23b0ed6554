/*
 * Holds the promo-code list as a Resource state flow and the chosen code, and sends one-shot
 * events (share, add and delete results, finish with result) through shared flows with no replay,
 * which drop values emitted while nothing collects. Loading, adding, deleting, selecting and
 * emitting the choice are done by classes that receive this view model; each public call starts
 * its own coroutine in scope. Notification settings load once at creation for the toolbar bell.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase
import com.elmelix.ua.domain.usecase.promocode.AddPromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.DeletePromoCodeUseCase
import com.elmelix.ua.domain.usecase.promocode.GetPromoCodesUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The user's promo codes: list, add, delete, share, and the choice of one when a parcel asks.
 */
class PromoCodesViewModel(
    val getPromoCodesUseCase: GetPromoCodesUseCase,
    val addPromoCodeUseCase: AddPromoCodeUseCase,
    val deletePromoCodeUseCase: DeletePromoCodeUseCase,
    val getNotificationSettingsUseCase: GetNotificationSettingsUseCase,
    private val analytics: Analytics,
    val errorParser: ExceptionsParser,
    userInfoModel: UserInfoModel,
) : BaseViewModel() {

    /**
     * Starts as loading, and fetchPromoCodes resets it to loading before each request.
     */
    val _promoCodes = MutableStateFlow<Resource<List<PromoCode>?>>(Resource.loading())
    val promoCodes: Flow<Resource<List<PromoCode>?>> = _promoCodes

    val _selectedPromoCode = MutableStateFlow<PromoCode?>(null)
    val selectedPromoCode: Flow<PromoCode?> = _selectedPromoCode

    /**
     * Nullable; PromoCodesActivity acts only on non-null values.
     */
    val _finishWithResult = MutableSharedFlow<PromoCode?>()
    val finishWithResult: Flow<PromoCode?> = _finishWithResult.asSharedFlow()

    private val _sharePromoCode = MutableSharedFlow<PromoCode>()
    val sharePromoCode: Flow<PromoCode> = _sharePromoCode.asSharedFlow()

    val _addedPromoCode = MutableSharedFlow<Resource<Any?>>()
    val addedPromoCode: Flow<Resource<Any?>> = _addedPromoCode.asSharedFlow()

    val _deletePromoCode = MutableSharedFlow<Resource<Any?>>()
    val deletePromoCode: Flow<Resource<*>> = _deletePromoCode.asSharedFlow()

    val _isNotificationsEnabled = MutableStateFlow(true)
    /**
     * Waits for both the settings flag and a non-null user before the first icon; the flag starts
     * true.
     */
    val notificationIconType: Flow<NotificationIconType> =
        combine(_isNotificationsEnabled, userInfoModel.getLiveUser().filterNotNull()) { enabled, user ->
            ResolveNotificationIcon()(enabled, user)
        }

    init {
        scope.launch { LoadNotificationSettings(this@PromoCodesViewModel)(this) }
    }

    fun fetchPromoCodes(countrySender: String?, cartPrice: Double?) {
        // Set before launching so collectors see loading at once, even over a list shown earlier.
        _promoCodes.value = Resource.loading()
        scope.launch { LoadPromoCodesRunner(this@PromoCodesViewModel, countrySender, cartPrice)(this) }
    }

    fun addPromoCode(newPromoCode: String) {
        // Logged before the request runs, so failed attempts are counted too.
        analytics.logEvent("add_promo_code")
        scope.launch { AddPromoCodeCoroutine(this@PromoCodesViewModel, newPromoCode).invoke() }
    }

    fun deletePromoCode(promoCode: PromoCode) {
        scope.launch { DeletePromoCodeRunner(this@PromoCodesViewModel, promoCode)(this) }
    }

    fun sharePromoCode(promoCode: PromoCode) {
        analytics.logEvent("share_promo_code")
        // With no collector the emit returns at once and the code is dropped.
        scope.launch { _sharePromoCode.emit(promoCode) }
    }

    /** The chosen code is marked in the list and remembered. */
    fun selectPromoCode(promoCode: PromoCode) {
        scope.launch {
            // The updater runs first, then the mapper rebuilds the list from its current value and
            // the chosen code.
            SelectPromoCodeUpdater(this@PromoCodesViewModel, promoCode)(this)
            _promoCodes.value = SelectPromoCodeMapper(this@PromoCodesViewModel)(_promoCodes.value, promoCode)
        }
    }

    fun onSelectPromoCode() {
        scope.launch { EmitSelectedPromoCode(this@PromoCodesViewModel)(this) }
    }

    fun finishWithResult() = onSelectPromoCode()

    /**
     * Marks by id: for ids 1, 2, 3 with 2 selected only the second item gets isSelected true, all
     * others are set false, and an empty list stays empty.
     */
    fun setSelected(promoCodes: List<PromoCode>, selected: PromoCode): List<PromoCode> =
        promoCodes.map { it.copy(isSelected = it.id == selected.id) }
}
