/*
 * Keeps the signed-in customer, both as a Flow that observers can collect and as a one-time
 * suspending read that can return null. It also has calls to update the name and the count of
 * unread notifications.
 */
package com.elmelix.ua.domain.repository

import com.elmelix.ua.domain.entity.user.User
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in customer kept on this device.
 */
interface UserRepository {
    fun getLiveUser(): Flow<User>
    suspend fun getUser(): User?
    suspend fun saveUser(user: User)
    suspend fun increaseUnreadNotificationQuantity()
    suspend fun dropUnreadNotificationQuantity()
    suspend fun deleteUser()
    fun splitName(name: String): List<String>
    suspend fun updateUserName(firstName: String, middleName: String, secondName: String)
}
