/*
 * Exception for reusing a fragment instance; its message includes the fragment and its previous
 * ID.
 */
package app.fragment.strictmode

import androidx.fragment.app.Fragment

class FragmentReuseViolation(fragment: Fragment, private val previousFragmentId: String) :
    FragmentStrictModeViolation(
        fragment,
        "Attempting to reuse fragment $fragment with previous ID $previousFragmentId",
    )
