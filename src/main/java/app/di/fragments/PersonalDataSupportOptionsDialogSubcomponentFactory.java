/*
 * Turns a SupportOptionsDialogFragment into a PersonalDataSupportOptionsDialogInjector. create
 * only validates its argument and returns an injector built from the two components stored at
 * construction. Every injector from one factory therefore shares the same app component and
 * personal-data activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PersonalDataActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

/**
 * Creates SupportOptionsDialogFragment subcomponents whose parent is the support-options host
 * subcomponent, not an activity subcomponent.
 */
public final class PersonalDataSupportOptionsDialogSubcomponentFactory
    implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
  /**
   * App component handed to each injector for its analytics and view-model providers.
   */
  public final AppComponentImpl appComponentImpl;

  /**
   * Typed as the personal-data activity subcomponent. Each injector asks it for
   * createActivityInjectorMap().
   */
  public final PersonalDataActivitySubcomponentImpl supportOptionsHostSubcomponentImpl;

  public PersonalDataSupportOptionsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
      PersonalDataActivitySubcomponentImpl supportOptionsHostSubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.supportOptionsHostSubcomponentImpl = supportOptionsHostSubcomponentImpl;
  }

  /**
   * Throws NullPointerException for null and ClassCastException for another type. Only the two
   * parent components go into the new subcomponent.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((SupportOptionsDialogFragment) instance).getClass();
    return new PersonalDataSupportOptionsDialogInjector(appComponentImpl, supportOptionsHostSubcomponentImpl);
  }
}
