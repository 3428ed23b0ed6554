/*
 * Acts as the Dagger subcomponent that injects a NotificationsSettingsActivity, wrapped around the
 * app-level AppComponentImpl. The constructor creates two fragment-factory providers that receive
 * this subcomponent. dispatchingInjector then puts 32 providers from the app component and those
 * two local providers, keyed by class, into a new DispatchingAndroidInjector. inject casts the
 * instance and gives it such an injector, so fragments it hosts can be injected. It then sets the
 * activity's ViewModelProvider.Factory from the app component's shared provider.
 */
package com.elmelix.ua.di;

import app.di.fragments.NotificationsSettingsSupportOptionsProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.NotificationsSettingsSupportFragmentFactoryProvider;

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
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity_MembersInjector;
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

public final class NotificationsSettingsSubcomponentImpl implements ActivityBuilder_BindNotificationsSettingsActivity$app_gmsRelease.NotificationsSettingsActivitySubcomponent {
   /**
    * Field initializers run before the constructor body, so this self-reference is already set
    * when the constructor passes this to the two providers.
    */
   public final NotificationsSettingsSubcomponentImpl notificationsSettingsSubcomponentImpl = this;
   /**
    * Source of the 32 app-level injector factory providers and of viewModelFactoryProvider; it is
    * never reassigned.
    */
   public final AppComponentImpl appComponentImpl;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final NotificationsSettingsSubcomponentImpl selfRef = this;
  /**
   * The constructor sets this to the same object as appComponentImpl. Unlike that field it is not
   * final, while dispatchingInjector and inject read only appComponentImpl.
   */
  public AppComponentImpl appComponent;

  /**
   * Delegates to dispatchingInjector, so each call returns a new injector with a freshly built map
   * rather than a cached one.
   */
  public final dagger.android.DispatchingAndroidInjector createInjectorFactory() {
    return dispatchingInjector();
  }

   /**
    * Created in the constructor with this subcomponent and registered under
    * SupportOptionsDialogFragment in dispatchingInjector.
    */
   public final NotificationsSettingsSupportOptionsProvider supportOptionsFactoryProvider;
   /**
    * Created alongside supportOptionsFactoryProvider and registered under SupportFragment; the
    * same instance serves every injector this subcomponent builds.
    */
   public final NotificationsSettingsSupportFragmentFactoryProvider reportPresenterProvider;

   /**
    * The two support providers are created once per subcomponent and shared by every
    * DispatchingAndroidInjector it builds later, so repeated inject calls reuse them.
    */
   public NotificationsSettingsSubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.appComponent = appComponentImpl;
      this.supportOptionsFactoryProvider = new NotificationsSettingsSupportOptionsProvider(this);
      this.reportPresenterProvider = new NotificationsSettingsSupportFragmentFactoryProvider(this);
   }

   /**
    * Builds a new DispatchingAndroidInjector on every call, keyed by the class of the object being
    * injected. A class with no put below has no entry, so adding a screen means adding a line here
    * too.
    */
   public final DispatchingAndroidInjector dispatchingInjector() {
      // The size 34 matches the puts below: 32 providers from the app component plus the two held
      // here, so the builder is sized exactly. Guava's build rejects a key put twice with
      // IllegalArgumentException, so each class may appear only once.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
      builder.put(MeestPushService.class, this.appComponentImpl.meestPushServiceSubcomponentFactoryProvider);
      builder.put(ChangeLanguageActivity.class, this.appComponentImpl.changeLanguageActivitySubcomponentFactoryProvider);
      builder.put(SplashActivity.class, this.appComponentImpl.splashActivitySubcomponentFactoryProvider);
      builder.put(EditParcelActivity.class, this.appComponentImpl.editParcelActivitySubcomponentFactoryProvider);
      builder.put(HomeActivity.class, this.appComponentImpl.homeActivitySubcomponentFactoryProvider);
      builder.put(AuthActivity.class, this.appComponentImpl.authActivitySubcomponentFactoryProvider);
      builder.put(CreateParcelActivity.class, this.appComponentImpl.createParcelActivitySubcomponentFactoryProvider);
      builder.put(CitySearchActivity.class, this.appComponentImpl.citySearchActivitySubcomponentFactoryProvider);
      builder.put(DepartmentSearchActivity.class, this.appComponentImpl.departmentSearchActivitySubcomponentFactoryProvider);
      builder.put(ProfileSettingsActivity.class, this.appComponentImpl.profileSettingsActivitySubcomponentFactoryProvider);
      builder.put(PostBoxesActivity.class, this.appComponentImpl.postBoxesActivitySubcomponentFactoryProvider);
      builder.put(PersonalDataActivity.class, this.appComponentImpl.personalDataActivitySubcomponentFactoryProvider);
      builder.put(ParcelDetailsActivity.class, this.appComponentImpl.parcelDetailsActivitySubcomponentFactoryProvider);
      builder.put(SupportActivity.class, this.appComponentImpl.supportActivitySubcomponentFactoryProvider);
      builder.put(CallCourierActivity.class, this.appComponentImpl.callCourierActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, this.appComponentImpl.settingsActivitySubcomponentFactoryProvider);
      builder.put(RateAppActivity.class, this.appComponentImpl.rateAppActivitySubcomponentFactoryProvider);
      builder.put(UserCardActivity.class, this.appComponentImpl.userCardActivitySubcomponentFactoryProvider);
      builder.put(MeestWebViewActivity.class, this.appComponentImpl.meestWebViewActivitySubcomponentFactoryProvider);
      builder.put(MyAddressActivity.class, this.appComponentImpl.myAddressActivitySubcomponentFactoryProvider);
      builder.put(ExportInfoActivity.class, this.appComponentImpl.exportInfoActivitySubcomponentFactoryProvider);
      builder.put(NotificationsActivity.class, this.appComponentImpl.notificationsActivitySubcomponentFactoryProvider);
      builder.put(NotificationsSettingsActivity.class, this.appComponentImpl.notificationsSettingsActivitySubcomponentFactoryProvider);
      builder.put(ExtendStorageActivity.class, this.appComponentImpl.extendStorageActivitySubcomponentFactoryProvider);
      builder.put(FavoriteDepartmentActivity.class, this.appComponentImpl.favoriteDepartmentActivitySubcomponentFactoryProvider);
      builder.put(PromoCodesActivity.class, this.appComponentImpl.promoCodesActivitySubcomponentFactoryProvider);
      builder.put(PrivacyPolicyActivity.class, this.appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider);
      builder.put(ReturnParcelActivity.class, this.appComponentImpl.returnParcelActivitySubcomponentFactoryProvider);
      builder.put(ChooseReturnReasonActivity.class, this.appComponentImpl.chooseReturnReasonActivitySubcomponentFactoryProvider);
      builder.put(ConfirmPostboxService.class, this.appComponentImpl.confirmPostboxServiceSubcomponentFactoryProvider);
      builder.put(AppUpdateReceiver.class, this.appComponentImpl.appUpdateReceiverSubcomponentFactoryProvider);
      builder.put(RefreshBannersReceiver.class, this.appComponentImpl.refreshBannersReceiverSubcomponentFactoryProvider);
      // These two fragment keys use providers owned by this subcomponent, not the app component,
      // so fragments injected through this map get factories created with this
      // NotificationsSettingsSubcomponentImpl.
      builder.put(SupportOptionsDialogFragment.class, this.supportOptionsFactoryProvider);
      builder.put(SupportFragment.class, this.reportPresenterProvider);
      ImmutableMap injectorFactories = builder.build();
      // No injector factories are keyed by class name.
      ImmutableMap injectorFactoriesByName = ImmutableMap.of();
      // DispatchingAndroidInjector picks the factory by the class of the injected object; a type
      // absent from both maps cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, injectorFactoriesByName);
   }

   /**
    * Runs each time an activity is injected: it builds a new dispatching injector per call, while
    * the view-model factory comes from the app component's shared provider.
    */
   @Override
   public final void inject(Object instance) {
      // An argument that is not a NotificationsSettingsActivity throws ClassCastException here,
      // before any field is set.
      NotificationsSettingsActivity activity = (NotificationsSettingsActivity) instance;
      // Gives the activity a fresh injector whose map includes SupportFragment and
      // SupportOptionsDialogFragment. When those fragments are injected through the activity, they
      // resolve through this subcomponent's providers.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, this.dispatchingInjector());
      // The shared provider's result is cast to ViewModelProvider.Factory; a different type throws ClassCastException
      // here, after the call above has already run.
      NotificationsSettingsActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) this.appComponentImpl.viewModelFactoryProvider.get());
   }
}
