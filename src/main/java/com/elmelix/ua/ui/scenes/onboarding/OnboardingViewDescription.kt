/*
 * Holds one step's text in one of three forms and turns any of them into a CharSequence for a
 * TextView.
 */
package com.elmelix.ua.ui.scenes.onboarding

import android.content.Context
import android.text.Spannable

/**
 * The text of an onboarding step: a string resource, a plain string or styled text.
 */
sealed class OnboardingViewDescription {
    data class Resource(val resId: Int) : OnboardingViewDescription()
    data class Description(val text: String) : OnboardingViewDescription()
    data class SpannableText(val text: Spannable) : OnboardingViewDescription()

    /**
     * A resource is looked up in the given context at call time. A plain string or spannable is
     * returned as it is, with its spans kept.
     */
    fun text(context: Context): CharSequence = when (this) {
        is Resource -> context.getString(resId)
        is Description -> text
        is SpannableText -> text
    }
}
