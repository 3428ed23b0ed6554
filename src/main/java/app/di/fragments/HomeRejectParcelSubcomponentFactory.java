/*
 * Validates a RejectParcelFragment and returns a new RejectParcelSubcomponentImpl wired to the
 * application graph and the home activity subcomponent held here. Both parent references are
 * final, so every subcomponent this factory returns shares the same two objects.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRejectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment;

/**
 * Creates RejectParcelFragment subcomponents, here under the home activity scope.
 */
public final class HomeRejectParcelSubcomponentFactory
    implements ParcelDetailsFragmentProvider_ProvideRejectParcelFragment.RejectParcelFragmentSubcomponent.Factory {
  /**
   * The application graph given to each new subcomponent.
   */
  public final AppComponentImpl appComponentImpl;

  /**
   * The home activity subcomponent given to each new subcomponent as its parent.
   */
  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public HomeRejectParcelSubcomponentFactory(AppComponentImpl appComponentImpl,
      HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  /**
   * Null or wrong-typed instances fail immediately. A valid instance is not kept, and the
   * subcomponent gets only the two parent components.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((RejectParcelFragment) instance).getClass();
    // A separate subcomponent is created on every call.
    return new RejectParcelSubcomponentImpl(appComponentImpl, homeActivitySubcomponentImpl);
  }
}
