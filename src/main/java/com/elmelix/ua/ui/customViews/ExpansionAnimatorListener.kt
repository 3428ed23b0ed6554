/*
 * Drives a MeestExpandableLayout's state through one animation toward a target expansion. On start
 * it marks the layout as collapsing when the target is 0 and expanding otherwise. On an
 * uncancelled end it sets the settled state and applies the target.
 */
package com.elmelix.ua.ui.customViews

import android.animation.Animator

internal class ExpansionAnimatorListener(
    private val expandableLayout: MeestExpandableLayout,
    private val targetExpansion: Int
): Animator.AnimatorListener {

    // Set when the animation is cancelled so the final state is not applied on end
    private var cancelled = false

    override fun onAnimationStart(animation: Animator) {
        expandableLayout.state = if (targetExpansion == 0) {
            MeestExpandableLayout.State.COLLAPSING
        } else {
            MeestExpandableLayout.State.EXPANDING
        }
    }

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        if (!cancelled) {
            expandableLayout.state = if (targetExpansion == 0) {
                MeestExpandableLayout.State.COLLAPSED
            } else {
                MeestExpandableLayout.State.EXPANDED
            }
            // This runs after the settled state is assigned, so the layout already reports
            // COLLAPSED or EXPANDED when the final expansion is applied.
            expandableLayout.setExpansion(targetExpansion)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }
}
