/*
 * Hands dagger.android the injector for an edit-parcel shipment-branch fragment. create verifies
 * the fragment, then returns a new EditParcelShipmentBranchSubcomponentImpl. That subcomponent
 * holds the same app component and edit-parcel activity subcomponent passed to this factory's
 * constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelShipmentBranchFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentBranchFragment;
import dagger.internal.Preconditions;

public final class EditParcelShipmentBranchSubcomponentFactory implements EditParcelFragmentsProvider_ProvideEditParcelShipmentBranchFragment.EditParcelShipmentBranchFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final EditParcelActivitySubcomponentImpl module;

   public EditParcelShipmentBranchSubcomponentFactory(AppComponentImpl appComponent,
       EditParcelActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // A different fragment type throws ClassCastException and null throws NullPointerException.
      // The fragment is only checked, never stored.
      Preconditions.checkNotNull((EditParcelShipmentBranchFragment) t);
      return new EditParcelShipmentBranchSubcomponentImpl(appComponent, module);
   }
}
