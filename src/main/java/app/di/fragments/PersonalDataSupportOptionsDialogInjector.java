/*
 * Member-injects SupportOptionsDialogFragment for the personal-data activity. inject sets three
 * fields in order: the Android injector from the activity subcomponent's injector map, then
 * analytics and the view-model factory from app-component providers. Both components come from the
 * constructor, so one injector instance always injects from the same parents.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects a SupportOptionsDialogFragment under the personal-data activity. Its injector is set
 * through the bottom-sheet base class's member injector rather than the fragment's own.
 */
public final class PersonalDataSupportOptionsDialogInjector implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  public final AppComponentImpl component;

  /**
   * Personal-data activity subcomponent. createActivityInjectorMap() is called on it once per
   * injection.
   */
  public final PersonalDataActivitySubcomponentImpl module;

  public PersonalDataSupportOptionsDialogInjector(AppComponentImpl component,
      PersonalDataActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // A non-SupportOptionsDialogFragment instance fails this cast with ClassCastException.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector((SupportOptionsDialogFragment) instance, module.createActivityInjectorMap());
    // Analytics and factory are fetched from the app-wide providers on every injection.
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics((SupportOptionsDialogFragment) instance, component.googleEventAnalytics.get());
    // If the first cast fails, no field is set. A failure in a later provider's get() leaves the
    // earlier fields already set.
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory((SupportOptionsDialogFragment) instance, component.viewModelFactoryProvider.get());
  }
}
