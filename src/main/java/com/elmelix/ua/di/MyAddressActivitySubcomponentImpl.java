/*
 * Injects a MyAddressActivity and equips it with its own DispatchingAndroidInjector for child
 * Android types. inject(Object) casts and forwards to the typed inject, which runs
 * injectMyAddressActivity: that first calls buildInjectorMap() and then fetches the view-model
 * factory. The map joins 32 injector factory providers read from AppComponentImpl with two
 * fragment factory providers that this subcomponent creates once in its constructor. As a result,
 * activities injected by this instance dispatch SupportOptionsDialogFragment and SupportFragment
 * through providers bound to it.
 */
package com.elmelix.ua.di;

import app.di.fragments.SupportFragmentFactoryProvider;

import app.di.fragments.SupportOptionsFactoryProvider;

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

public final class MyAddressActivitySubcomponentImpl
    implements ActivityBuilder_BindMyAddressActivity$app_gmsRelease.MyAddressActivitySubcomponent {
  /**
   * Shared app-level component; it supplies 32 of the 34 map entries as well as the view-model
   * factory provider.
   */
  public final AppComponentImpl component;

  /**
   * Initialized in its declaration, which Java runs before the constructor body, so it is already
   * non-null when passed to the fragment providers.
   */
  public final MyAddressActivitySubcomponentImpl selfRef = this;

  /**
   * Created once per subcomponent and reused by every buildInjectorMap() call as the
   * SupportOptionsDialogFragment entry; the SupportFragment provider below follows the same rule.
   */
  public final SupportOptionsFactoryProvider supportOptionsDialogFragmentFactory;

  public final SupportFragmentFactoryProvider supportFragmentFactory;

  public MyAddressActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;

    // Both providers receive this subcomponent rather than AppComponentImpl.
    this.supportOptionsDialogFragmentFactory = new SupportOptionsFactoryProvider(selfRef);
    this.supportFragmentFactory = new SupportFragmentFactoryProvider(selfRef);
  }

  /**
   * Builds a new map and a new DispatchingAndroidInjector on each call. Injection calls it once
   * per activity, so injecting the same activity again replaces its previous injector.
   */
  public DispatchingAndroidInjector buildInjectorMap() {
    // 34 is the exact number of put calls below: 32 from the app component plus 2 fragment
    // providers. Guava treats it only as a sizing hint, so a miscount costs a resize, not an
    // error.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
    // Keys are classes. buildOrThrow() fails with IllegalArgumentException if any class is put
    // twice, so adding an entry that already appears here breaks every MyAddressActivity
    // injection.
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
    // Only these two entries come from fields of this subcomponent; the rest are taken directly
    // from AppComponentImpl.
    builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentFactory);
    builder.put(SupportFragment.class, supportFragmentFactory);
    // second map is empty: no injector factories are keyed by string
    return DispatchingAndroidInjector_Factory.newInstance(builder.buildOrThrow(), ImmutableMap.of());
  }

  /**
   * Bridges the untyped AndroidInjector contract: anything other than a MyAddressActivity fails
   * with ClassCastException before any field is set.
   */
  @Override
  public void inject(Object instance) {
    inject((MyAddressActivity) instance);
  }

  public void inject(MyAddressActivity instance) {
    injectMyAddressActivity(instance);
  }

  /**
   * Returns the same instance it received; the caller ignores it, which CanIgnoreReturnValue
   * permits.
   */
  @CanIgnoreReturnValue
  private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
    // The AndroidInjector is set first, from a freshly built map, so fragments the activity later
    // injects resolve through the 34 entries above.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, buildInjectorMap());
    // The view-model factory comes from the app component's provider at injection time rather than
    // from this subcomponent.
    MyAddressActivity_MembersInjector.injectViewModelFactory(instance, component.viewModelProviderFactoryProvider.get());
    return instance;
  }
}
