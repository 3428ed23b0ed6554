/*
 * Builds the per-fragment injector for AlternativeReceiverFragment: create only checks the
 * fragment it is given, then returns a new AlternativeReceiverSubcomponentImpl wired with the app
 * component and the home activity subcomponent held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment;
import dagger.internal.Preconditions;

public final class AlternativeReceiverFactory implements ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment.AlternativeReceiverFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public AlternativeReceiverFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A wrong type fails the cast with ClassCastException, and a null fragment passes the cast but
    // fails checkNotNull with NullPointerException. The fragment is not passed on; the returned
    // injector receives only the two components.
    Preconditions.checkNotNull((AlternativeReceiverFragment) arg0);
    return new AlternativeReceiverSubcomponentImpl(appComponent, module);
  }
}
