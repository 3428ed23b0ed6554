/*
 * Fills the injectable fields of a ReturnParcelInfoFragment. The child-fragment injector comes
 * from the return parcel activity subcomponent, while the view model factory and the closest
 * branch content binder come from the app-wide component. Every field is set before inject
 * returns, and the instance holds no state beyond the two component references.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReturnParcelInfoFragment;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoFragment;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;

public final class ReturnParcelInfoSubcomponentImpl implements ReturnParcelFragmentProvider_ProvideReturnParcelInfoFragment.ReturnParcelInfoFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ReturnParcelActivitySubcomponentImpl module;

  public ReturnParcelInfoSubcomponentImpl(AppComponentImpl component,
      ReturnParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public void inject(Object instance) {
    // The cast fails with ClassCastException for any other type, and the helper's return value is
    // discarded.
    injectReturnParcelInfoFragment((ReturnParcelInfoFragment) instance);
  }

  private ReturnParcelInfoFragment injectReturnParcelInfoFragment(ReturnParcelInfoFragment instance) {
    // Sets the injector this fragment uses for its own child fragments, taken from
    // module.injectorMap().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    ReturnParcelInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    // The untyped provider result is cast to ClosestBranchContentBinder; the field's injector
    // method is named in the plural, but it receives this single binder.
    ReturnParcelInfoFragment_MembersInjector.injectClosestBranchesContentBinder(instance, (ClosestBranchContentBinder) component.closestBranchContentBinderProvider.get());
    return instance;
  }
}
