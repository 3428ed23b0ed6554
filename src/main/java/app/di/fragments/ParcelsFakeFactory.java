/*
 * Creates the injector for a ParcelsFakeFragment. create validates the instance and returns a new
 * ParcelsFakeSubcomponent built from the stored app component and parcel-details activity
 * subcomponent.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment;
import java.util.Objects;

public final class ParcelsFakeFactory implements HomeFragmentsProvider_ProvideParcelsFakeFragment.ParcelsFakeFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final ParcelDetailsActivitySubcomponentImpl parentBuilder;

    public ParcelsFakeFactory(AppComponentImpl component, ParcelDetailsActivitySubcomponentImpl parentBuilder) {
      this.component = component;
      this.parentBuilder = parentBuilder;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
      // A null instance throws NullPointerException and another type throws ClassCastException.
      // Only the stored parents reach the subcomponent.
      Objects.requireNonNull((ParcelsFakeFragment) instance);
      return new ParcelsFakeSubcomponent(component, parentBuilder);
    }
  }
