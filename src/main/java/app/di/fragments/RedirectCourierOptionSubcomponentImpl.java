/*
 * Fills the injectable fields of a RedirectCourierOptionFragment from the app component and an
 * export-info activity subcomponent; RedirectCourierOptionFragmentSubcomponentFactory creates it.
 * inject(Object) casts and delegates to the typed inject. That runs the private routine in order:
 * child injector, address builder, then view model factory.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class RedirectCourierOptionSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ExportInfoActivitySubcomponentImpl module;

  public RedirectCourierOptionSubcomponentImpl(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((RedirectCourierOptionFragment) instance);
  }

  public void inject(RedirectCourierOptionFragment fragment) {
    injectRedirectCourierOptionFragment(fragment);
  }

  @CanIgnoreReturnValue
  private RedirectCourierOptionFragment injectRedirectCourierOptionFragment(
      RedirectCourierOptionFragment instance) {
    // The child injector comes from the export-info activity subcomponent's buildInjectorMap, the
    // same source its sibling fragments use.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    // The address builder comes from a method on the app component rather than a provider's get(),
    // so whatever that method returns is injected directly on each call.
    RedirectCourierOptionFragment_MembersInjector.injectAddressBuilder(instance, component.myAddressCourierAddressBuilder());
    RedirectCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
