/*
 * Injects the privacy-policy activity with two things: a dispatching injector covering 32
 * application-level entries plus two support fragments, and the view-model factory from the shared
 * component. The constructor creates the two fragment providers, each bound to this subcomponent.
 * createInjectorFactory assembles the class-keyed map from those providers and the component's
 * fields. inject applies the injector first and the view-model factory second. Each inject call
 * builds a new map and a new injector.
 */
package com.elmelix.ua.di;

import app.di.fragments.PrivacyPolicySupportOptionsDialogFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.PrivacyPolicySupportFragmentProvider;

import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity;
import com.elmelix.ua.ui.scenes.department.DepartmentSearchActivity;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity;
import com.elmelix.ua.ui.scenes.home.HomeActivity;
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity;
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

public final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBuilder_BindPrivacyPolicyActivity$app_gmsRelease.PrivacyPolicyActivitySubcomponent {
  /**
   * Shared application component that supplies the 32 shared map entries and the view-model
   * factory. Those fields must be set before createInjectorFactory runs.
   */
  public final AppComponentImpl component;

  /**
   * Alias of this same instance, fixed at construction.
   */
  public final PrivacyPolicyActivitySubcomponentImpl self = this;

  /**
   * Provider for the support options dialog fragment; this and the support fragment provider are
   * the only fragment entries this activity's injector holds.
   */
  public final PrivacyPolicySupportOptionsDialogFactoryProvider supportOptionsDialogFragmentInjectorFactoryProvider;

  public final PrivacyPolicySupportFragmentProvider supportFragmentInjectorFactoryProvider;

  /**
   * The component is assigned first. The providers receive this before construction ends, so at
   * that moment only component and the providers created earlier are set.
   */
  public PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;
    this.supportOptionsDialogFragmentInjectorFactoryProvider = new PrivacyPolicySupportOptionsDialogFactoryProvider(this);
    this.supportFragmentInjectorFactoryProvider = new PrivacyPolicySupportFragmentProvider(this);
  }

  /**
   * Builds a 34-entry map: the same 32 shared entries, in the same order as the post-boxes
   * subcomponent, plus two support fragments. For example, PostboxQRScanFragment is a key in the
   * post-boxes map but not here. A fragment of that class asked of this activity's injector
   * therefore finds no factory, and DispatchingAndroidInjector's inject throws
   * IllegalArgumentException.
   */
  public final DispatchingAndroidInjector createInjectorFactory() {
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
    // Shared keys map to provider objects held by the application-wide component, not to copies
    // made for this subcomponent.
    builder.put(MeestPushService.class, component.meestPushServiceInjectorFactoryProvider);
    builder.put(ChangeLanguageActivity.class, component.changeLanguageActivityInjectorFactoryProvider);
    builder.put(SplashActivity.class, component.splashActivityInjectorFactoryProvider);
    builder.put(EditParcelActivity.class, component.editParcelActivityInjectorFactoryProvider);
    builder.put(HomeActivity.class, component.homeActivityInjectorFactoryProvider);
    builder.put(AuthActivity.class, component.authActivityInjectorFactoryProvider);
    builder.put(CreateParcelActivity.class, component.createParcelActivityInjectorFactoryProvider);
    builder.put(CitySearchActivity.class, component.citySearchActivityInjectorFactoryProvider);
    builder.put(DepartmentSearchActivity.class, component.departmentSearchActivityInjectorFactoryProvider);
    builder.put(ProfileSettingsActivity.class, component.profileSettingsActivityInjectorFactoryProvider);
    builder.put(PostBoxesActivity.class, component.postBoxesActivityInjectorFactoryProvider);
    builder.put(PersonalDataActivity.class, component.personalDataActivityInjectorFactoryProvider);
    builder.put(ParcelDetailsActivity.class, component.parcelDetailsActivityInjectorFactoryProvider);
    builder.put(SupportActivity.class, component.supportActivityInjectorFactoryProvider);
    builder.put(CallCourierActivity.class, component.callCourierActivityInjectorFactoryProvider);
    builder.put(SettingsActivity.class, component.settingsActivityInjectorFactoryProvider);
    builder.put(RateAppActivity.class, component.rateAppActivityInjectorFactoryProvider);
    builder.put(UserCardActivity.class, component.userCardActivityInjectorFactoryProvider);
    builder.put(MeestWebViewActivity.class, component.meestWebViewActivityInjectorFactoryProvider);
    builder.put(MyAddressActivity.class, component.myAddressActivityInjectorFactoryProvider);
    builder.put(ExportInfoActivity.class, component.exportInfoActivityInjectorFactoryProvider);
    builder.put(NotificationsActivity.class, component.notificationsActivityInjectorFactoryProvider);
    builder.put(NotificationsSettingsActivity.class, component.notificationsSettingsActivityInjectorFactoryProvider);
    builder.put(ExtendStorageActivity.class, component.extendStorageActivityInjectorFactoryProvider);
    builder.put(FavoriteDepartmentActivity.class, component.favoriteDepartmentActivityInjectorFactoryProvider);
    builder.put(PromoCodesActivity.class, component.promoCodesActivityInjectorFactoryProvider);
    // PrivacyPolicyActivity maps to the component's provider, so a second activity of this class
    // is dispatched through the application-level factory, not through this instance.
    builder.put(PrivacyPolicyActivity.class, component.privacyPolicyActivityInjectorFactoryProvider);
    builder.put(ReturnParcelActivity.class, component.returnParcelActivityInjectorFactoryProvider);
    builder.put(ChooseReturnReasonActivity.class, component.chooseReturnReasonActivityInjectorFactoryProvider);
    builder.put(ConfirmPostboxService.class, component.confirmPostboxServiceInjectorFactoryProvider);
    builder.put(AppUpdateReceiver.class, component.appUpdateReceiverInjectorFactoryProvider);
    builder.put(RefreshBannersReceiver.class, component.refreshBannersReceiverInjectorFactoryProvider);
    // The two entries owned by this subcomponent come last; their providers were created in the
    // constructor.
    builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentInjectorFactoryProvider);
    builder.put(SupportFragment.class, supportFragmentInjectorFactoryProvider);
    // Throws IllegalArgumentException on a repeated class. A null provider field has already
    // failed on put with a NullPointerException.
    ImmutableMap injectors = builder.buildOrThrow();
    // The string-keyed map is empty, so dispatch works only by exact class key.
    return DispatchingAndroidInjector_Factory.newInstance(injectors, ImmutableMap.of());
  }

  @Override
  public final void inject(Object instance) {
    // A non-matching instance fails with ClassCastException before either member is set.
    PrivacyPolicyActivity activity = (PrivacyPolicyActivity) instance;
    // A new map and injector are built on every inject, so injecting the same activity twice
    // replaces the first injector with an equal but distinct one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, createInjectorFactory());
    // The factory is obtained through a new get on the component's provider at each inject;
    // whether it is shared depends on that provider's scope.
    PrivacyPolicyActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
