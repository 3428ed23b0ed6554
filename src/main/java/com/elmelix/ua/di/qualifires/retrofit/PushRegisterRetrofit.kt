/*
 * Runtime qualifier that picks the Retrofit binding carrying this same mark.
 */
package com.elmelix.ua.di.qualifires.retrofit

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PushRegisterRetrofit
