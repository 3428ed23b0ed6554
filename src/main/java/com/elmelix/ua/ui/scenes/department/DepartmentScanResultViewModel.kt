/*
 * Turns scanned barcode text into a department, then authenticates the customer for that
 * department. handleScannedBarcode parses the content, loads the department for a valid code and
 * publishes the outcome to branch. confirm later reads that stored value, so it needs an earlier
 * scan that produced a department with a branch ID. In both steps, an exception reaching onError
 * is converted by exceptionsParser into an error Resource on that step's own flow.
 */
package com.elmelix.ua.ui.scenes.department

import com.elmelix.ua.data.utils.DepartmentBarcodeParser
import com.elmelix.ua.domain.entity.branch.DepartmentBarcodeResult
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.departmentSearch.DepartmentSearchModel
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DepartmentScanResultViewModel @Inject constructor(
    private val departmentSearchModel: DepartmentSearchModel,
    private val customerAuthUseCase: CustomerAuthUseCase,
    private val barcodeParser: DepartmentBarcodeParser,
    private val exceptionsParser: ExceptionsParser,
) : BaseViewModel() {

    /**
     * Starts as loading, so observers see a pending state before the first scan; confirm reads its
     * current value directly.
     */
    private val _branch = MutableStateFlow<Resource<Department?>>(Resource.loading())
    val branch: StateFlow<Resource<Department?>> = _branch.asStateFlow()

    /**
     * Has no replay or buffer, so an emit made while nothing is collecting is dropped rather than
     * kept for a later subscriber.
     */
    private val _authResult = MutableSharedFlow<Event<Resource<String>>>()
    val authResult: SharedFlow<Event<Resource<String>>> = _authResult.asSharedFlow()


    fun handleScannedBarcode(scannedContent: String?) {
        scope.launch {
            performCatchingSuspendCall(
                onAction = {
                    // Parse QR content
                    when (val result = barcodeParser.parse(scannedContent)) {

                        // -------- Valid QR --------
                        is DepartmentBarcodeResult.Valid -> {
                            val response = departmentSearchModel.loadDepartmentById(result.branchId)

                            _branch.emit(response)
                        }

                        // -------- Not a branch QR --------
                        else -> {
                            // Any parse result other than Valid is published as a successful null
                            // department, not as an error, so a following confirm fails its null
                            // check.
                            _branch.emit(Resource.success(null))
                        }
                    }
                },
                onError = { exception ->
                    _branch.emit(exception.asResource(exceptionsParser))
                }
            )
        }
    }

    fun confirm() {
        scope.launch {
            performCatchingSuspendCall({
                val branch = _branch.value.data
                // Throws when the stored resource carries no department, as after a scan that was
                // not a branch code.
                requireNotNull(branch)
                val branchId = requireNotNull(branch.branchID)
                val authResult = customerAuthUseCase.auth(
                    branchId = branchId
                )

                // The auth outcome is passed on with its status and message; no code becomes "".
                _authResult.emit(Event(Resource(authResult.status, authResult.data.orEmpty(), authResult.message)))
            }) { exception ->
                _authResult.emit(Event(exception.asResource(exceptionsParser)))
            }

        }
    }
}
