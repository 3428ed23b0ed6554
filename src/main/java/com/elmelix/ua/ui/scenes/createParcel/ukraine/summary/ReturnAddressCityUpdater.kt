package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.search.City

/** Sets the new city on the non-author and moves its return address to that city. */
class NonauthorReturnAddressCityUpdater(
    private val city: City,
    private val viewModel: ParcelCostCalculationViewModel,
) : (Nonauthor) -> Nonauthor {
    /**
     * The city check runs on the incoming state, before the copy replaces its city. Department and
     * postbox are cleared because they were chosen for the old city.
     */
    override fun invoke(state: Nonauthor): Nonauthor {
        return state.copy(
            returnAddress = state.returnAddress?.withCity(city, viewModel.isCityChanged(city, state)),
            department = null,
            postbox = null,
            city = city,
        )
    }
}

/** Sets the new city on the author and moves its return address to that city. */
class AuthorReturnAddressCityUpdater(
    private val city: City,
    private val viewModel: ParcelCostCalculationViewModel,
) : (Author) -> Author {
    /**
     * Same steps as the non-author updater. The city check also sees the author's old city.
     */
    override fun invoke(state: Author): Author {
        return state.copy(
            returnAddress = state.returnAddress?.withCity(city, viewModel.isCityChanged(city, state)),
            department = null,
            postbox = null,
            city = city,
        )
    }
}
