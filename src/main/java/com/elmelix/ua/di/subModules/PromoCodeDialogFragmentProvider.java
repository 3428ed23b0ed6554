/*
 * Abstract, with only a private constructor, so it is never instantiated and declares no bindings
 * of its own.
 */
package com.elmelix.ua.di.subModules;

/**
 * Module that an activity subcomponent lists for the injectors of the promo code dialogs (PromoCodeDialogFragmentProvider_Provide*).
 */
@dagger.Module
public abstract class PromoCodeDialogFragmentProvider {
  private PromoCodeDialogFragmentProvider() {}
}
