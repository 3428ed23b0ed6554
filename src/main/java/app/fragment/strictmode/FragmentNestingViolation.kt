/*
 * Exception for a fragment placed into a container inside a parent fragment's view without going
 * through the parent's child manager; the message names both fragments and the container ID.
 */
package app.fragment.strictmode

import androidx.fragment.app.Fragment

class FragmentNestingViolation(
    fragment: Fragment,
    private val expectedParentFragment: Fragment?,
    private val containerId: Int,
) : FragmentStrictModeViolation(
    fragment,
    "Attempting to nest fragment $fragment within the view of parent fragment $expectedParentFragment via " +
            "container with ID $containerId without using parent's childFragmentManager",
)
