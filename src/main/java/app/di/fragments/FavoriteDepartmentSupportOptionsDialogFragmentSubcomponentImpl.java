/*
 * Performs member injection of SupportOptionsDialogFragment for the favorite-department activity.
 * inject() casts the incoming object and hands it to a private helper that sets three members in
 * order: the Android injector from the activity graph, then analytics, then the view model factory
 * from the app graph. Nothing is stored between calls, so the same subcomponent can inject several
 * dialogs.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects SupportOptionsDialogFragment through the bottom-sheet base injector, using the
 * favorite-department activity's map plus app-wide analytics and view model factory.
 */
public final class FavoriteDepartmentSupportOptionsDialogFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  /**
   * Holds the analytics and view model factory providers.
   */
  public final AppComponentImpl appComponent;

  /**
   * Supplies injectorMap() for the dialog's own child injections.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl supportOptionsDependencies;

  public FavoriteDepartmentSupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponent,
      FavoriteDepartmentActivitySubcomponentImpl supportOptionsDependencies) {
    this.appComponent = appComponent;
    this.supportOptionsDependencies = supportOptionsDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of another type fails here with ClassCastException.
    injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) fragment);
  }

  /**
   * The steps run in a fixed order, so a failure in a later step leaves the earlier members
   * already set.
   */
  private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(
      SupportOptionsDialogFragment instance) {
    // The Android injector is set through the bottom-sheet base class, so the dialog has to extend
    // BaseBottomSheetDialogFragment.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, supportOptionsDependencies.injectorMap());
    // Analytics and the view model factory both come from the app graph and are fetched on each
    // injection.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    // Returned for chaining; inject() ignores the result.
    return instance;
  }
}
