/*
 * Injects a PickCourierTimeDialog. inject casts its argument, sets the child injector from the
 * edit-parcel activity module, then sets the view model factory from the app component's provider.
 * Because the dialog is a bottom sheet, the injector field is set through the bottom-sheet base
 * class.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog;
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog_MembersInjector;

public final class PickCourierTimeDialogSubcomponent
    implements PickCourierTimeDialogProvider_ProvidePickCourierTimeDialog.PickCourierTimeDialogSubcomponent {
  public final AppComponentImpl appComponent;

  public final EditParcelActivitySubcomponentImpl module;

  public PickCourierTimeDialogSubcomponent(AppComponentImpl appComponent,
      EditParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A wrong argument type fails here with ClassCastException, leaving the dialog uninjected.
    PickCourierTimeDialog dialog = (PickCourierTimeDialog) arg0;
    // The bottom-sheet base class's members injector sets the dispatching injector, which the
    // dialog's child fragments then use.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(dialog, module.dispatchingAndroidInjector());
    // The provider returns Object, hence the cast; this is the dialog's last injected field.
    PickCourierTimeDialog_MembersInjector.injectViewModelFactory(dialog,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
