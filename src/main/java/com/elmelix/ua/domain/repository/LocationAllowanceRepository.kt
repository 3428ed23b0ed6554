package com.elmelix.ua.domain.repository

import androidx.lifecycle.LiveData

interface LocationAllowanceRepository {

    /**
     * Value is nullable, so observers must handle a null state.
     */
    val locationAllowanceStateLiveData: LiveData<Boolean?>

    fun updateLocationAllowance(value: Boolean)

    fun updateLocationAllowancePermission(value: Int)

}
