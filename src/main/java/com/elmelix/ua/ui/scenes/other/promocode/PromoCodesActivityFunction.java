/*
 * Provides, on demand, either the activity's view model factory or a PromoCodeFragment configured
 * from the activity's launch intent. For the fragment it reads four extras: an initial promo code,
 * a country code, a parcel value and a selectable flag. Each read is guarded against the activity
 * having no intent.
 */
package com.elmelix.ua.ui.scenes.other.promocode;

import android.content.Intent;

import kotlin.jvm.functions.Function0;

// Kind 0 supplies the view model factory, any other kind builds the fragment from the intent extras.
public final class PromoCodesActivityFunction implements Function0 {
	public final int kind;
	public final PromoCodesActivity activity;

	public PromoCodesActivityFunction(PromoCodesActivity promoCodesActivity, int i) {
		this.kind = i;
		this.activity = promoCodesActivity;
	}

	@Override
	public final Object invoke() {
		// This stays null only when the activity has no intent.
		Double valueOf;

		PromoCodesActivity promoCodesActivity = this.activity;
		switch (this.kind) {
			case 0:
				PromoCodesActivity.Companion companion = PromoCodesActivity.Companion;
				return promoCodesActivity.getViewModelFactory();
			default:
				PromoCodesActivity.Companion companion2 = PromoCodesActivity.Companion;
				PromoCodeFragment.Companion companion3 = PromoCodeFragment.Companion;
				Intent intent = promoCodesActivity.getIntent();
				// A missing intent and a missing extra both give null here.
				String stringExtra = intent != null ? intent.getStringExtra("initialPromocode") : null;
				Intent intent2 = promoCodesActivity.getIntent();
				if (intent2 != null) {
					// Removing the extra after reading it means a later invoke gets null for it,
					// so only the first fragment built sees the initial code. For example, a first
					// call passes "ABC" and a second call passes null.
					intent2.removeExtra("initialPromocode");
				}
				Intent intent3 = promoCodesActivity.getIntent();
				String stringExtra2 = intent3 != null ? intent3.getStringExtra("countryCode") : null;
				Intent intent4 = promoCodesActivity.getIntent();
				if (intent4 != null) {
					// An absent extra yields 0.0, not null, and null arises only from a missing
					// intent, so the fragment cannot tell an unset value from zero.
					valueOf = Double.valueOf(intent4.getDoubleExtra("parcelValue", 0.0d));
				} else {
					valueOf = null;
				}
				Intent intent5 = promoCodesActivity.getIntent();
				// isSelectable falls back to false when either the intent or the extra is missing.
				return PromoCodeFragment.Companion.newInstance(stringExtra, stringExtra2, valueOf, intent5 != null ? intent5.getBooleanExtra("isSelectable", false) : false);
		}
	}
}
