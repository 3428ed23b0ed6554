/*
 * Declares suspend reads and writes on the stored sender and receiver records, looked up by id,
 * plus a LiveData view of one record.
 */
package com.elmelix.ua.data.local.dao

import androidx.lifecycle.LiveData
import com.elmelix.ua.data.local.entity.CityAndTypeUpdate
import com.elmelix.ua.data.local.entity.CityUpdate
import com.elmelix.ua.data.local.entity.RSenderReceiver

/**
 * The sender (id 1) and receiver (id 2) of the parcel being created.
 */
interface SenderReceiverDao {
    suspend fun create(note: RSenderReceiver): Long

    suspend fun update(note: RSenderReceiver)

    suspend fun delete(id: Long)

    suspend fun getShipmentData(id: Int): RSenderReceiver?

    suspend fun clearTable()

    fun getLiveShipmentData(id: Int): LiveData<RSenderReceiver?>

    /**
     * The two updateCity overloads differ only in their argument type, CityUpdate or
     * CityAndTypeUpdate, so the type passed picks which one runs.
     */
    suspend fun updateCity(cityUpdate: CityUpdate)

    suspend fun updateCity(cityUpdate: CityAndTypeUpdate)
}
