package com.elmelix.ua.di;

import injection.PrivacyPolicySupportFragmentProvider;
import injection.PrivacyPolicySupportOptionsDialogFragmentProvider;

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

/**
 * Member injector for PrivacyPolicyActivity. It owns only two fragment providers,
 * SupportOptionsDialogFragment and SupportFragment.
 */
public final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBuilder_BindPrivacyPolicyActivity$app_gmsRelease.PrivacyPolicyActivitySubcomponent {
  public final AppComponentImpl component;

  public final PrivacyPolicyActivitySubcomponentImpl self = this;

  public final PrivacyPolicySupportOptionsDialogFragmentProvider supportOptionsDialogFragmentInjectorFactoryProvider;

  public final PrivacyPolicySupportFragmentProvider supportFragmentInjectorFactoryProvider;

  /**
   * Both fragment providers receive this instance, so each one is tied to this activity's
   * subcomponent.
   */
  public PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;
    this.supportOptionsDialogFragmentInjectorFactoryProvider = new PrivacyPolicySupportOptionsDialogFragmentProvider(this);
    this.supportFragmentInjectorFactoryProvider = new PrivacyPolicySupportFragmentProvider(this);
  }

  /**
   * Returns a new injector factory on every call, built from a freshly filled map.
   */
  public final Z5.c_2 createInjectorFactory() {
    // 34 equals the entries added below: the same 32 app-level bindings as elsewhere plus 2
    // fragment bindings.
    B6.i builder = com.google.common.collect.A_2.b(34);
    builder.g(MeestPushService.class, component.meestPushServiceInjectorFactoryProvider);
    builder.g(ChangeLanguageActivity.class, component.changeLanguageActivityInjectorFactoryProvider);
    builder.g(SplashActivity.class, component.splashActivityInjectorFactoryProvider);
    builder.g(EditParcelActivity.class, component.editParcelActivityInjectorFactoryProvider);
    builder.g(HomeActivity.class, component.homeActivityInjectorFactoryProvider);
    builder.g(AuthActivity.class, component.authActivityInjectorFactoryProvider);
    builder.g(CreateParcelActivity.class, component.createParcelActivityInjectorFactoryProvider);
    builder.g(CitySearchActivity.class, component.citySearchActivityInjectorFactoryProvider);
    builder.g(DepartmentSearchActivity.class, component.departmentSearchActivityInjectorFactoryProvider);
    builder.g(ProfileSettingsActivity.class, component.profileSettingsActivityInjectorFactoryProvider);
    builder.g(PostBoxesActivity.class, component.postBoxesActivityInjectorFactoryProvider);
    builder.g(PersonalDataActivity.class, component.personalDataActivityInjectorFactoryProvider);
    builder.g(ParcelDetailsActivity.class, component.parcelDetailsActivityInjectorFactoryProvider);
    builder.g(SupportActivity.class, component.supportActivityInjectorFactoryProvider);
    builder.g(CallCourierActivity.class, component.callCourierActivityInjectorFactoryProvider);
    builder.g(SettingsActivity.class, component.settingsActivityInjectorFactoryProvider);
    builder.g(RateAppActivity.class, component.rateAppActivityInjectorFactoryProvider);
    builder.g(UserCardActivity.class, component.userCardActivityInjectorFactoryProvider);
    builder.g(MeestWebViewActivity.class, component.meestWebViewActivityInjectorFactoryProvider);
    builder.g(MyAddressActivity.class, component.myAddressActivityInjectorFactoryProvider);
    builder.g(ExportInfoActivity.class, component.exportInfoActivityInjectorFactoryProvider);
    builder.g(NotificationsActivity.class, component.notificationsActivityInjectorFactoryProvider);
    builder.g(NotificationsSettingsActivity.class, component.notificationsSettingsActivityInjectorFactoryProvider);
    builder.g(ExtendStorageActivity.class, component.extendStorageActivityInjectorFactoryProvider);
    builder.g(FavoriteDepartmentActivity.class, component.favoriteDepartmentActivityInjectorFactoryProvider);
    builder.g(PromoCodesActivity.class, component.promoCodesActivityInjectorFactoryProvider);
    builder.g(PrivacyPolicyActivity.class, component.privacyPolicyActivityInjectorFactoryProvider);
    builder.g(ReturnParcelActivity.class, component.returnParcelActivityInjectorFactoryProvider);
    builder.g(ChooseReturnReasonActivity.class, component.chooseReturnReasonActivityInjectorFactoryProvider);
    builder.g(ConfirmPostboxService.class, component.confirmPostboxServiceInjectorFactoryProvider);
    builder.g(AppUpdateReceiver.class, component.appUpdateReceiverInjectorFactoryProvider);
    builder.g(RefreshBannersReceiver.class, component.refreshBannersReceiverInjectorFactoryProvider);
    // Only these two fragments are bound here. Postbox fragments and ConfirmCodeFragment have no
    // entry in this map.
    builder.g(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentInjectorFactoryProvider);
    builder.g(SupportFragment.class, supportFragmentInjectorFactoryProvider);
    com.google.common.collect.X_2 injectors = builder.b();
    return new Z5.c_2(injectors, com.google.common.collect.X_2.g);
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException if anything other than a PrivacyPolicyActivity is passed.
    PrivacyPolicyActivity activity = (PrivacyPolicyActivity) instance;
    dagger.android.support.b_2.b(activity, createInjectorFactory());
    // A view model factory is taken from the app provider at each injection. The cast fails on
    // another type.
    PrivacyPolicyActivity_MembersInjector.injectViewModelFactory(activity, (androidx.lifecycle.C0_2) component.viewModelFactoryProvider.get());
  }
}
