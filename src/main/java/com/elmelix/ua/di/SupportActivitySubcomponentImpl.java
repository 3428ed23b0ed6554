/*
 * Supplies the dependencies for a SupportActivity. The constructor stores the shared app component
 * and creates the support dialog and support fragment providers, each given this instance.
 * buildActivityInjectors combines the app component's activity, service and receiver factories
 * with those two providers into a class-keyed map inside a DispatchingAndroidInjector. inject
 * stores such an injector on the activity and sets nothing else. dispatchingAndroidInjector hands
 * out the same kind of freshly built injector to other callers.
 */
package com.elmelix.ua.di;

import app.di.fragments.SupportOptionsDialogFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.SupportFragmentSubcomponentFactoryProvider;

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

public final class SupportActivitySubcomponentImpl implements ActivityBuilder_BindSupportActivity$app_gmsRelease.SupportActivitySubcomponent {
  /**
   * Shared app-wide component. It supplies every entry of the injector map except the two fragment
   * providers.
   */
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    // Builds a new injector on each call, because it forwards to buildActivityInjectors, which
    // creates a new map every time.
    return buildActivityInjectors();
  }

  /**
   * Refers to this same instance and is set before the constructor body runs.
   */
  public final SupportActivitySubcomponentImpl self = this;

  /**
   * Provider for SupportOptionsDialogFragment factories, bound to this subcomponent. Its type
   * differs from the one the settings and language subcomponents use for the same key.
   */
  public final SupportOptionsDialogFactoryProvider supportOptionsDialogFragmentSubcomponentFactoryProvider;

  /**
   * Provider for SupportFragment factories, bound to this subcomponent and registered under
   * SupportFragment below.
   */
  public final SupportFragmentSubcomponentFactoryProvider supportFragmentSubcomponentFactoryProvider;

  public SupportActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
    // The app component is stored before this instance is passed to the providers, so it is
    // already set when they receive it.
    this.appComponent = appComponentImpl;
    this.supportOptionsDialogFragmentSubcomponentFactoryProvider = new SupportOptionsDialogFactoryProvider(this);
    this.supportFragmentSubcomponentFactoryProvider = new SupportFragmentSubcomponentFactoryProvider(this);
  }

  // Injector factories keyed by the class they inject, including this activity's fragments
  public final DispatchingAndroidInjector buildActivityInjectors() {
    // 34 entries are put below, matching the expected size. Guava's build rejects a repeated class
    // key with IllegalArgumentException.
    ImmutableMap.Builder injectorFactories = ImmutableMap.builderWithExpectedSize(34);
    injectorFactories.put(MeestPushService.class, appComponent.meestPushServiceInjectorFactoryProvider);
    injectorFactories.put(ChangeLanguageActivity.class, appComponent.changeLanguageActivitySubcomponentFactoryProvider);
    injectorFactories.put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider);
    injectorFactories.put(EditParcelActivity.class, appComponent.editParcelActivitySubcomponentFactoryProvider);
    injectorFactories.put(HomeActivity.class, appComponent.homeActivitySubcomponentFactoryProvider);
    injectorFactories.put(AuthActivity.class, appComponent.authActivitySubcomponentFactoryProvider);
    injectorFactories.put(CreateParcelActivity.class, appComponent.createParcelActivitySubcomponentFactoryProvider);
    injectorFactories.put(CitySearchActivity.class, appComponent.citySearchActivitySubcomponentFactoryProvider);
    injectorFactories.put(DepartmentSearchActivity.class, appComponent.departmentSearchActivitySubcomponentFactoryProvider);
    injectorFactories.put(ProfileSettingsActivity.class, appComponent.profileSettingsActivitySubcomponentFactoryProvider);
    injectorFactories.put(PostBoxesActivity.class, appComponent.postBoxesActivitySubcomponentFactoryProvider);
    injectorFactories.put(PersonalDataActivity.class, appComponent.personalDataActivitySubcomponentFactoryProvider);
    injectorFactories.put(ParcelDetailsActivity.class, appComponent.parcelDetailsActivitySubcomponentFactoryProvider);
    // SupportActivity maps to the app component's factory. Its own fragments come from the last
    // two entries instead.
    injectorFactories.put(SupportActivity.class, appComponent.supportActivitySubcomponentFactoryProvider);
    injectorFactories.put(CallCourierActivity.class, appComponent.callCourierActivitySubcomponentFactoryProvider);
    injectorFactories.put(SettingsActivity.class, appComponent.settingsActivitySubcomponentFactoryProvider);
    injectorFactories.put(RateAppActivity.class, appComponent.rateAppActivitySubcomponentFactoryProvider);
    injectorFactories.put(UserCardActivity.class, appComponent.userCardActivitySubcomponentFactoryProvider);
    injectorFactories.put(MeestWebViewActivity.class, appComponent.meestWebViewActivitySubcomponentFactoryProvider);
    injectorFactories.put(MyAddressActivity.class, appComponent.myAddressActivitySubcomponentFactoryProvider);
    injectorFactories.put(ExportInfoActivity.class, appComponent.exportInfoActivitySubcomponentFactoryProvider);
    injectorFactories.put(NotificationsActivity.class, appComponent.notificationsActivitySubcomponentFactoryProvider);
    injectorFactories.put(NotificationsSettingsActivity.class, appComponent.notificationsSettingsActivitySubcomponentFactoryProvider);
    injectorFactories.put(ExtendStorageActivity.class, appComponent.extendStorageActivitySubcomponentFactoryProvider);
    injectorFactories.put(FavoriteDepartmentActivity.class, appComponent.favoriteDepartmentActivitySubcomponentFactoryProvider);
    injectorFactories.put(PromoCodesActivity.class, appComponent.promoCodesActivitySubcomponentFactoryProvider);
    injectorFactories.put(PrivacyPolicyActivity.class, appComponent.privacyPolicyActivitySubcomponentFactoryProvider);
    injectorFactories.put(ReturnParcelActivity.class, appComponent.returnParcelActivitySubcomponentFactoryProvider);
    injectorFactories.put(ChooseReturnReasonActivity.class, appComponent.chooseReturnReasonActivitySubcomponentFactoryProvider);
    injectorFactories.put(ConfirmPostboxService.class, appComponent.confirmPostboxServiceSubcomponentFactoryProvider);
    injectorFactories.put(AppUpdateReceiver.class, appComponent.appUpdateReceiverSubcomponentFactoryProvider);
    injectorFactories.put(RefreshBannersReceiver.class, appComponent.refreshBannersReceiverSubcomponentFactoryProvider);
    // This entry and the next are the only values read from this subcomponent's fields. They route
    // the support dialog and fragment to this activity's providers.
    injectorFactories.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider);
    // Wraps the class-keyed map. The second argument is an empty ImmutableMap, so no other lookups
    // are available.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories.build(), ImmutableMap.of());
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for a non-SupportActivity. Each inject call builds and
    // stores a new injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((SupportActivity) instance, buildActivityInjectors());
  }
}
