/*
 * Injects a NotificationsActivity and gives it a DispatchingAndroidInjector of its own.
 * inject(Object) casts and forwards to the typed inject, which runs injectNotificationsActivity.
 * That method builds the injector map, then sets analytics and the view-model factory from
 * app-component providers. The map combines 32 injector factory providers from AppComponentImpl
 * with two notification-specific fragment providers for SupportOptionsDialogFragment and
 * SupportFragment, which this subcomponent creates once and binds to itself.
 */
package com.elmelix.ua.di;

import app.di.fragments.NotificationsSupportFragmentFactoryProvider;

import app.di.fragments.NotificationsSupportOptionsDialogFragmentFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity;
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

public final class NotificationsActivitySubcomponentImpl
    implements ActivityBuilder_BindNotificationsActivity$app_gmsRelease.NotificationsActivitySubcomponent {
  /**
   * App-level component that supplies 32 of the 34 map entries, plus the analytics and view-model
   * factory providers.
   */
  public final AppComponentImpl component;

  /**
   * Set by its declaration before the constructor body executes, so it is non-null when the
   * fragment providers are built.
   */
  public final NotificationsActivitySubcomponentImpl selfRef = this;

  /**
   * Notification-specific provider used for the SupportOptionsDialogFragment key. Like
   * supportFragmentFactory, it is created once here and reused by every buildInjectorMap() call.
   */
  public final NotificationsSupportOptionsDialogFragmentFactoryProvider supportOptionsDialogFragmentFactory;

  public final NotificationsSupportFragmentFactoryProvider supportFragmentFactory;

  public NotificationsActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;

    // Both providers are given this subcomponent instead of AppComponentImpl.
    this.supportOptionsDialogFragmentFactory = new NotificationsSupportOptionsDialogFragmentFactoryProvider(selfRef);
    this.supportFragmentFactory = new NotificationsSupportFragmentFactoryProvider(selfRef);
  }

  /**
   * Creates a fresh map and DispatchingAndroidInjector each time it is called.
   * injectNotificationsActivity calls it once per injection, so re-injecting an activity swaps in
   * a new injector.
   */
  public DispatchingAndroidInjector buildInjectorMap() {
    // Expected size 34 matches the put calls below: 32 app-level entries plus 2 fragment
    // providers. It is only a sizing hint in Guava, so a mismatch triggers resizing rather than
    // failure.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
    // buildOrThrow() throws IllegalArgumentException on a duplicate class key, so each class may
    // appear only once; a repeated key would make every NotificationsActivity injection fail.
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
    builder.put(PrivacyPolicyActivity.class, component.privacyPolicyActivityInjectorFactoryProvider);
    builder.put(ReturnParcelActivity.class, component.returnParcelActivityInjectorFactoryProvider);
    builder.put(ChooseReturnReasonActivity.class, component.chooseReturnReasonActivityInjectorFactoryProvider);
    builder.put(ConfirmPostboxService.class, component.confirmPostboxServiceInjectorFactoryProvider);
    builder.put(AppUpdateReceiver.class, component.appUpdateReceiverInjectorFactoryProvider);
    builder.put(RefreshBannersReceiver.class, component.refreshBannersReceiverInjectorFactoryProvider);
    // These two keys are the same fragment classes that MyAddressActivitySubcomponentImpl maps,
    // but here they resolve to the notification-specific providers.
    builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentFactory);
    builder.put(SupportFragment.class, supportFragmentFactory);
    // second map is empty: no injector factories are keyed by string
    return DispatchingAndroidInjector_Factory.newInstance(builder.buildOrThrow(), ImmutableMap.of());
  }

  /**
   * Casts to NotificationsActivity before any injection, so a wrong type throws ClassCastException
   * and leaves the instance untouched.
   */
  @Override
  public void inject(Object instance) {
    inject((NotificationsActivity) instance);
  }

  public void inject(NotificationsActivity instance) {
    injectNotificationsActivity(instance);
  }

  /**
   * Returns its argument unchanged; the typed inject discards it, as CanIgnoreReturnValue allows.
   */
  @CanIgnoreReturnValue
  private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
    // The AndroidInjector is set first, from a newly built map; the two fields after it come from
    // app-level providers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, buildInjectorMap());
    // Analytics is obtained from googleEventAnalyticsProvider on each injection;
    // MyAddressActivity's injection has no such step.
    NotificationsActivity_MembersInjector.injectAnalytics(instance, component.googleEventAnalyticsProvider.get());
    // The view-model factory is taken from the same app-component provider used for
    // MyAddressActivity.
    NotificationsActivity_MembersInjector.injectViewModelFactory(instance, component.viewModelProviderFactoryProvider.get());
    return instance;
  }
}
