/*
 * saveCredentials stores the whole Credentials object at once. Each pair of getters then returns
 * one service's login and password as non-null strings.
 */
package com.elmelix.ua.domain.repository.token

import com.elmelix.ua.data.remote.entity.auth.Credentials

/**
 * The service logins the backend hands over at sign-in.
 */
interface ApiCredentialsRepository {
    fun saveCredentials(credentials: Credentials)
    fun getPostLogin(): String
    fun getPostPass(): String
    fun getPushLogin(): String
    fun getPushPass(): String
    fun getServiceS3Login(): String
    fun getServiceS3Pass(): String
    fun getMeestWorldLogin(): String
    fun getMeestWorldPass(): String
}
