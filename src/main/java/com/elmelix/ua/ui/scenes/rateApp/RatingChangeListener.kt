/*
 * Logs each rating bar change; ratings above 3 go to the market and mark the app rated, while
 * lower ones open the feedback screen with the rating.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.widget.RatingBar
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.ui.utils.extensions.openMeestInMarket

class RatingChangeListener(
    private val analytics: Analytics,
    private val dialog: RateAppDialog,
    private val repository: RateAppDialogDisplayRepository,
) : RatingBar.OnRatingBarChangeListener {

    override fun onRatingChanged(ratingBar: RatingBar, value: Float, fromUser: Boolean) {
        analytics.logEvent("set_rating")
        val rating = ratingBar.rating
        if (rating > 3) {
            dialog.dialogContext.openMeestInMarket()
            analytics.logEvent("redirect_to_market")
            repository.userRateApp()
        } else {
            // toInt truncates, so 2.5 is passed as 2.
            RateAppActivity.start(dialog.dialogContext, rating.toInt())
        }
    }


}
