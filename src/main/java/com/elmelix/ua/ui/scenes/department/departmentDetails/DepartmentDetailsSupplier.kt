package com.elmelix.ua.ui.scenes.department.departmentDetails

import com.google.android.gms.internal.mlkit_vision_barcode.G0_2
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.locations.SimpleLocations

class DepartmentDetailsSupplier(
    private val fragment: DepartmentDetailsFragment,
    private val mode: Int,
) : () -> Any? {
    /**
     * Mode 0 returns Unit rather than null. In modes 2 and above, requireContext throws if the
     * fragment is detached.
     */
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                G0_2.a(fragment).f()
                Unit
            }
            1 -> fragment.viewModelFactory
            2 -> SimpleLocations(fragment.requireContext())
            else -> DepartmentCardViewUtil(fragment.requireContext())
        }
    }
}
