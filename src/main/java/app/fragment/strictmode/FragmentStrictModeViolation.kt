/*
 * Base exception for strict mode violations that keeps the offending fragment.
 */
package app.fragment.strictmode

import androidx.fragment.app.Fragment

abstract class FragmentStrictModeViolation(fragment: Fragment, message: String?) : RuntimeException(
    message,
) {
    val fragment = fragment
}
