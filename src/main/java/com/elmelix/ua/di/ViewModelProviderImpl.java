/*
 * Supplies a new ChooseReturnReasonActivitySubcomponentFactory on each get call, built from the
 * appComponentImpl field of the stored AppComponentImpl.
 */
package com.elmelix.ua.di;

import javax.inject.Provider;


public final class ViewModelProviderImpl implements Provider {
   public final AppComponentImpl appComponentImpl;

   public ViewModelProviderImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
   }

   @Override
   public final Object get() {
      return new ChooseReturnReasonActivitySubcomponentFactory(this.appComponentImpl.appComponentImpl);
   }
}
