/*
 * Supplies a new ChangeLanguageActivitySubcomponentFactory on each get call, built from the
 * appComponentImpl field of the stored AppComponentImpl.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class ChangeLanguageFactoryProvider implements Provider {
   public final AppComponentImpl appComponentImpl;

   public ChangeLanguageFactoryProvider(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
   }

   @Override
   public final Object get() {
      return new ChangeLanguageActivitySubcomponentFactory(this.appComponentImpl.appComponentImpl);
   }
}
