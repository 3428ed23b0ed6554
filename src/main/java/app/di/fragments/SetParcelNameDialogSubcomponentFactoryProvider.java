/*
 * Each get call builds a new SetParcelNameDialogSubcomponentFactory from the parcel-details
 * activity subcomponent's app component and selfReference. Because Provider is used raw, the
 * result is typed as Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class SetParcelNameDialogSubcomponentFactoryProvider implements Provider {
   public final ParcelDetailsActivitySubcomponentImpl module;

   public SetParcelNameDialogSubcomponentFactoryProvider(ParcelDetailsActivitySubcomponentImpl module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return new SetParcelNameDialogSubcomponentFactory(module.appComponent, module.selfReference);
   }
}
