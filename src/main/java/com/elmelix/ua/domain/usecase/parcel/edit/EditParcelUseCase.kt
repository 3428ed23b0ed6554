/*
 * Declares editing from an EditParcelModel; the EditParcelResponse inside the Resource may be
 * null.
 */
package com.elmelix.ua.domain.usecase.parcel.edit

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelResponse

/**
 * Changes a registered parcel.
 */
interface EditParcelUseCase {
    suspend fun editParcel(model: EditParcelModel): Resource<EditParcelResponse?>
}
