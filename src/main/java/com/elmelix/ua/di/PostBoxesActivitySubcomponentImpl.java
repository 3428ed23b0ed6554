package com.elmelix.ua.di;

import injection.PostBoxesClosePostboxFragmentProvider;
import injection.PostBoxesConfirmCodeFragmentProvider;
import injection.PostBoxesQrScanFragmentProvider;
import injection.PostBoxesSupportFragmentProvider;
import injection.PostBoxesSupportOptionsDialogFragmentProvider;

import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity_MembersInjector;
import com.elmelix.ua.ui.postBoxes.close.ClosePostboxFragment;
import com.elmelix.ua.ui.postBoxes.qr.PostboxQRScanFragment;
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
import com.elmelix.ua.ui.scenes.smsCode.ConfirmCodeFragment;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

import java.util.Map;

/**
 * Member injector for PostBoxesActivity. Each instance owns its own five fragment injector
 * providers, so those fragments resolve only through this activity's map.
 */
public final class PostBoxesActivitySubcomponentImpl implements ActivityBuilder_BindPostBoxesActivity$app_gmsRelease.PostBoxesActivitySubcomponent {
  public final AppComponentImpl component;

  public final PostBoxesActivitySubcomponentImpl self = this;

  public final PostBoxesQrScanFragmentProvider postboxQrScanFragmentInjectorFactoryProvider;

  public final PostBoxesClosePostboxFragmentProvider closePostboxFragmentInjectorFactoryProvider;

  public final PostBoxesConfirmCodeFragmentProvider confirmCodeFragmentInjectorFactoryProvider;

  public final PostBoxesSupportOptionsDialogFragmentProvider supportOptionsDialogFragmentInjectorFactoryProvider;

  public final PostBoxesSupportFragmentProvider supportFragmentInjectorFactoryProvider;

  /**
   * All five fragment providers receive this instance, so they can reach the app component through
   * it. None of them is shared with other activities.
   */
  public PostBoxesActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;
    this.postboxQrScanFragmentInjectorFactoryProvider = new PostBoxesQrScanFragmentProvider(this);
    this.closePostboxFragmentInjectorFactoryProvider = new PostBoxesClosePostboxFragmentProvider(this);
    this.confirmCodeFragmentInjectorFactoryProvider = new PostBoxesConfirmCodeFragmentProvider(this);
    this.supportOptionsDialogFragmentInjectorFactoryProvider = new PostBoxesSupportOptionsDialogFragmentProvider(this);
    this.supportFragmentInjectorFactoryProvider = new PostBoxesSupportFragmentProvider(this);
  }

  /**
   * Builds a fresh map on every call; nothing is cached between inject calls.
   */
  public final Map injectorMap() {
    // 37 equals the entries added below: 32 app-level bindings plus 5 fragment bindings. Keep this
    // number in step when a binding is added or removed.
    B6.i builder = com.google.common.collect.A_2.b(37);
    // Every app-level entry comes from the same app component fields, so these injectors are
    // shared by all activities.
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
    // From here on, each value is a provider owned by this subcomponent rather than by the app
    // component.
    builder.g(PostboxQRScanFragment.class, postboxQrScanFragmentInjectorFactoryProvider);
    builder.g(ClosePostboxFragment.class, closePostboxFragmentInjectorFactoryProvider);
    builder.g(ConfirmCodeFragment.class, confirmCodeFragmentInjectorFactoryProvider);
    builder.g(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentInjectorFactoryProvider);
    builder.g(SupportFragment.class, supportFragmentInjectorFactoryProvider);
    return builder.b();
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException if anything other than a PostBoxesActivity is passed.
    PostBoxesActivity activity = (PostBoxesActivity) instance;
    // The map holds only the 37 classes listed above. A fragment type that is not listed, such as
    // one bound only in another activity, has no entry here.
    Map map = injectorMap();
    dagger.android.support.b_2.b(activity, new Z5.c_2(map, com.google.common.collect.X_2.g));
    // A view model factory is fetched from the app provider at each injection. The cast fails if
    // that provider yields another type.
    PostBoxesActivity_MembersInjector.injectViewModelFactory(activity, (androidx.lifecycle.C0_2) component.viewModelFactoryProvider.get());
  }
}
