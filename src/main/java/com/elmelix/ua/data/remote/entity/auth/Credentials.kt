/*
 * Groups an iv64 string with login/password pairs for several services, plus mwlToken; every field
 * is non-null and the class is Serializable.
 */
package com.elmelix.ua.data.remote.entity.auth

import java.io.Serializable

data class Credentials(
    val iv64: String,
    val apiPostLogin: String,
    val apiPostPass: String,
    val servPushLogin: String,
    val servPushPass: String,
    val servS3Login: String,
    val servS3Pass: String,
    val mwlLogin: String,
    val mwlPass: String,
    val mwlToken: String
) : Serializable
