/*
 * Injects a support-options dialog fragment in the call-courier activity's graph. inject casts its
 * argument, and injectSupportOptionsDialogFragment first sets the Android injector through the
 * bottom-sheet base class's members injector. It then sets analytics and the view-model factory
 * from the app component. Only the two parent references are held, so each call reads the
 * providers again.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CallCourierActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

public final class SupportOptionsDialogSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
   public final AppComponentImpl appComponent;
   public final CallCourierActivitySubcomponentImpl module;

   public SupportOptionsDialogSubcomponentImpl(AppComponentImpl appComponent,
       CallCourierActivitySubcomponentImpl module) {
      this.appComponent = appComponent;
      this.module = module;
   }

   @Override
   public void inject(Object dialogFragment) {
      // Throws ClassCastException if the object is not a SupportOptionsDialogFragment.
      injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) dialogFragment);
   }

   private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(
       SupportOptionsDialogFragment instance) {
      // The Android injector is set through BaseBottomSheetDialogFragment_MembersInjector rather
      // than DaggerFragment_MembersInjector. Its value comes from the call-courier activity's
      // injectorMap().
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance,module.injectorMap());
      // Provider results are cast to Analytics and ViewModelProvider.Factory.
      SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance,(Analytics) appComponent.googleEventAnalytics.get());
      SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
   }
}
