/*
 * Creates the injector for an AuthorBranchOptionFragment by handing the stored app component and
 * create-parcel activity subcomponent to a new AuthorBranchOptionSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import java.util.Objects;

public final class AuthorBranchOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public AuthorBranchOptionSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null fragment throws NullPointerException and a wrong type throws ClassCastException. The
    // fragment itself is not kept, because it is passed again to inject.
    Objects.requireNonNull((AuthorBranchOptionFragment) instance);
    return new AuthorBranchOptionSubcomponent(component, module);
  }
}
