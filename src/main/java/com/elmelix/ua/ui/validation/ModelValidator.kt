/*
 * Generic contract that turns a model into a typed validation result.
 */
package com.elmelix.ua.ui.validation

/**
 * Checks a model and tells, per field, what is wrong with it.
 */
interface ModelValidator<in M, out R : ValidationResult> {

    fun validate(model: M): R
}
