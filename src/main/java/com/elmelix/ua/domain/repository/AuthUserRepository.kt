/*
 * saveUser stores the login and the id together, and deleteUser removes them. Both getters can
 * return null.
 */
package com.elmelix.ua.domain.repository

/**
 * The login (phone) and backend id of the signed-in customer.
 */
interface AuthUserRepository {
    fun saveUser(login: String, globalUserId: String)
    fun getLogin(): String?
    fun getGlobalUserId(): String?
    fun deleteUser()
}
