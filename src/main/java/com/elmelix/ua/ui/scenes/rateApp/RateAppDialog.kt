/*
 * Shows the rating prompt in an AlertDialog built from an inflated layout and keeps it in dialog
 * until it is dismissed. A star change made by the user is passed to RatingChangeListener and then
 * closes the dialog, while the two buttons run DismissDialogClickHandler built with kinds 1 and 0.
 * showIfNeeded asks the repository first and returns null without showing anything when the
 * repository declines.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.elmelix.ua.databinding.LayoutRatingDialogBinding
import com.elmelix.ua.domain.analytics.Analytics

/**
 * The in-app rating prompt shown on Home: stars (more than 3 opens the store listing, fewer opens the
 * feedback form), "later" and "never show again" (both stop the prompt, see DismissDialogClickHandler).
 */
class RateAppDialog(
    val dialogContext: Context,
    private val analytics: Analytics,
    private val repository: RateAppDialogDisplayRepository,
) {
    /** The shown dialog, null before [show] and after it is dismissed. */
    var dialog: AlertDialog? = null
        private set

    fun show() {
        val binding = LayoutRatingDialogBinding.inflate(LayoutInflater.from(dialogContext))
        val ratingListener = RatingChangeListener(analytics, this, repository)
        // Only changes made by the user count, so setting the rating in code neither triggers the
        // listener nor closes the dialog.
        binding.rbRateApp.setOnRatingBarChangeListener { ratingBar, value, fromUser ->
            if (fromUser) {
                ratingListener.onRatingChanged(ratingBar, value, fromUser)
                dialog?.dismiss()
            }
        }
        val later = DismissDialogClickHandler(repository, this, 1)
        val never = DismissDialogClickHandler(repository, this, 0)
        binding.btnDismissDialog.setOnClickListener { later(it) }
        binding.btnNeverShowAgain.setOnClickListener { never(it) }
        // The dismiss listener clears dialog, whichever way the dialog closes.
        dialog = AlertDialog.Builder(dialogContext)
            .setView(binding.root)
            .setOnDismissListener { dialog = null }
            .show()
    }

    companion object {
        /** Shows the prompt unless the user already rated the app or asked not to see it again. */
        fun showIfNeeded(context: Context, analytics: Analytics, repository: RateAppDialogDisplayRepository): RateAppDialog? =
            if (repository.canDisplayRateAppDialog()) RateAppDialog(context, analytics, repository).also { it.show() } else null
    }
}
