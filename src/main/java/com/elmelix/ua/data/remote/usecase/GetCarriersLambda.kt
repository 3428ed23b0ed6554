/*
 * Asks the returns API for carriers matching a parcel's weight, dimensions and number in the given
 * language, and wraps the response with formResource.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.ui.utils.extensions.formResource

suspend fun GetCarriersNetworkUseCase.getCarriers(
    lang: String,
    formattedWeight: Double,
    length: Double,
    width: Double,
    height: Double,
    parcelNumber: String,
) = returnsApi.getCarriers(
    lang = lang,
    totalWeight = formattedWeight,
    length = length,
    width = width,
    height = height,
    parcelNumber = parcelNumber
).formResource()
