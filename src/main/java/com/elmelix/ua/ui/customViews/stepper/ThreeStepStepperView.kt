/*
 * A custom view with no behaviour of its own; all it does is inflate a fixed layout into itself.
 */
package com.elmelix.ua.ui.customViews.stepper

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.databinding.LayoutParcelThreeStepProgressBinding

/**
 * The three steps of sending from a post box, drawn as circles joined by links.
 */
class ThreeStepStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * With attachToRoot true, the inflated layout becomes this ConstraintLayout's child as soon as
     * the view is constructed.
     */
    private val binding = LayoutParcelThreeStepProgressBinding.inflate(LayoutInflater.from(context), this, true)
}
