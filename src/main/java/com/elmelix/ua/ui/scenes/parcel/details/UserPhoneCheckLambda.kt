/*
 * Reports through the callback whether the parcel's phone matches the phone of the locally stored
 * user.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import kotlinx.coroutines.CoroutineScope

class UserPhoneCheckLambda(private val result: (Boolean) -> Unit,
                           private val parcelUserPhone: String,
                           private val viewModel: ParcelDetailsViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing local user or phone is compared as an empty string rather than failing.
        result.invoke(parcelUserPhone == (viewModel.userInfoModel.getLocalUserFirst()?.phone?: ""))
    }

}
