/*
 * Supplies Dagger with factories for the promo-code use-result dialog's subcomponent. It holds
 * only the promo-codes activity subcomponent, and every factory is wired from that subcomponent's
 * appComponent and self fields.
 */
package app.di.fragments;

import com.elmelix.ua.di.PromoCodesActivitySubcomponentImpl;

public final class UsePromoCodeResultDialogProvider implements javax.inject.Provider {
	public final PromoCodesActivitySubcomponentImpl subcomponent;


	public UsePromoCodeResultDialogProvider(PromoCodesActivitySubcomponentImpl subcomponent) {
		this.subcomponent = subcomponent;
	}

	@Override
	public final Object get() {
		// A fresh factory is built per call. The parent's appComponent and self are read at call
		// time.
		return new PromoCodesUsePromoCodeResultDialogSubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
	}
}
