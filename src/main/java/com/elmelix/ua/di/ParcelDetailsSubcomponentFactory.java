/*
 * Creates the subcomponent that injects a ParcelDetailsActivity. create checks its argument, then
 * returns a new ParcelDetailsActivitySubcomponentImpl built only from the stored AppComponentImpl.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity;

public final class ParcelDetailsSubcomponentFactory implements ActivityBuilder_BindParcelDetailsActivity$app_gmsRelease.ParcelDetailsActivitySubcomponent.Factory {
   public final AppComponentImpl appComponentImpl;

   public ParcelDetailsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // A wrong type throws ClassCastException and null throws NullPointerException; the instance
      // itself is not passed on.
      Objects.requireNonNull((ParcelDetailsActivity) instance);
      return new ParcelDetailsActivitySubcomponentImpl(this.appComponentImpl);
   }
}
