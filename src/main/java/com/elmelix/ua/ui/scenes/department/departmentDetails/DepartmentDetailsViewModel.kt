/*
 * Holds the department shown on the details screen as LiveData of a Resource. The value is filled
 * either directly from a DepartmentInfo the caller already has, or by loading it by id through
 * DepartmentSearchUseCase, with any thrown exception turned into an error Resource through
 * ExceptionsParser. transitionModel is set from outside and decides the back destination and
 * whether the screen counts as home.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.department.model.DepartmentSearchTransitionModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.launch

class DepartmentDetailsViewModel(
    private val departmentSearchUseCase: DepartmentSearchUseCase,
    private val exceptionsParser: ExceptionsParser
) : BaseViewModel() {

  var transitionModel: DepartmentSearchTransitionModel? = null
  private val _department: MutableLiveData<Resource<DepartmentInfo?>> = MutableLiveData()
  val department: LiveData<Resource<DepartmentInfo?>>
    get() = _department

  fun getBackDestination() = transitionModel?.backDestination

  /**
   * Defaults to true when no transitionModel has been set.
   */
  fun isHomeScreen() = transitionModel?.isHomeScreen ?: true

  fun setDepartment(department: DepartmentInfo) {
    // postValue can be called from any thread, but observers and department.value see the new
    // value only after the main thread processes it, not right after this call returns.
    _department.postValue(Resource.success(department))
  }

  fun setDepartmentById(departmentId: String) {
    getScope().launch {
      try {
        val loaded = departmentSearchUseCase.getBranchById(departmentId)
        // The use case already returns a Resource, so it is posted as-is.
        _department.postValue(loaded)
      } catch (e: Exception) {
        _department.postValue(Resource.error(exceptionsParser.parseException(e)))
      }
    }
  }
}
