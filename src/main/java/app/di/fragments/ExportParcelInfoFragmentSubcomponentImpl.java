/*
 * Fills the injectable members of an export parcel info fragment in three steps: the Android
 * injector from the create parcel activity object, a view model factory from the app component,
 * and a permission result mapper built locally. inject does the cast, and the private helper sets
 * the members and returns the same instance.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class ExportParcelInfoFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment.ExportParcelInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl exportDependencies;

  public ExportParcelInfoFragmentSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl exportDependencies) {
    this.appComponent = appComponent;
    this.exportDependencies = exportDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of any other type throws ClassCastException here, before any member is set.
    injectExportParcelInfoFragment((ExportParcelInfoFragment) fragment);
  }

  private ExportParcelInfoFragment injectExportParcelInfoFragment(ExportParcelInfoFragment instance) {
    // buildInjectorMap is called again on each injection, and its result lets child fragments be
    // injected through the create parcel activity object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, exportDependencies.buildInjectorMap());
    ExportParcelInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    // A new mapper pair is built on every injection, with a single-permission mapper wrapped
    // inside a multiple-permission one, so no two fragment instances receive the same mapper
    // object from this method.
    ExportParcelInfoFragment_MembersInjector.injectPermissionRequestMapper(instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    return instance;
  }
}
