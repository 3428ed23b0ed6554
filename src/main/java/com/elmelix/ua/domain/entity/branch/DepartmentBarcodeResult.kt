/*
 * Result of reading a department barcode: a branch id, either alone or with the URL it came from,
 * or Invalid.
 */
package com.elmelix.ua.domain.entity.branch

sealed interface DepartmentBarcodeResult {

    sealed class Valid(open val branchId: String) : DepartmentBarcodeResult {

        data class BranchId(val value: String) : Valid(value)

        data class Url(val url: String, override val branchId: String) : Valid(branchId)
    }

    object Invalid : DepartmentBarcodeResult

}
