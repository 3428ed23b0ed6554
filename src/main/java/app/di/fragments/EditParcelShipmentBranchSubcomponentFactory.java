package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelShipmentBranchFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentBranchFragment;
import dagger.internal.Preconditions;
import injectors.ActivityInjector;

public final class EditParcelShipmentBranchSubcomponentFactory implements EditParcelFragmentsProvider_ProvideEditParcelShipmentBranchFragment.EditParcelShipmentBranchFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final EditParcelActivitySubcomponentImpl module;

   public EditParcelShipmentBranchSubcomponentFactory(AppComponentImpl appComponent,
       EditParcelActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public ActivityInjector create(Object t) {
      Preconditions.checkNotNull((EditParcelShipmentBranchFragment) t);
      return new EditParcelShipmentBranchSubcomponentImpl(appComponent, module);
   }
}
