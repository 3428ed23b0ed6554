/*
 * Maps the single stored user row from UserDao to the domain User and back, offering a live
 * stream, one-shot reads and in-place edits. Counter and name updates read the current row, change
 * it and write it back, and do nothing when no row exists.
 */
package com.elmelix.ua.data.local.repository.user

import com.elmelix.ua.data.local.dao.UserDao
import com.elmelix.ua.data.local.entity.RUser
import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class SimpleUserRepository(private val userDao: UserDao) : UserRepository {

    override fun getLiveUser(): Flow<User> {
        // mapNotNull skips null rows, so while no user is stored the flow emits nothing rather
        // than null.
        return userDao.liveUser().mapNotNull { it?.mapUser() }
    }

    override suspend fun getUser(): User? {
        return userDao.getUser()?.mapUser()
    }

    override suspend fun saveUser(user: User) {
        userDao.create(
            RUser(
                email = user.email,
                phone = user.phone,
                name = user.name,
                middleName = user.middleName,
                surname = user.surname,
                unreadNotificationQuantity = user.unreadNotificationQuantity
            )
        )
    }

    override suspend fun increaseUnreadNotificationQuantity() {
        // A stored count of 3 is written back as 4; with no row nothing is written.
        userDao.getUser()?.let { user ->
            userDao.update(
                user.copy(
                    unreadNotificationQuantity = user.unreadNotificationQuantity + 1
                )
            )
        }
    }


    override suspend fun dropUnreadNotificationQuantity() {
        userDao.getUser()?.let { user ->
            userDao.update(
                user.copy(
                    unreadNotificationQuantity = 0
                )
            )
        }
    }

    override suspend fun deleteUser() {
        userDao.delete()
    }

    override fun splitName(name: String): List<String> {
        // \s already covers newlines, so runs of any whitespace collapse to one space: " a  b\nc "
        // gives [a, b, c], while blank input gives a list with one empty string.
        return name.trim().replace("[\\s\n]+".toRegex(), " ").split(" ")
    }

    override suspend fun updateUserName(firstName: String, middleName: String, secondName: String) {
        val user = getUser()
        user?.let {
            // Only blank parts are filled, so names already stored are kept.
            if (user.name.isBlank()) user.name = firstName
            if (user.middleName.isBlank()) user.middleName = middleName
            if (user.surname.isBlank()) user.surname = secondName
            saveUser(user)
        }
    }

}
