/*
 * Each get call returns a new RateAppFragmentSubcomponentFactory from the promo-codes
 * subcomponent's appComponent and self fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class RateAppFactoryProvider implements javax.inject.Provider {
	public final PromoCodesActivitySubcomponentImpl subcomponent;


	public RateAppFactoryProvider(PromoCodesActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		return new RateAppFragmentSubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
