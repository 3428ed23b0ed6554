/*
 * Two parcelable outcomes of a department search: a selected branch whose department may be null,
 * or courier delivery to a city.
 */
package com.elmelix.ua.ui.scenes.department.utils

import android.os.Parcelable
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import kotlinx.parcelize.Parcelize

sealed class DepartmentSearchResult: Parcelable {
    @Parcelize
    data class SelectedBranch(val department: DepartmentInfo?): DepartmentSearchResult()

    @Parcelize
    data class SendWithCourier(val city: City): DepartmentSearchResult()
}
