/*
 * After a parcel is created, logs the success, then starts payment using the barcode from the
 * response.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.data.remote.entity.CreateParcelResponse

class ParcelCreatedPayCollector(private val fragment: CreateAndPayFragment) : suspend (CreateParcelResponse) -> Unit {
    override suspend fun invoke(response: CreateParcelResponse) {
        fragment.logSuccessParcelCreation()
        fragment.payParcel(response.barCode)
    }
}
