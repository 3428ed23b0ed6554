/*
 * Creates the injector for a redirect branch-option fragment in the create-parcel activity's
 * graph. create validates the fragment, then returns a new RedirectBranchOptionSubcomponentImpl.
 * That subcomponent shares this factory's app component and create-parcel activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import dagger.internal.Preconditions;

public final class RedirectBranchOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final CreateParcelActivitySubcomponentImpl module;

   public RedirectBranchOptionSubcomponentFactory(AppComponentImpl appComponent,
       CreateParcelActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // Another type throws ClassCastException and null throws NullPointerException. Only the
      // parent references, not the fragment, reach the subcomponent.
      Preconditions.checkNotNull((RedirectBranchOptionFragment) t);
      return new RedirectBranchOptionSubcomponentImpl(appComponent, module);
   }
}
