/*
 * Fetches the label for a return transaction and wraps the response with formResource.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.ui.utils.extensions.formResource

suspend fun GetLabelNetworkUseCase.getLabel(
    lang: String,
    transactionId: String,
) = returnsApi.getLabel(lang, transactionId).formResource()
