/*
 * Turns a SupportOptionsDialogFragment into a fresh injector. create() only checks the fragment's
 * type and that it is non-null, then builds a new subcomponent from the two graphs held here. The
 * fragment itself is never passed on, so injection happens later, when the returned injector's
 * inject() receives it.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import java.util.Objects;

/**
 * Creates injectors for SupportOptionsDialogFragment within the favorite-department activity
 * graph. Both graphs are handed on to FavoriteDepartmentSupportOptionsDialogFragmentSubcomponentImpl.
 */
public final class FavoriteDepartmentSupportOptionsDialogFragmentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  /**
   * App-wide graph; source of the dialog's analytics and view model factory.
   */
  public final AppComponentImpl appComponent;

  /**
   * Activity graph whose injector map the dialog receives.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl supportOptionsDependencies;

  public FavoriteDepartmentSupportOptionsDialogFragmentFactory(AppComponentImpl appComponent,
      FavoriteDepartmentActivitySubcomponentImpl supportOptionsDependencies) {
    this.appComponent = appComponent;
    this.supportOptionsDependencies = supportOptionsDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // Null fails in requireNonNull and another fragment type fails in the cast. Either way no
    // subcomponent is built.
    Objects.requireNonNull((SupportOptionsDialogFragment) fragment);
    // Nothing is cached, so two create() calls give two separate subcomponents.
    return new FavoriteDepartmentSupportOptionsDialogFragmentSubcomponentImpl(appComponent, supportOptionsDependencies);
  }
}
