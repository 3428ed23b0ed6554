/*
 * Turns the department search's result bundle into a TypedDepartmentResult and lets
 * FavoriteDepartmentViewModel save it under the matching kind.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment
import com.elmelix.ua.ui.scenes.department.utils.DepartmentSearchResult

/** A branch chosen in the department search, with the key it came back under (favourite, reserve or plain). */
data class TypedDepartmentResult(val type: String, val department: DepartmentInfo?)

/** Reads the "DEPARTMENT_SEARCH_RESULT" bundle of the department search. */
object DepartmentsSearchBundle {

    fun getResultFromBundle(bundle: Bundle): TypedDepartmentResult? {
        // Keys are tried in this order and the first one present wins; a bundle with none of them
        // gives null.
        val type = listOf(
            DepartmentSearchFragment.FAVORITE_DEPARTMENT,
            DepartmentSearchFragment.RESERVE_DEPARTMENT,
            DepartmentSearchFragment.SELECTED_DEPARTMENT,
        ).firstOrNull { bundle.containsKey(it) } ?: return null
        val result = BundleCompat.getParcelable(bundle, type, DepartmentSearchResult::class.java)
        // A value that is missing, or is not a SelectedBranch, still yields a result with its type
        // but a null department.
        return TypedDepartmentResult(type, (result as? DepartmentSearchResult.SelectedBranch)?.department)
    }
}

/** Saves the chosen branch as the reserve one when it was searched for as reserve, as the favourite one otherwise. */
fun FavoriteDepartmentViewModel.updateFavoriteDepartmentForType(result: TypedDepartmentResult?) {
    // A null result or department saves nothing. Any type other than reserve saves a favourite, so
    // a SELECTED_DEPARTMENT result goes to saveFavoriteBranch just like a favourite one.
    val department = result?.department ?: return
    if (result.type == DepartmentSearchFragment.RESERVE_DEPARTMENT) saveReserveBranch(department)
    else saveFavoriteBranch(department)
}
