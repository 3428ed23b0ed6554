/*
 * Produces the injector for a support-options dialog fragment under the call-courier activity's
 * graph. create checks the dialog and returns a new SupportOptionsDialogSubcomponentImpl. That
 * subcomponent holds the app component and call-courier activity subcomponent given to this
 * factory.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CallCourierActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import dagger.internal.Preconditions;

public final class SupportOptionsDialogSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
   public final AppComponentImpl appComponent;
   public final CallCourierActivitySubcomponentImpl module;

   public SupportOptionsDialogSubcomponentFactory(AppComponentImpl appComponent,
       CallCourierActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public AndroidInjector create(Object t) {
      // Another type throws ClassCastException and null throws NullPointerException. The dialog
      // object is not kept.
      Preconditions.checkNotNull((SupportOptionsDialogFragment) t);
      return new SupportOptionsDialogSubcomponentImpl(appComponent, module);
   }
}
