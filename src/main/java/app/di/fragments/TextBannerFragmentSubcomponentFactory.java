/*
 * Creates the Android injector for a TextBannerFragment from the app component and parcel-details
 * activity dependencies given at construction. create() validates the argument and returns a new
 * TextBannerFragmentInjector, which does not hold the fragment.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideTextBannerFragment;
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment;
import java.util.Objects;

public final class TextBannerFragmentSubcomponentFactory implements HomeFragmentsProvider_ProvideTextBannerFragment.TextBannerFragmentSubcomponent.Factory {

  public final ParcelDetailsActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public TextBannerFragmentSubcomponentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for other types; null passes it and then fails in
    // requireNonNull with NullPointerException.
    Objects.requireNonNull((TextBannerFragment) instance);
    return new TextBannerFragmentInjector(appComponent, dependencies);
  }
}
