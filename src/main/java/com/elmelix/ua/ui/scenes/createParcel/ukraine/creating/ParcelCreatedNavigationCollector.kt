/*
 * After a parcel is created, logs the success and navigates home; the response itself is not read.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.data.remote.entity.CreateParcelResponse

class ParcelCreatedNavigationCollector(private val fragment: CreateAndPayFragment) : suspend (CreateParcelResponse) -> Unit {
    override suspend fun invoke(response: CreateParcelResponse) {
        fragment.logSuccessParcelCreation()
        fragment.navigateHome()
    }
}
