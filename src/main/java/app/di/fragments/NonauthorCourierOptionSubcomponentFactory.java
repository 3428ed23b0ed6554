/*
 * Creates NonauthorCourierOptionSubcomponent instances for the Android injection machinery. It
 * passes on the app component and create-parcel activity subcomponent it was built with.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import dagger.internal.Preconditions;

public final class NonauthorCourierOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl builder;

  public NonauthorCourierOptionSubcomponentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A null fragment throws NullPointerException. The fragment is otherwise unused here, because
    // the new subcomponent receives it later through inject.
    Preconditions.checkNotNull(fragment);
    // Each call returns a new subcomponent, but all of them share the same two component
    // references.
    return new NonauthorCourierOptionSubcomponent(appComponent, builder);
  }
}
