/*
 * Performs member injection for a SetParcelNameDialog. inject() casts the object and sets the
 * dialog's Android injector from the create-parcel activity subcomponent's map, then its
 * view-model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelNameFragmentProvider_ProvideSetParcelNameDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog_MembersInjector;

public final class SetParcelNameDialogSubcomponentImpl implements ParcelNameFragmentProvider_ProvideSetParcelNameDialog.SetParcelNameDialogSubcomponent {

  public final CreateParcelActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public SetParcelNameDialogSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final void inject(Object instance) {
    // A non-SetParcelNameDialog argument fails with ClassCastException before anything is set.
    injectSetParcelNameDialog((SetParcelNameDialog) instance);
  }

  private SetParcelNameDialog injectSetParcelNameDialog(SetParcelNameDialog instance) {
    // The injector goes through the bottom-sheet base class's members injector rather than the
    // DaggerFragment one used for plain fragments. The map is rebuilt on every call.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dependencies.buildInjectorMap());
    // The provider's result is cast to ViewModelProvider.Factory. A wrong type throws only after
    // the Android injector is already in place.
    SetParcelNameDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
