/*
 * Fills the injectable fields of an ExternalParcelActionsFragment, a bottom-sheet dialog fragment,
 * from the app component and a parcel-details activity subcomponent. inject(Object) casts and
 * delegates to the typed inject, which runs the private routine. That routine first sets the
 * dialog's child injector from the activity subcomponent. It then sets a view model factory from
 * the app component's provider.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment_MembersInjector;

public final class ExternalParcelActionsSubcomponentImpl implements ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment.ExternalParcelActionsFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ExternalParcelActionsSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((ExternalParcelActionsFragment) instance);
  }

  public void inject(ExternalParcelActionsFragment fragment) {
    injectExternalParcelActionsFragment(fragment);
  }

  @CanIgnoreReturnValue
  private ExternalParcelActionsFragment injectExternalParcelActionsFragment(
      ExternalParcelActionsFragment instance) {
    // The child injector is assigned through BaseBottomSheetDialogFragment's members injector, not
    // the DaggerFragment one that the plain fragments here use.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    ExternalParcelActionsFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
