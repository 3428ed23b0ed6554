/*
 * Runtime-retained Dagger qualifier that tells apart bindings of one type marked with it.
 */
package com.elmelix.ua.di.qualifires

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RejectReasonMapper
