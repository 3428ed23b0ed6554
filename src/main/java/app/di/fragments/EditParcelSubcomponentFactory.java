/*
 * Supplies the injector for an EditParcelGeneralInfoFragment, binding it to the app component and
 * edit-parcel parent captured at construction. Every injector it creates shares those two
 * references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelGeneralInfoFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelGeneralInfoFragment;
import java.util.Objects;

public final class EditParcelSubcomponentFactory
    implements EditParcelFragmentsProvider_ProvideEditParcelGeneralInfoFragment.EditParcelGeneralInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelSubcomponentFactory(AppComponentImpl appComponent,
      EditParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object o) {
    // Null fails requireNonNull and another type fails the cast. Past this check the fragment is
    // ignored, and only the parents reach the injector.
    Objects.requireNonNull((EditParcelGeneralInfoFragment) o);
    return new EditParcelGeneralInfoSubcomponentImpl(appComponent, module);
  }
}
