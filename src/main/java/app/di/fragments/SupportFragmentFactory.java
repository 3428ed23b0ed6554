/*
 * Produces the SupportFragment injector for the call courier activity: create checks the fragment
 * and returns a new CallCourierSupportFragmentSubcomponentImpl bound to the app component and the
 * call courier subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CallCourierActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import dagger.internal.Preconditions;

public final class SupportFragmentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CallCourierActivitySubcomponentImpl module;

  public SupportFragmentFactory(AppComponentImpl appComponent,
      CallCourierActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // The cast throws ClassCastException for other types, and checkNotNull throws
    // NullPointerException for null. Only the two held components reach the new subcomponent.
    Preconditions.checkNotNull((SupportFragment) arg0);
    return new CallCourierSupportFragmentSubcomponentImpl(appComponent, module);
  }
}
