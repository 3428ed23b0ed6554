/* Stand-in for the Places SDK's AutocompletePrediction (no 4.x version is served here). */
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId, primary, secondary;

    public AutocompletePrediction(String placeId, String primary, String secondary) {
        this.placeId = placeId;
        this.primary = primary;
        this.secondary = secondary;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle style) {
        // Ignores the style; the SDK applies it to the parts of the text that match the query.
        return new SpannableString(primary);
    }

    public SpannableString getSecondaryText(CharacterStyle style) {
        return new SpannableString(secondary);
    }
}
