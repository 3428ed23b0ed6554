package com.elmelix.ua.ui.validation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Checks a model and tells, per field, what is wrong with it.
 */
interface ModelValidator<in M, out R : ValidationResult> {

    fun validate(model: M): R

    /** The result of [validate] as a one-value flow. */
    fun validateFlow(model: M): Flow<R> = flow { emit(validate(model)) }

    /** Whether [model] passes. */
    fun validateContent(model: M): Boolean = validate(model).isValid()
}
