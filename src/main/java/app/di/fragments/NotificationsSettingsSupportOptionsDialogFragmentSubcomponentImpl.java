/*
 * Injects a SupportOptionsDialogFragment opened from the notifications settings screen. The
 * untyped inject casts and calls the typed overload, which calls a private helper. The helper
 * writes the bottom-sheet injector first, then analytics and the view-model factory. The class
 * keeps only the two parent references set by its constructor.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.NotificationsSettingsSubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects SupportOptionsDialogFragment, a bottom sheet whose parent is the notifications settings
 * subcomponent.
 */
public final class NotificationsSettingsSupportOptionsDialogFragmentSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
  public final AppComponentImpl component;

  public final NotificationsSettingsSubcomponentImpl module;

  public NotificationsSettingsSupportOptionsDialogFragmentSubcomponentImpl(AppComponentImpl component,
      NotificationsSettingsSubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // Overload resolution sends the cast value to inject(SupportOptionsDialogFragment), not back
    // here, so there is no recursion; an argument of another type throws ClassCastException.
    inject((SupportOptionsDialogFragment) instance);
  }

  public void inject(SupportOptionsDialogFragment fragment) {
    injectSupportOptionsDialogFragment(fragment);
  }

  /**
   * The base-class injector is set from that subcomponent's factory method. Analytics and the view
   * model factory come from the app component and are fetched anew on each inject call,
   * overwriting earlier values.
   */
  @CanIgnoreReturnValue
  private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(
      SupportOptionsDialogFragment instance) {
    // The base-class member is written before the dialog's own fields, in supertype-first order.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.createInjectorFactory());
    SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalytics.get());
    SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    // Both callers ignore this value, as the annotation allows.
    return instance;
  }
}
