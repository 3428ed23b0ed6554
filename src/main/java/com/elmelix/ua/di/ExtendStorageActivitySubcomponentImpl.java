/*
 * Per-activity injector scope for ExtendStorageActivity. It owns providers for
 * SupportOptionsDialogFragment and SupportFragment, and merges them with the same 32
 * application-level providers that ExportInfoActivitySubcomponentImpl lists, giving a 34-entry
 * map. inject first stores a freshly built DispatchingAndroidInjector in the activity, then a view
 * model factory fetched from appComponent.
 */
package com.elmelix.ua.di;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.ExtendStorageSupportOptionsDialogFactoryProvider;
import app.di.fragments.ExtendStorageSupportFragmentFactoryProvider;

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
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity_MembersInjector;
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

public final class ExtendStorageActivitySubcomponentImpl implements ActivityBuilder_BindExtendStorageActivity$app_gmsRelease.ExtendStorageActivitySubcomponent {
  /**
   * Supplies both the 32 shared map providers and the view model factory provider read in inject.
   */
  public final AppComponentImpl appComponent;

  /**
   * Alias of this subcomponent.
   */
  public final ExtendStorageActivitySubcomponentImpl self = this;

  /**
   * The type names do not follow the fragments. ExtendStorageSupportOptionsDialogFactoryProvider serves SupportOptionsDialogFragment
   * and ExtendStorageSupportFragmentFactoryProvider serves SupportFragment, as the keys in buildInjectorMap determine.
   */
  public final ExtendStorageSupportOptionsDialogFactoryProvider supportOptionsDialogInjector;

  public final ExtendStorageSupportFragmentFactoryProvider supportFragmentInjector;

  /**
   * Both providers receive this subcomponent and are created once, so every map from
   * buildInjectorMap shares the same two provider instances.
   */
  public ExtendStorageActivitySubcomponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    this.supportOptionsDialogInjector = new ExtendStorageSupportOptionsDialogFactoryProvider(this);
    this.supportFragmentInjector = new ExtendStorageSupportFragmentFactoryProvider(this);
  }

  // Maps every class this subcomponent can inject to the provider of its injector factory.
  public final DispatchingAndroidInjector buildInjectorMap() {
    // 34 is the 32 shared entries plus 2 local ones. The value only presizes the builder, and a
    // mismatch would not fail.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
    // Same 32 shared entries, in the same order, as ExportInfoActivitySubcomponentImpl. Each list
    // is kept separately, so a class added to one is not dispatchable through the other.
    builder.put(MeestPushService.class, appComponent.meestPushServiceInjectorFactoryProvider);
    builder.put(ChangeLanguageActivity.class, appComponent.changeLanguageActivityInjectorFactoryProvider);
    builder.put(SplashActivity.class, appComponent.splashActivityInjectorFactoryProvider);
    builder.put(EditParcelActivity.class, appComponent.editParcelActivityInjectorFactoryProvider);
    builder.put(HomeActivity.class, appComponent.homeActivityInjectorFactoryProvider);
    builder.put(AuthActivity.class, appComponent.authActivityInjectorFactoryProvider);
    builder.put(CreateParcelActivity.class, appComponent.createParcelActivityInjectorFactoryProvider);
    builder.put(CitySearchActivity.class, appComponent.citySearchActivityInjectorFactoryProvider);
    builder.put(DepartmentSearchActivity.class, appComponent.departmentSearchActivityInjectorFactoryProvider);
    builder.put(ProfileSettingsActivity.class, appComponent.profileSettingsActivityInjectorFactoryProvider);
    builder.put(PostBoxesActivity.class, appComponent.postBoxesActivityInjectorFactoryProvider);
    builder.put(PersonalDataActivity.class, appComponent.personalDataActivityInjectorFactoryProvider);
    builder.put(ParcelDetailsActivity.class, appComponent.parcelDetailsActivityInjectorFactoryProvider);
    builder.put(SupportActivity.class, appComponent.supportActivityInjectorFactoryProvider);
    builder.put(CallCourierActivity.class, appComponent.callCourierActivityInjectorFactoryProvider);
    builder.put(SettingsActivity.class, appComponent.settingsActivityInjectorFactoryProvider);
    builder.put(RateAppActivity.class, appComponent.rateAppActivityInjectorFactoryProvider);
    builder.put(UserCardActivity.class, appComponent.userCardActivityInjectorFactoryProvider);
    builder.put(MeestWebViewActivity.class, appComponent.meestWebViewActivityInjectorFactoryProvider);
    builder.put(MyAddressActivity.class, appComponent.myAddressActivityInjectorFactoryProvider);
    builder.put(ExportInfoActivity.class, appComponent.exportInfoActivityInjectorFactoryProvider);
    builder.put(NotificationsActivity.class, appComponent.notificationsActivityInjectorFactoryProvider);
    builder.put(NotificationsSettingsActivity.class, appComponent.notificationsSettingsActivityInjectorFactoryProvider);
    // ExtendStorageActivity itself maps to appComponent's provider, not to this subcomponent.
    builder.put(ExtendStorageActivity.class, appComponent.extendStorageActivityInjectorFactoryProvider);
    builder.put(FavoriteDepartmentActivity.class, appComponent.favoriteDepartmentActivityInjectorFactoryProvider);
    builder.put(PromoCodesActivity.class, appComponent.promoCodesActivityInjectorFactoryProvider);
    builder.put(PrivacyPolicyActivity.class, appComponent.privacyPolicyActivityInjectorFactoryProvider);
    builder.put(ReturnParcelActivity.class, appComponent.returnParcelActivityInjectorFactoryProvider);
    builder.put(ChooseReturnReasonActivity.class, appComponent.chooseReturnReasonActivityInjectorFactoryProvider);
    builder.put(ConfirmPostboxService.class, appComponent.confirmPostboxServiceInjectorFactoryProvider);
    builder.put(AppUpdateReceiver.class, appComponent.appUpdateReceiverInjectorFactoryProvider);
    builder.put(RefreshBannersReceiver.class, appComponent.refreshBannersReceiverInjectorFactoryProvider);
    // Only these two entries are local. Lookup is by exact class, so a subclass of SupportFragment
    // or SupportOptionsDialogFragment would need its own key.
    builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogInjector);
    builder.put(SupportFragment.class, supportFragmentInjector);
    // A duplicate key makes build throw IllegalArgumentException during injection.
    ImmutableMap injectorFactories = builder.build();
    ImmutableMap emptyMap = ImmutableMap.of();
    // With the second map empty, only the class-keyed entries above can be found.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
  }

  /**
   * Example: for an ExtendStorageActivity, androidInjector is set first and viewModelFactory
   * second. A non-ExtendStorageActivity throws ClassCastException at the cast before either is
   * set. If the factory cast fails, androidInjector is already in place.
   */
  @Override
  public final void inject(Object instance) {
    ExtendStorageActivity extendStorageActivity = (ExtendStorageActivity) instance;
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(extendStorageActivity, buildInjectorMap());
    // Runs after the map step. The view model factory is fetched from appComponent's provider on
    // every injection, so whether repeated injections share one instance depends on that provider.
    // The result is cast to ViewModelProvider.Factory before being set.
    ExtendStorageActivity_MembersInjector.injectViewModelFactory(extendStorageActivity, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
