package com.elmelix.ua.domain.entity.address.myaddress

import android.os.Parcelable

/**
 * A row of the "my addresses" list: a section header or a saved address.
 */
interface MyAddressItem : Parcelable
