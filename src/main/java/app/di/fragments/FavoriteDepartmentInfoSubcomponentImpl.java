/*
 * Fills the one injected field of a FavoriteDepartmentInfoDialog, its Android injector, using the
 * parent's injectorMap. The base bottom-sheet members injector does this work. Unlike the other
 * injectors in this set, this class holds no app component, and nothing from one is injected.
 */
package app.di.fragments;

import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentInfoDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentInfoDialog;

public final class FavoriteDepartmentInfoSubcomponentImpl
    implements FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentInfoDialog.FavoriteDepartmentInfoDialogSubcomponent {
  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public FavoriteDepartmentInfoSubcomponentImpl(FavoriteDepartmentActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    // A non-dialog object fails this cast with ClassCastException.
    injectFavoriteDepartmentInfoDialog((FavoriteDepartmentInfoDialog) o);
  }

  private FavoriteDepartmentInfoDialog injectFavoriteDepartmentInfoDialog(
      FavoriteDepartmentInfoDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    return instance;
  }
}
