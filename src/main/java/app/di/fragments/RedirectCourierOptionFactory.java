/*
 * Acts as the dagger.android factory that maps a RedirectCourierOptionFragment to its member
 * injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import dagger.internal.Preconditions;

/**
 * Builds a new ParcelDetailsRedirectCourierOptionSubcomponent per call from the stored application and parcel
 * details subcomponents.
 */
public final class RedirectCourierOptionFactory
    implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent.Factory {
  /**
   * Passed unchanged, together with the activity subcomponent, to every subcomponent made here.
   */
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public RedirectCourierOptionFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Only a guard. A wrongly typed argument throws ClassCastException and null throws
    // NullPointerException, so neither reaches the subcomponent constructor. The fragment is never
    // handed on.
    Preconditions.checkNotNull((RedirectCourierOptionFragment) arg0);
    return new ParcelDetailsRedirectCourierOptionSubcomponent(appComponent, subcomponentBuilder);
  }
}
