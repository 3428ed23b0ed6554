/*
 * Loads support options on request and exposes them as a Resource-wrapped list through read-only
 * LiveData; each fetchSupportOptions call starts a new coroutine in viewModelScope, which is
 * cancelled when the ViewModel is cleared.
 */
package com.elmelix.ua.ui.scenes.createParcel.departmentSearch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.launch
import javax.inject.Inject

class DepartmentsListViewModel @Inject constructor(
    private val getSupportOptionsUseCase: GetSupportOptionsUseCase
) : BaseViewModel() {

    private val _supportOptions: MutableLiveData<Resource<List<SupportOption>>> = MutableLiveData()
    val supportOptions: LiveData<Resource<List<SupportOption>>>
        get() = _supportOptions

    fun fetchSupportOptions() {
        viewModelScope.launch {
            performCatchingSuspendCall {
                // Only a success Resource is written here; value can be set directly because
                // viewModelScope runs on the main thread.
                _supportOptions.value = Resource.success(getSupportOptionsUseCase.getOptions())
            }
        }
    }
}
