package com.elmelix.ua.ui.utils.address

import com.elmelix.ua.domain.entity.parcel.ukraine.UkraineParcelUser

/** Address line of a sender or receiver of a parcel within the country. */
interface UkraineParcelAddressBuilder : AddressBuilder<UkraineParcelUser>
