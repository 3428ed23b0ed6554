/*
 * Dagger qualifier kept at runtime, which tells this binding apart from others of its type.
 */
package com.elmelix.ua.di.qualifires.mapper

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TypeMapper
