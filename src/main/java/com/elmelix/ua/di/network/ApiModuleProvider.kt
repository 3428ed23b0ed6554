/*
 * Makes each API module declare which Retrofit-backed interface it provides.
 */
package com.elmelix.ua.di.network

import retrofit2.Retrofit

/**
 * A module that builds one Retrofit API interface from the Retrofit of its backend.
 */
interface ApiModuleProvider<T> {
    fun provideApi(retrofit: Retrofit): T
}
