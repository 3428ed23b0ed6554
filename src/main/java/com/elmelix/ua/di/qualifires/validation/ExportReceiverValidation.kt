/*
 * Runtime-retained qualifier that selects the same-type binding marked with it.
 */
package com.elmelix.ua.di.qualifires.validation

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ExportReceiverValidation
