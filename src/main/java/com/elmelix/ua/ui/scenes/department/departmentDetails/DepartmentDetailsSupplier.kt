/*
 * Supplies one of four things for the department details fragment, chosen by an integer mode fixed
 * at construction. Mode 0 navigates up, 1 returns the fragment's viewModelFactory, 2 a new
 * SimpleLocations, and any other mode a new DepartmentCardViewUtil.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import androidx.navigation.fragment.findNavController
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.locations.SimpleLocations

class DepartmentDetailsSupplier(
    private val fragment: DepartmentDetailsFragment,
    private val mode: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                fragment.findNavController().navigateUp()
                // Unit is returned explicitly so this branch still yields a value; callers must
                // cast the Any? result to what their mode produces.
                Unit
            }
            1 -> fragment.viewModelFactory
            2 -> SimpleLocations(fragment.requireContext())
            else -> DepartmentCardViewUtil(fragment.requireContext())
        }
    }
}
