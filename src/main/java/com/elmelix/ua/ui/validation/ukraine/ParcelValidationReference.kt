/*
 * Zero-argument function reference whose invoke casts its bound receiver to
 * ParcelCostCalculationValidationResult.Companion and returns valid(); any other receiver throws
 * ClassCastException.
 */
package com.elmelix.ua.ui.validation.ukraine

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class ParcelValidationReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    override fun invoke(): Any {
        return (this.receiver as ParcelCostCalculationValidationResult.Companion).valid()
    }
}
