/*
 * Answers requests for a text-banner fragment injector under the home activity by returning a new
 * TextBannerInjector each time. The app component and parent given at construction go unchanged
 * into every injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideTextBannerFragment;
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment;

/**
 * Builds TextBannerFragment subcomponents whose parent is the Home subcomponent.
 */
public final class HomeTextBannerFragmentSubcomponentFactory implements HomeFragmentsProvider_ProvideTextBannerFragment.TextBannerFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl parent;

  public HomeTextBannerFragmentSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the TextBannerFragment itself is not stored.
    Preconditions.checkNotNull((TextBannerFragment) arg0);
    // No caching: two create calls for the same fragment yield two separate injectors that share
    // the same parent graphs.
    return new TextBannerInjector(appComponent, parent);
  }
}
