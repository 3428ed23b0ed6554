/*
 * Performs member injection on a CreateOptionsBottomDialog. The inject method casts the incoming
 * object and delegates to a private helper. That helper sets only the Android injector declared by
 * the bottom-sheet base class, taking it from the injector map that the parcel-details activity
 * component builds.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideCreateOptionsBottomDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOptionsBottomDialog;

public final class CreateOptionsBottomDialogSubcomponentImpl implements HomeFragmentsProvider_ProvideCreateOptionsBottomDialog.CreateOptionsBottomDialogSubcomponent {
  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public CreateOptionsBottomDialogSubcomponentImpl(
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final void inject(Object dialog) {
    // The cast throws ClassCastException for an object of any other type.
    injectCreateOptionsBottomDialog((CreateOptionsBottomDialog) dialog);
  }

  private CreateOptionsBottomDialog injectCreateOptionsBottomDialog(
      CreateOptionsBottomDialog instance) {
    // buildInjectorMap is invoked on every injection, not once when this subcomponent is
    // constructed.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, subcomponentBuilder.buildInjectorMap());
    // The inject method discards this return value, which is the same object it was given.
    return instance;
  }
}
