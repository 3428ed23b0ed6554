/*
 * Injects the post-boxes activity with two things: a dispatching injector that later serves its
 * fragments, and the view-model factory. The constructor creates five fragment factory providers,
 * each bound to this subcomponent. injectorMap merges them with 32 service, activity and receiver
 * providers read from the shared component into one map keyed by class. inject wraps that map in a
 * DispatchingAndroidInjector, sets it on the activity, and then sets the view-model factory taken
 * from the same component.
 */
package com.elmelix.ua.di;

import app.di.fragments.PostBoxesSupportOptionsProvider;

import app.di.fragments.PostBoxesConfirmCodeFactoryProvider;

import app.di.fragments.ClosePostboxFactoryProvider;

import app.di.fragments.PostboxQRScanFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.PostBoxesSupportFragmentProvider;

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

public final class PostBoxesActivitySubcomponentImpl implements ActivityBuilder_BindPostBoxesActivity$app_gmsRelease.PostBoxesActivitySubcomponent {
  /**
   * Shared application component. Every non-fragment map entry and the view-model factory are read
   * from it, so the fields used must be set before injectorMap or inject runs.
   */
  public final AppComponentImpl component;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    // Builds a fresh map on every call, so two calls give two distinct injectors with equal
    // contents. The string-keyed map passed second is empty, so lookups go by class alone.
    return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.of());
  }

  /**
   * Alias of this same instance, fixed at construction.
   */
  public final PostBoxesActivitySubcomponentImpl self = this;

  /**
   * One provider per fragment class this activity's injector covers; each is constructed with this
   * subcomponent as its only argument.
   */
  public final PostboxQRScanFactoryProvider postboxQrScanFragmentInjectorFactoryProvider;

  public final ClosePostboxFactoryProvider closePostboxFragmentInjectorFactoryProvider;

  public final PostBoxesConfirmCodeFactoryProvider confirmCodeFragmentInjectorFactoryProvider;

  public final PostBoxesSupportOptionsProvider supportOptionsDialogFragmentInjectorFactoryProvider;

  public final PostBoxesSupportFragmentProvider supportFragmentInjectorFactoryProvider;

  /**
   * The component is assigned before the providers are created. The providers receive this while
   * construction is still running, so at that moment only component and the providers created
   * earlier are set on it.
   */
  public PostBoxesActivitySubcomponentImpl(AppComponentImpl component) {
    this.component = component;
    this.postboxQrScanFragmentInjectorFactoryProvider = new PostboxQRScanFactoryProvider(this);
    this.closePostboxFragmentInjectorFactoryProvider = new ClosePostboxFactoryProvider(this);
    this.confirmCodeFragmentInjectorFactoryProvider = new PostBoxesConfirmCodeFactoryProvider(this);
    this.supportOptionsDialogFragmentInjectorFactoryProvider = new PostBoxesSupportOptionsProvider(this);
    this.supportFragmentInjectorFactoryProvider = new PostBoxesSupportFragmentProvider(this);
  }

  /**
   * Returns 37 entries: the 32 shared ones, in the same order as in the privacy-policy
   * subcomponent, followed by the 5 fragment providers owned here. The expected size only presizes
   * the builder. Guava's put rejects a null key or value with a NullPointerException, so an unset
   * provider field fails here rather than at lookup.
   */
  public final Map injectorMap() {
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(37);
    // Services, activities and receivers map to provider objects held by the application-wide
    // component, so each activity's map points at the same instances for these keys.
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
    // PostBoxesActivity is itself a key, so this injector can also dispatch another post-boxes
    // activity through the component's provider.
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
    // Only these five keys are specific to this subcomponent. A fragment class absent from this
    // list, unlike in other subcomponents' maps, finds no factory in this activity's injector.
    builder.put(PostboxQRScanFragment.class, postboxQrScanFragmentInjectorFactoryProvider);
    builder.put(ClosePostboxFragment.class, closePostboxFragmentInjectorFactoryProvider);
    builder.put(ConfirmCodeFragment.class, confirmCodeFragmentInjectorFactoryProvider);
    builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentInjectorFactoryProvider);
    builder.put(SupportFragment.class, supportFragmentInjectorFactoryProvider);
    // Throws IllegalArgumentException if any class was put twice. For example, adding
    // SupportFragment a second time fails here instead of one provider silently replacing the
    // other.
    return builder.buildOrThrow();
  }

  @Override
  public final void inject(Object instance) {
    // Casting first makes a wrong instance type fail with ClassCastException before any member is
    // set.
    PostBoxesActivity activity = (PostBoxesActivity) instance;
    Map map = injectorMap();
    // Wraps the map with an empty string-keyed map, the same way dispatchingAndroidInjector does,
    // so the activity gets an injector equal in content to that method's result.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DispatchingAndroidInjector_Factory.newInstance(map, ImmutableMap.of()));
    // Set after the android injector. The factory comes from a new get on the component's provider
    // at each inject, so sharing across activities depends on that provider's scope.
    PostBoxesActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
