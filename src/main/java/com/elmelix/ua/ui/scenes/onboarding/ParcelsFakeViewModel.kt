/*
 * Loads the sample parcels once, when the view model is created, and exposes them as read-only
 * LiveData.
 */
package com.elmelix.ua.ui.scenes.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.usecase.fake.GetFakeParcelsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.launch

/**
 * The sample parcels the onboarding tour is shown over.
 */
class ParcelsFakeViewModel(
    private val getFakeParcelsUseCase: GetFakeParcelsUseCase,
) : BaseViewModel() {

    private val _parcels = MutableLiveData<List<Parcel>>()
    val parcels: LiveData<List<Parcel>> get() = _parcels

    /**
     * Runs once per view model instance, so a recreated fragment reuses the loaded list. Until the
     * load finishes, parcels holds no value.
     */
    init {
        scope.launch {
            performCatchingSuspendCall({ _parcels.value = getFakeParcelsUseCase.getFakeParcels() })
        }
    }
}
