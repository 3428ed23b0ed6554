/*
 * Runs one of eleven small actions, chosen by a kind fixed at construction, on the target object
 * given with it. Kinds 0, 1, 2 and 4 return the view-model factory of a dialog, fragment or
 * activity, and kind 3 builds a rate-app fragment from the activity's intent extras. The other
 * kinds clear a switch listener, test a goods amount, silence a feature prompt, create a location
 * helper or return the target itself. A kind paired with a target of another class fails with
 * ClassCastException when invoked.
 */
package com.elmelix.ua.ui.scenes.parcel.name;

import android.content.Intent;
import android.os.Build;

import androidx.appcompat.widget.SwitchCompat;

import com.elmelix.ua.domain.entity.feedback.FeedbackTheme;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsViewHolder;
import com.elmelix.ua.ui.scenes.createParcel.firstStep.MultiBoxFeatureDialog;
import com.elmelix.ua.ui.scenes.department.search.list.DepartmentsListAdapter;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.utils.locations.SimpleLocations;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

/** Shared body of several lambdas; {@code kind} selects which one runs on {@code target}. */
public final class SwitchedAccessor implements Function0 {
    /**
     * This is the fixed selector for the switch in invoke, and values outside 0 to 9 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * invoke casts this to the class that the chosen kind expects.
     */
    public final Object target;

    public SwitchedAccessor(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SetParcelNameDialog.Companion companion = SetParcelNameDialog.Companion;
                return ((SetParcelNameDialog) this.target).getViewModelFactory();
            case 1:
                RedirectSendingOptionFragment.Companion companion2 = RedirectSendingOptionFragment.Companion;
                return ((RedirectSendingOptionFragment) this.target).getViewModelFactory();
            case 2:
                ReturnParcelActivity.Companion companion3 = ReturnParcelActivity.Companion;
                return ((ReturnParcelActivity) this.target).getViewModelFactory();
            case 3:
                RateAppActivity.Companion companion4 = RateAppActivity.Companion;
                RateAppFragment.Companion companion5 = RateAppFragment.Companion;
                RateAppActivity rateAppActivity = (RateAppActivity) this.target;
                // A missing "preselected_stars" extra yields 0.
                int intExtra = rateAppActivity.getIntent().getIntExtra("preselected_stars", 0);
                Intent intent = rateAppActivity.getIntent();
                FeedbackTheme.Type type = null;
                if (intent != null) {
                    Serializable serializableExtra;
                    // On API level 33 and above the theme is read through ParcelExtrasReader.
                    // Older levels use the untyped getSerializableExtra and drop any value that is
                    // not a FeedbackTheme.Type, so type stays null instead of failing the cast
                    // below.
                    if (Build.VERSION.SDK_INT >= 33) {
                        serializableExtra = ParcelExtrasReader.getFeedbackTheme(intent);
                    } else {
                        serializableExtra = intent.getSerializableExtra("theme");
                        if (!(serializableExtra instanceof FeedbackTheme.Type)) {
                            serializableExtra = null;
                        }
                    }
                    type = (FeedbackTheme.Type) serializableExtra;
                }
                // The comment and parcel number come from string extras and are null when absent,
                // and fallbackToHome() is passed as the last argument.
                return companion5.newInstance(Integer.valueOf(intExtra), type, rateAppActivity.getIntent().getStringExtra("comment"), rateAppActivity.getIntent().getStringExtra("parcel_number"), rateAppActivity.fallbackToHome());
            case 4:
                SettingsActivity.Companion companion6 = SettingsActivity.Companion;
                return ((SettingsActivity) this.target).getViewModelFactory();
            case 5:
                ((SwitchCompat) this.target).setOnCheckedChangeListener(null);
                return Unit.INSTANCE;
            case 6:
                GoodsViewHolder.Companion companion7 = GoodsViewHolder.Companion;
                // This is true only when the item amount exceeds 1: an amount of 2 gives true, and
                // an amount of 1 or 0 gives false.
                return Boolean.valueOf(((GoodsViewHolder) this.target).getItem().getAmount() > 1);
            case 7:
                ((MultiBoxFeatureDialog) this.target).featureSettings.neverShowAgain();
                return Unit.INSTANCE;
            case 8:
                DepartmentsListAdapter.DepartmentItemViewHolder.Companion companion8 = DepartmentsListAdapter.DepartmentItemViewHolder.Companion;
                // A new SimpleLocations bound to the holder's context is created on every invoke.
                return new SimpleLocations(((DepartmentsListAdapter.DepartmentItemViewHolder) this.target).getContext());
            case 9:
                return this.target;
            default:
                ((AbstractLongTimeSource) this.target).getClass();
                return 0L;
        }
    }
}
