package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.search.DepartmentInfo

class SenderDepartmentUpdater(
    private val department: DepartmentInfo?,
    private val type: Int,
) : (SenderExport) -> SenderExport {
    // Type 0 keeps the current department when none is given; any other type
    // stores the department in the postbox or department slot.
    override fun invoke(parcel: SenderExport): SenderExport =
        when (type) {
            0 -> parcel.copy(department = department ?: parcel.department)
            else ->
                if (department!!.isPostbox) {
                    // A postbox replaces only the postbox slot; the current department stays
                    // unchanged.
                    parcel.copy(postbox = department)
                } else {
                    parcel.copy(department = department)
                }
        }
}
