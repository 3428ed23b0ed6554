/*
 * Describes one onboarding step: the view to highlight, the highlight shape, where the dialog sits
 * relative to that view, and the step's title, description, text style and image. The primary
 * constructor takes an OnboardingViewDescription directly. Three secondary constructors instead
 * accept a resource id, a plain String or a Spannable and wrap it in the matching description
 * variant. Callers therefore pick the form just by the type of the description argument.
 */
package com.elmelix.ua.ui.scenes.onboarding

import android.text.Spannable
import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.ui.customViews.HighlighterView

/**
 * Every field except view and description has a default, so a simple step only needs the view and
 * its text.
 */
data class OnboardingView(
    val view: View,
    val shape: HighlighterView.Shape = HighlighterView.Shape.Circle,
    val position: OnboardingDialog.Position = OnboardingDialog.Position.Above,
    val title: Int? = null,
    val description: OnboardingViewDescription,
    val descriptionTextAppearance: Int = R.style.AppTheme_TextAppearance_Body3,
    val image: Int? = null,
    val shouldDrawTriangle: Boolean = true,
    val highlightOffsetDp: Int = 0,
    val extraRadiusDp: Int = 0,
) {

    /**
     * An Int description is taken as a resource id and wrapped in Resource; this is the only
     * secondary constructor that passes highlightOffsetDp and extraRadiusDp through.
     */
    constructor(
        view: View,
        shape: HighlighterView.Shape = HighlighterView.Shape.Circle,
        position: OnboardingDialog.Position = OnboardingDialog.Position.Above,
        title: Int? = null,
        description: Int,
        descriptionTextAppearance: Int = R.style.AppTheme_TextAppearance_Body3,
        image: Int? = null,
        shouldDrawTriangle: Boolean = true,
        highlightOffsetDp: Int = 0,
        extraRadiusDp: Int = 0,
    ) : this(
        view = view,
        shape = shape,
        position = position,
        title = title,
        description = OnboardingViewDescription.Resource(description),
        descriptionTextAppearance = descriptionTextAppearance,
        image = image,
        shouldDrawTriangle = shouldDrawTriangle,
        highlightOffsetDp = highlightOffsetDp,
        extraRadiusDp = extraRadiusDp,
    )

    /**
     * Wraps a plain String in Description; highlightOffsetDp and extraRadiusDp cannot be set here,
     * so they keep their default of 0.
     */
    constructor(
        view: View,
        shape: HighlighterView.Shape = HighlighterView.Shape.Circle,
        position: OnboardingDialog.Position = OnboardingDialog.Position.Above,
        title: Int? = null,
        description: String,
        descriptionTextAppearance: Int = R.style.AppTheme_TextAppearance_Body3,
        image: Int? = null,
        shouldDrawTriangle: Boolean = true,
    ) : this(
        view = view,
        shape = shape,
        position = position,
        title = title,
        description = OnboardingViewDescription.Description(description),
        descriptionTextAppearance = descriptionTextAppearance,
        image = image,
        shouldDrawTriangle = shouldDrawTriangle,
    )

    /**
     * Wraps styled text in SpannableText; as with the String form, the offset and extra radius
     * stay 0. A String is not a Spannable, so a plain string resolves to the constructor above.
     */
    constructor(
        view: View,
        shape: HighlighterView.Shape = HighlighterView.Shape.Circle,
        position: OnboardingDialog.Position = OnboardingDialog.Position.Above,
        title: Int? = null,
        description: Spannable,
        descriptionTextAppearance: Int = R.style.AppTheme_TextAppearance_Body3,
        image: Int? = null,
        shouldDrawTriangle: Boolean = true,
    ) : this(
        view = view,
        shape = shape,
        position = position,
        title = title,
        description = OnboardingViewDescription.SpannableText(description),
        descriptionTextAppearance = descriptionTextAppearance,
        image = image,
        shouldDrawTriangle = shouldDrawTriangle,
    )
}
