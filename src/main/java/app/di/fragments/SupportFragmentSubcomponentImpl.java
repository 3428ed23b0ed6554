/*
 * Injects a SupportFragment under the personal-data activity: inject() casts the instance, sets
 * its child-fragment injector from the personal-data subcomponent's createActivityInjectorMap(),
 * then analytics and the view-model factory from app-component providers.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment_MembersInjector;

public final class SupportFragmentSubcomponentImpl
    implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent {
  public final AppComponentImpl component;

  /**
   * Source of the injector DaggerFragment uses for fragments nested inside the support fragment.
   */
  public final PersonalDataActivitySubcomponentImpl module;

  public SupportFragmentSubcomponentImpl(AppComponentImpl component,
      PersonalDataActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException on any other type before a field is set.
    SupportFragment fragment = (SupportFragment) instance;
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.createActivityInjectorMap());
    // Raw provider output is cast to Analytics, so a wrong binding fails at injection.
    SupportFragment_MembersInjector.injectAnalytics(fragment, (Analytics) component.provideGoogleAnalyticImplProvider.get());
    SupportFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
