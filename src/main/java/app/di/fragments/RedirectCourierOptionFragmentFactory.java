/*
 * Builds the RedirectCourierOptionFragment injector within the create parcel activity: create
 * checks the fragment and returns a new RedirectCourierOptionSubcomponent holding the app
 * component and the create parcel subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import dagger.internal.Preconditions;

public final class RedirectCourierOptionFragmentFactory implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public RedirectCourierOptionFragmentFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // ClassCastException rejects other fragment types and NullPointerException rejects null. The
    // fragment is not passed on, because the subcomponent receives it again later through inject.
    Preconditions.checkNotNull((RedirectCourierOptionFragment) arg0);
    return new RedirectCourierOptionSubcomponent(appComponent, module);
  }
}
