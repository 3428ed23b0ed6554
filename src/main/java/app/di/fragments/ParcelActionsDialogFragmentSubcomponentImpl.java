/*
 * Injects the parcel actions dialog fragment, which takes a single member. Because the setter
 * belongs to the base bottom sheet dialog fragment, only the Android injector inherited from that
 * base is filled, and it is built from the parcel details activity object held here.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment;

public final class ParcelActionsDialogFragmentSubcomponentImpl implements ParcelActionsDialogFragmentProvider_ProvideParcelActionsDialogFragment.ParcelActionsDialogFragmentSubcomponent {
  public final ParcelDetailsActivitySubcomponentImpl parcelDependencies;

  public ParcelActionsDialogFragmentSubcomponentImpl(
      ParcelDetailsActivitySubcomponentImpl parcelDependencies) {
    this.parcelDependencies = parcelDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of any other type throws ClassCastException here, before the member is set.
    injectParcelActionsDialogFragment((ParcelActionsDialogFragment) fragment);
  }

  private ParcelActionsDialogFragment injectParcelActionsDialogFragment(
      ParcelActionsDialogFragment instance) {
    // buildInjectorMap is called on each injection, and its result lets child fragments be
    // injected through the parcel details activity object.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parcelDependencies.buildInjectorMap());
    return instance;
  }
}
