/*
 * Sets the injected fields of a SetParcelNameDialog under the parcel-details activity. inject()
 * casts its argument and delegates to injectSetParcelNameDialog. That method sets the android
 * injector through the bottom-sheet base member injector, then sets the view-model factory from
 * the app component. No analytics is set for this dialog.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelNameFragmentProvider_ProvideSetParcelNameDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog_MembersInjector;

/**
 * Fills a SetParcelNameDialog inside the ParcelDetails activity.
 */
public final class SetParcelNameDialogInjector implements ParcelNameFragmentProvider_ProvideSetParcelNameDialog.SetParcelNameDialogSubcomponent {

  /**
   * Parent subcomponent, asked for dispatchingAndroidInjector() on each injection.
   */
  public final ParcelDetailsActivitySubcomponentImpl parent;

  /**
   * App component; only its viewModelFactoryProvider is used.
   */
  public final AppComponentImpl appComponent;

  public SetParcelNameDialogInjector(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException before anything is set.
    injectSetParcelNameDialog((SetParcelNameDialog) instance);
  }

  private SetParcelNameDialog injectSetParcelNameDialog(SetParcelNameDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    // The cast to ViewModelProvider.Factory runs after the android injector is already set, so a
    // failure leaves that field in place.
    SetParcelNameDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
