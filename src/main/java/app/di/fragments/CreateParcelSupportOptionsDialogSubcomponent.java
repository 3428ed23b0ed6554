/*
 * Final step of support-options dialog injection in the create-parcel activity: the factory
 * creates this object, and inject sets three members on the dialog. The android injector comes
 * from the parent's buildInjectorMap, while analytics and the view model factory come from
 * providers on the app component, read through get() on every injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects SupportOptionsDialogFragment within the create parcel activity graph. It sets the
 * android injector, analytics and the view model factory.
 */
public final class CreateParcelSupportOptionsDialogSubcomponent implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  /**
   * Supplies googleEventAnalytics and viewModelFactoryProvider, each read once per inject call.
   */
  public final AppComponentImpl appComponent;

  /**
   * Create-parcel activity scope; only its buildInjectorMap is used here.
   */
  public final CreateParcelActivitySubcomponentImpl builder;

  public CreateParcelSupportOptionsDialogSubcomponent(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // Passing anything other than a SupportOptionsDialogFragment throws ClassCastException. The
    // result is unused.
    injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) arg0);
  }

  private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(
      SupportOptionsDialogFragment instance) {
    // The dialog's android injector field belongs to the bottom sheet base class, so that class's
    // members injector sets it, not the dialog's.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // Provider results are typed Object, so these casts throw ClassCastException at injection if a
    // binding yields a different type.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
