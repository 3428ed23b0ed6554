/*
 * Supplies the dependencies for a SettingsActivity. The constructor takes the shared app component
 * and creates providers for the support dialog and support fragment, both bound to this instance.
 * buildActivityInjectors puts the app component's activity, service and receiver factories and
 * those two providers into one class-keyed map and wraps it in a DispatchingAndroidInjector.
 * inject casts the instance to SettingsActivity, stores that injector on it, and then sets its
 * view-model factory and analytics from the app component's providers.
 */
package com.elmelix.ua.di;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.SettingsSupportFragmentSubcomponentFactoryProvider;
import app.di.fragments.SettingsSupportOptionsDialogFragmentSubcomponentFactoryProvider;

import com.elmelix.ua.domain.analytics.Analytics;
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
import com.elmelix.ua.ui.scenes.settings.SettingsActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

public final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity$app_gmsRelease.SettingsActivitySubcomponent {
  /**
   * Shared app-wide component. 32 of the 34 map entries and both values set in inject after the
   * injector come from its fields.
   */
  public final AppComponentImpl appComponent;

  /**
   * Refers to this same instance and is set by field initialisation before the constructor body
   * runs.
   */
  public final SettingsActivitySubcomponentImpl self = this;

  /**
   * Provider of SupportOptionsDialogFragment factories, constructed with this subcomponent so the
   * dialog is injected through this activity's scope.
   */
  public final SettingsSupportOptionsDialogFragmentSubcomponentFactoryProvider supportOptionsDialogFragmentSubcomponentFactoryProvider;

  /**
   * Provider of SupportFragment factories, also constructed with this subcomponent. It is the
   * value for the SupportFragment key below.
   */
  public final SettingsSupportFragmentSubcomponentFactoryProvider supportFragmentSubcomponentFactoryProvider;

  public SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
    // The app component is stored first, so it is already available on this instance when this
    // instance is handed to the two providers.
    this.appComponent = appComponentImpl;
    this.supportOptionsDialogFragmentSubcomponentFactoryProvider = new SettingsSupportOptionsDialogFragmentSubcomponentFactoryProvider(this);
    this.supportFragmentSubcomponentFactoryProvider = new SettingsSupportFragmentSubcomponentFactoryProvider(this);
  }

  // Injector factories keyed by the class they inject, including this activity's fragments
  public final DispatchingAndroidInjector buildActivityInjectors() {
    // The 34 put calls below match the expected size. Guava's build throws
    // IllegalArgumentException on a repeated class key, so adding a class already listed would
    // fail when the injector is built.
    ImmutableMap.Builder injectorFactories = ImmutableMap.builderWithExpectedSize(34);
    injectorFactories.put(MeestPushService.class, appComponent.meestPushServiceInjectorFactoryProvider);
    // All activity, service and receiver keys map to the app component's providers. These entries
    // are identical to the ones built for the other activity subcomponents.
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
    injectorFactories.put(SupportActivity.class, appComponent.supportActivitySubcomponentFactoryProvider);
    injectorFactories.put(CallCourierActivity.class, appComponent.callCourierActivitySubcomponentFactoryProvider);
    // SettingsActivity itself is looked up through the app component's factory, not through this
    // subcomponent.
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
    // These last two entries use this subcomponent's own providers, which is what makes the
    // fragment factories differ from the app component's shared injector.
    injectorFactories.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider);
    // The built map is the only source of factories. The second, empty ImmutableMap adds no
    // further lookups.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories.build(), ImmutableMap.of());
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException if inject is called with anything other than a
    // SettingsActivity.
    SettingsActivity activity = (SettingsActivity) instance;
    // The injector is rebuilt on every inject call, so each call creates a new 34-entry map and a
    // new DispatchingAndroidInjector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, buildActivityInjectors());
    // The view-model factory is fetched from the app component's provider on each inject and cast
    // to ViewModelProvider.Factory.
    SettingsActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponent.provideViewModelFactoryProvider.get());
    // Analytics is set last, from the app component's googleEventAnalytics provider, cast to
    // Analytics.
    SettingsActivity_MembersInjector.injectAnalytics(activity, (Analytics) appComponent.googleEventAnalytics.get());
  }
}
