/*
 * Base contract implemented by every result type here, from single fields to whole forms.
 */
package com.elmelix.ua.ui.validation;

/**
 * Result of a validator. Java, so that Kotlin callers may read it both as {@code isValid()} and as
 * the {@code isValid} property; Kotlin implementers override {@code fun isValid()}.
 */
public interface ValidationResult {
    boolean isValid();
}
