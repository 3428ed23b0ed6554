/*
 * Supplies the injector for a CreateOptionsBottomDialog under the parcel-details activity
 * component. Unlike most factories in this package, it keeps a single parent. Its create method
 * type-checks the dialog and then builds a CreateOptionsBottomDialogSubcomponentImpl from that
 * parent alone.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideCreateOptionsBottomDialog;
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOptionsBottomDialog;

public final class CreateOptionsBottomDialogFactory implements HomeFragmentsProvider_ProvideCreateOptionsBottomDialog.CreateOptionsBottomDialogSubcomponent.Factory {
  /**
   * This is the only dependency kept, and every subcomponent this factory creates receives it
   * unchanged.
   */
  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  // the app component is accepted but not needed by this subcomponent
  public CreateOptionsBottomDialogFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((CreateOptionsBottomDialog) fragment).getClass();
    // A new subcomponent is made on each call, sharing the same activity component.
    return new CreateOptionsBottomDialogSubcomponentImpl(subcomponentBuilder);
  }
}
