/*
 * Factory that Dagger uses to get an injector for one AuthorCourierOptionFragment in the
 * parcel-details activity scope. create checks the fragment, then returns a new
 * ParcelDetailsAuthorCourierOptionFragmentInjector built from the two components captured here.
 * Every injector from one factory shares the same app component and activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;
import java.util.Objects;

/**
 * Builds the courier-option injector for the parcel-details activity scope.
 */
public final class ParcelDetailsAuthorCourierOptionFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment.AuthorCourierOptionFragmentSubcomponent.Factory {

  /**
   * Becomes the injector's parent, whose dispatchingAndroidInjector() supplies the fragment's
   * Android injector.
   */
  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  /**
   * Supplies the analytics and view-model factory providers to each injector.
   */
  public final AppComponentImpl appComponent;

  public ParcelDetailsAuthorCourierOptionFragmentSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * A wrong type fails the cast and null throws NullPointerException. The fragment is only
   * checked, not kept. Injection happens later through the returned injector.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    Objects.requireNonNull((AuthorCourierOptionFragment) instance);
    // Constructor order is app component first, then the activity subcomponent, the reverse of the
    // field order above.
    return new ParcelDetailsAuthorCourierOptionFragmentInjector(appComponent, dependencies);
  }
}
