/*
 * Creates the subcomponent that injects a FavoriteDepartmentInfoDialog. Only the
 * favorite-department activity subcomponent is kept: the app component passed to the constructor
 * is not stored, and the new FavoriteDepartmentInfoSubcomponentImpl is built from module alone.
 * create(Object) casts to the dialog type and delegates to the typed create.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentInfoDialog;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentInfoDialog;
import java.util.Objects;

public final class FavoriteDepartmentInfoDialogSubcomponentFactory implements FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentInfoDialog.FavoriteDepartmentInfoDialogSubcomponent.Factory {
  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public FavoriteDepartmentInfoDialogSubcomponentFactory(AppComponentImpl appComponent,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((FavoriteDepartmentInfoDialog) instance);
  }

  public final FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentInfoDialog.FavoriteDepartmentInfoDialogSubcomponent create(
      FavoriteDepartmentInfoDialog arg0) {
    // A null dialog throws NullPointerException; a non-null dialog is only checked.
    Objects.requireNonNull(arg0);
    return new FavoriteDepartmentInfoSubcomponentImpl(module);
  }
}
