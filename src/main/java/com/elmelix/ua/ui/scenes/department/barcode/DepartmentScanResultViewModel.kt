/*
 * Keeps the state of the department scan result screen. A scanned barcode is passed to
 * BranchLookupCoroutine, and confirm runs BranchAuthCoroutine; each is launched in the scope
 * returned by getScope. Both coroutines receive this view model, so they can reach its public use
 * cases, parsers and mutable flows.
 */
package com.elmelix.ua.ui.scenes.department.barcode

import com.elmelix.ua.data.utils.DepartmentBarcodeParser
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.customer_auth.CustomerAuthUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DepartmentScanResultViewModel(
    val departmentSearchUseCase: DepartmentSearchUseCase,
    val customerAuthUseCase: CustomerAuthUseCase,
    val barcodeParser: DepartmentBarcodeParser,
    val exceptionsParser: ExceptionsParser
) : BaseViewModel()
{
    /**
     * Starts as loading, so collectors of branch see a value before any scan has been handled.
     */
    val _branch = MutableStateFlow<Resource<DepartmentInfo?>>(Resource.loading())
    val branch = _branch.asStateFlow()

    fun handleScannedBarcode(scannedContent: String?) {
        getScope().launch {
            // Resolve the scanned barcode to a branch and publish the lookup result
            BranchLookupCoroutine(this@DepartmentScanResultViewModel, scannedContent.orEmpty())()
        }
    }

    /**
     * With no replay and no buffer, an emit made while nothing collects is lost. While collectors
     * are active, emit suspends until each of them has received the value.
     */
    val _authResult = MutableSharedFlow<Event<Resource<String>>>()
    val authResult = _authResult.asSharedFlow()

    fun confirm() {
        getScope().launch {
            BranchAuthCoroutine(this@DepartmentScanResultViewModel)()
        }
    }
}
