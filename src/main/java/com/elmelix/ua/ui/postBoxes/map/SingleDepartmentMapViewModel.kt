/*
 * Loads one branch by its id and exposes it, along with support options, as LiveData for the map
 * screen. Callers must set branchId before calling loadDepartment, or use the overload that sets
 * it. A missing id is reported through branchIdError, and a failed search is reported through
 * department.
 */
package com.elmelix.ua.ui.postBoxes.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.launch

class SingleDepartmentMapViewModel(
  private val departmentSearchUseCase: DepartmentSearchUseCase,
  private val exceptionsParser: ExceptionsParser,
  private val getSupportOptionsUseCase: GetSupportOptionsUseCase,
) : BaseViewModel() {
  private val departmentLiveData = MutableLiveData<Resource<DepartmentInfo?>>()
  private val branchIdErrorLiveData = MutableLiveData<Resource<DepartmentInfo?>>()
  private val supportOptionsLiveData = MutableLiveData<List<SupportOption>>()

  var branchId: String? = null

  val department: LiveData<Resource<DepartmentInfo?>>
    get() = departmentLiveData

  val branchIdError: LiveData<Resource<DepartmentInfo?>>
    get() = branchIdErrorLiveData

  val supportOptions: LiveData<List<SupportOption>>
    get() = supportOptionsLiveData

  fun fetchSupportOptions() {
    // postValue can be called from any thread, unlike setting value directly.
    scope.launch {
      performCatchingSuspendCall({
        supportOptionsLiveData.postValue(getSupportOptionsUseCase.getOptions())
      })
    }
  }

  suspend fun loadDepartment() {
    // Setting value directly needs the main thread, so the suspend loads must resume there.
    departmentLiveData.value = Resource.loading()
    try {
      // A null, empty or blank id such as "  " leaves department at loading and reports the error
      // only on branchIdError.
      if (branchId.isNullOrBlank()) {
        branchIdErrorLiveData.value = Resource.error(BRANCH_ID_NOT_SET_ERROR)
        return
      }
      // branchId cannot be null here because of the check above.
      val result = departmentSearchUseCase.getBranchById(branchId!!)
      departmentLiveData.value = result
    } catch (e: Exception) {
      MeestErrorHandling.log(e)
      // Any exception is logged and turned into an error Resource whose message comes from
      // exceptionsParser.
      departmentLiveData.value = Resource.error(exceptionsParser.parseException(e))
    }
  }

  suspend fun loadDepartment(branchId: String?) {
    this.branchId = branchId
    loadDepartment()
  }

  /**
   * Once the map is ready: hands the loaded branch out again so the map shows it, or loads it.
   */
  suspend fun showNearestBranch() {
    val loaded = departmentLiveData.value
    // A finished result is set again so that observers get it once more. A load in progress is
    // left alone, and a load starts only when nothing has been set yet.
    if (loaded != null && !loaded.isLoading) departmentLiveData.value = loaded else if (loaded == null) loadDepartment()
  }

  companion object {
    const val BRANCH_ID_NOT_SET_ERROR = "Branch ID for selected department isn't set"
  }
}
