package com.elmelix.ua.ui.scenes.parcel.external

/**
 * Sends the result of the search by [parcelNumber] to [ExternalParcelSearchViewModel._searchResult].
 * */
class SearchParcelByNumberLambda(
    private val viewModel: ExternalParcelSearchViewModel,
    private val parcelNumber: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // If searchParcel throws, nothing is sent, so the caller has to handle the exception.
        viewModel._searchResult.send(
            viewModel.searchUseCase.searchParcel(parcelNumber)
        )
    }

}
