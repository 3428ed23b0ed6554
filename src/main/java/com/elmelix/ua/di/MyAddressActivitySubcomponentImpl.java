package com.elmelix.ua.di;

import subcomponents.MyAddressSupportFragmentFactoryProvider;
import subcomponents.MyAddressSupportOptionsDialogFragmentFactoryProvider;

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
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity_MembersInjector;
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

/**
 * Subcomponent for one MyAddressActivity. It adds its own SupportOptionsDialogFragment and
 * SupportFragment providers to the app-wide injector entries.
 */
public final class MyAddressActivitySubcomponentImpl
    implements ActivityBuilder_BindMyAddressActivity$app_gmsRelease.MyAddressActivitySubcomponent {
  public final AppComponentImpl component;

  /**
   * Field initializers run before the constructor body, so selfRef already holds this when it is
   * handed to the fragment providers below.
   */
  public final MyAddressActivitySubcomponentImpl selfRef = this;

  public final MyAddressSupportOptionsDialogFragmentFactoryProvider supportOptionsDialogFragmentFactory;

  public final MyAddressSupportFragmentFactoryProvider supportFragmentFactory;

  public MyAddressActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;

    // Both providers are given this subcomponent rather than the app component. They are created
    // once and reused by every buildInjectorMap call.
    this.supportOptionsDialogFragmentFactory = new MyAddressSupportOptionsDialogFragmentFactoryProvider(selfRef);
    this.supportFragmentFactory = new MyAddressSupportFragmentFactoryProvider(selfRef);
  }

  /**
   * Builds a fresh map on every call, keyed by class. Values are app component providers, except
   * for the last two entries.
   */
  public Z5.c_2 buildInjectorMap() {
    // 34 equals the number of g calls below; change it together with the entry list.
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
    // These two keys map to providers owned by this subcomponent, not to fields of the app
    // component.
    builder.g(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentFactory);
    builder.g(SupportFragment.class, supportFragmentFactory);
    // second map is empty: no injector factories are keyed by string
    return new Z5.c_2(builder.b(), com.google.common.collect.X_2.g);
  }

  @Override
  public void inject(MyAddressActivity instance) {
    injectMyAddressActivity(instance);
  }

  @CanIgnoreReturnValue
  private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
    // The injector map is rebuilt for each injection and passed before the view-model factory is
    // set.
    dagger.android.support.b_2.b(instance, buildInjectorMap());
    // The provider is read at injection time, once per activity instance.
    MyAddressActivity_MembersInjector.injectViewModelFactory(instance, component.viewModelProviderFactoryProvider.get());
    return instance;
  }
}
