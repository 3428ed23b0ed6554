/*
 * Rating bar listener that runs on every rating change, whether it comes from the user or from
 * code. It logs a "set_rating" analytics event and then passes the new rating to the fragment's
 * view model.
 */
package com.elmelix.ua.ui.scenes.rateApp;

import android.widget.RatingBar;

public final class RateAppRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RateAppFragment fragment;

    public RateAppRatingChangeListener(RateAppFragment rateAppFragment) {
        this.fragment = rateAppFragment;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        RateAppFragment fragment = this.fragment;
        fragment.getAnalytics().logEvent("set_rating");
        fragment.getViewModel().setRating(rating);
    }
}
