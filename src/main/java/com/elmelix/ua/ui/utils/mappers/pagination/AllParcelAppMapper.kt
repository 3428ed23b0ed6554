package com.elmelix.ua.ui.utils.mappers.pagination

import com.elmelix.ua.data.remote.entity.parcel.pagination.AllParcelAppResponse
import com.elmelix.ua.domain.entity.parcel.pagination.AllParcelAppResult
import com.elmelix.ua.ui.utils.mappers.MeestMapper

/**
 * A page of the user's parcels from the server as the parcel list shows it.
 */
interface AllParcelAppMapper : MeestMapper<AllParcelAppResponse, AllParcelAppResult>
