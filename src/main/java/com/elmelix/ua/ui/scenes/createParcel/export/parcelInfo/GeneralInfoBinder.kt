/*
 * Forwards general export info straight to the fragment's bindInfo and adds no logic of its own.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo

class GeneralInfoBinder(private val fragment: ExportParcelInfoFragment) {
    fun bind(info: ExportGeneralInfo) {
        fragment.bindInfo(info)
    }

}
