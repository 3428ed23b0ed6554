/*
 * Lazily supplies one of two values to a PromoCodeFragment as a Kotlin no-argument function; which
 * value depends on the kind chosen at construction.
 */
package com.elmelix.ua.ui.scenes.other.promocode;

import com.elmelix.ua.ui.scenes.other.promocode.adapter.PromoCodesAdapter;

import kotlin.jvm.functions.Function0;

// Kind 0 supplies the view model factory, any other kind a new adapter.
public final class PromoCodeFragmentFunction implements Function0 {
	public final int kind;
	public final PromoCodeFragment fragment;

	public PromoCodeFragmentFunction(PromoCodeFragment promoCodeFragment, int i) {
		this.kind = i;
		this.fragment = promoCodeFragment;
	}

	@Override
	public final Object invoke() {

		PromoCodeFragment promoCodeFragment = this.fragment;
		switch (this.kind) {
			case 0:
				PromoCodeFragment.Companion companion = PromoCodeFragment.Companion;
				// The factory is read when this is invoked, not when the function object is built.
				return promoCodeFragment.getViewModelFactory();
			default:
				PromoCodeFragment.Companion companion2 = PromoCodeFragment.Companion;
				// Each call creates a new adapter, passing the fragment in.
				return new PromoCodesAdapter(promoCodeFragment);
		}
	}
}
