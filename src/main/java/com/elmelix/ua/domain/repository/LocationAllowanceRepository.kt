package com.elmelix.ua.domain.repository

import androidx.lifecycle.LiveData

interface LocationAllowanceRepository {

    /**
     * Whether the location may be used, as stored.
     */
    fun getLocationAllowanceStateLiveData(): LiveData<Boolean>

    fun updateLocationAllowance(value: Boolean)

    fun updateLocationAllowancePermission(value: Int)

}
