/*
 * A Kotlin Function0 that empties an AppCompatAutoCompleteTextView when invoked. Variant 0 is tied
 * to CitySearchActivity and any other value to ExportSearchFragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearTextAction implements Function0 {
    public final int variant;
    public final AppCompatAutoCompleteTextView view;

    public ClearTextAction(AppCompatAutoCompleteTextView appCompatAutoCompleteTextView, int i) {
        this.variant = i;
        this.view = appCompatAutoCompleteTextView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        TextView textView = this.view;
        // Both branches set the text to an empty string and return Unit. The variant only decides
        // which companion object is read first, so any int is accepted, not just 0 or 1.
        switch (i) {
            case 0:
                CitySearchActivity.Companion companion = CitySearchActivity.Companion;
                textView.setText("");
                return Unit.INSTANCE;
            default:
                ExportSearchFragment.Companion companion2 = ExportSearchFragment.Companion;
                textView.setText("");
                return Unit.INSTANCE;
        }
    }
}
