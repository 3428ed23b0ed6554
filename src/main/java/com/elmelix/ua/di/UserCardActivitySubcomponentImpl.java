/*
 * Wires the user-card activity and five fragments and dialogs into the dependency graph. The
 * constructor builds one factory provider per local class and hands each one this subcomponent.
 * getDispatchingAndroidInjectorOfObject merges the same 32 app-wide factories used by
 * CreateParcelActivitySubcomponentImpl with these five into a map keyed by class. inject gives a
 * freshly built injector from that map to the activity, and that injector is the only member this
 * subcomponent sets.
 */
package com.elmelix.ua.di;

import app.di.fragments.UserCardFragmentFactoryProvider;

import app.di.fragments.UserCardCodeFactoryProvider;

import app.di.fragments.SupportOptionsDialogFragmentSubcomponentFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.UserCardSupportFragmentFactoryProvider;
import app.di.fragments.UserCardUserCardProfileFactoryProvider;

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
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardProfileFragment;
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeFragment;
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
 * A new instance serves each UserCardActivity injection. Unlike the create-parcel subcomponent, it
 * has no appComponentImpl or component aliases, only self and selfReference.
 */
public final class UserCardActivitySubcomponentImpl implements ActivityBuilder_BindUserCardActivity$app_gmsRelease.UserCardActivitySubcomponent {
    /**
     * This is the app-wide component. The 32 app-wide map entries are read from it every time the
     * map is built.
     */
    public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final UserCardActivitySubcomponentImpl self = this, selfReference = this;

  /**
   * Both alias methods build a new injector and map on every call, and nothing is cached between
   * calls.
   */
  public final dagger.android.DispatchingAndroidInjector buildInjectorMap() {
    return getDispatchingAndroidInjectorOfObject();
  }

  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return getDispatchingAndroidInjectorOfObject();
  }


    /**
     * Field names follow the fragment each one serves: supportOptionsDialogInjector serves
     * SupportOptionsDialogFragment, supportFragmentInjector serves SupportFragment,
     * userCardProfileInjector serves UserCardProfileFragment, userCardCodeInjector serves
     * UserCardCodeFragment, and userCardInjector serves UserCardFragment.
     */
    public final SupportOptionsDialogFragmentSubcomponentFactoryProvider supportOptionsDialogInjector;

    public final UserCardCodeFactoryProvider userCardCodeInjector;

    /**
     * The create-parcel subcomponent maps SupportFragment to a
     * CreateParcelSupportFragmentFactoryProvider, while here it gets a
     * UserCardSupportFragmentFactoryProvider. How the fragment is injected therefore depends on
     * which activity hosts it.
     */
    public final UserCardSupportFragmentFactoryProvider supportFragmentInjector;

    public final UserCardFragmentFactoryProvider userCardInjector;

    public final UserCardUserCardProfileFactoryProvider userCardProfileInjector;

    /**
     * Its field initializer runs before the constructor body, so the providers built below receive
     * this subcomponent rather than null.
     */
    public final UserCardActivitySubcomponentImpl userCardActivitySubcomponentImpl = this;

    /**
     * The constructor assigns all five final provider fields. Its assignment order differs from
     * the declaration order, which only affects construction order, not the map.
     */
    public UserCardActivitySubcomponentImpl(AppComponentImpl appComponent) {

      this.appComponent = appComponent;


      // Each provider gets this subcomponent while construction is still in progress. Fields
      // assigned after it, up to userCardInjector, are still null when the earlier providers are
      // built.
      supportOptionsDialogInjector = new SupportOptionsDialogFragmentSubcomponentFactoryProvider(userCardActivitySubcomponentImpl);
      supportFragmentInjector = new UserCardSupportFragmentFactoryProvider(userCardActivitySubcomponentImpl);
      userCardProfileInjector = new UserCardUserCardProfileFactoryProvider(userCardActivitySubcomponentImpl);
      userCardCodeInjector = new UserCardCodeFactoryProvider(userCardActivitySubcomponentImpl);
      // After this line every field that is put into the map is non-null, which matters because
      // the ImmutableMap builder throws NullPointerException for a null value.
      userCardInjector = new UserCardFragmentFactoryProvider(userCardActivitySubcomponentImpl);
    }

    /**
     * Only the android injector is set here. Unlike CreateParcelActivity, this activity gets no
     * analytics, permission mapper or view model factory from this subcomponent. An argument that
     * is not a UserCardActivity fails the cast.
     */
    @Override
    public final void inject(Object arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((UserCardActivity) arg0, getDispatchingAndroidInjectorOfObject());
    }

    // Maps every injectable class to its injector factory: the app-wide ones plus this screen's fragments.
    public final DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject() {
      // The expected size of 37 is the 32 app-wide entries plus the five local ones. It presizes
      // the builder and does not limit it.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(37);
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
      builder.put(ExtendStorageActivity.class, appComponent.extendStorageActivityInjectorFactoryProvider);
      builder.put(FavoriteDepartmentActivity.class, appComponent.favoriteDepartmentActivityInjectorFactoryProvider);
      builder.put(PromoCodesActivity.class, appComponent.promoCodesActivityInjectorFactoryProvider);
      builder.put(PrivacyPolicyActivity.class, appComponent.privacyPolicyActivityInjectorFactoryProvider);
      builder.put(ReturnParcelActivity.class, appComponent.returnParcelActivityInjectorFactoryProvider);
      builder.put(ChooseReturnReasonActivity.class, appComponent.chooseReturnReasonActivityInjectorFactoryProvider);
      builder.put(ConfirmPostboxService.class, appComponent.confirmPostboxServiceInjectorFactoryProvider);
      builder.put(AppUpdateReceiver.class, appComponent.appUpdateReceiverInjectorFactoryProvider);
      builder.put(RefreshBannersReceiver.class, appComponent.refreshBannersReceiverInjectorFactoryProvider);
      // These are the local entries. A fragment class with no key here, such as
      // PromoCodeEnterDialog, has no factory in this injector, even though the create-parcel
      // injector has one.
      builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogInjector);
      builder.put(SupportFragment.class, supportFragmentInjector);
      builder.put(UserCardProfileFragment.class, userCardProfileInjector);
      builder.put(UserCardCodeFragment.class, userCardCodeInjector);
      builder.put(UserCardFragment.class, userCardInjector);
      // build throws IllegalArgumentException on a duplicate key, so a local class must not also
      // appear in the app-wide block. The empty second map means there is no lookup by string key.
      return DispatchingAndroidInjector_Factory.newInstance(builder.build(), ImmutableMap.of());
    }
  }
