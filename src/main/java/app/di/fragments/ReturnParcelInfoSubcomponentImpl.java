package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ReturnParcelFragmentProvider_ProvideReturnParcelInfoFragment;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoFragment;
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder;
import dagger.android.support.b_2;

/**
 * Injects ReturnParcelInfoFragment from the app graph and the return-parcel activity graph:
 * injector map, view-model factory, then closest-branch binder.
 */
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
    // A wrong type fails this cast with ClassCastException.
    injectReturnParcelInfoFragment((ReturnParcelInfoFragment) instance);
  }

  /**
   * Returns the same instance it was given; inject ignores the result.
   */
  private ReturnParcelInfoFragment injectReturnParcelInfoFragment(ReturnParcelInfoFragment instance) {
    b_2.c(instance, module.injectorMap());
    ReturnParcelInfoFragment_MembersInjector.injectViewModelFactory(instance, (C0_2) component.viewModelFactoryProvider.get());
    // The binder comes from the app-level provider at injection time, not from the return-parcel
    // activity graph.
    ReturnParcelInfoFragment_MembersInjector.injectClosestBranchesContentBinder(instance, (ClosestBranchContentBinder) component.closestBranchContentBinderProvider.get());
    return instance;
  }
}
