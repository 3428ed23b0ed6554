/*
 * Builds the injection graph for a CallCourierActivity from the app-wide component alone, without
 * keeping a reference to the activity. The constructor creates two fragment factory providers, for
 * the support options dialog and the support fragment, and hands each this subcomponent.
 * injectorMap joins the app component's thirty-two activity, service and receiver factories with
 * those two providers into a new DispatchingAndroidInjector on each call. inject fills the
 * activity's fields with that injector, analytics, an address builder and a view-model factory.
 * The constructor sets the provider fields that injectorMap reads.
 */
package com.elmelix.ua.di;

import app.di.fragments.SupportOptionsDialogSubcomponentFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.CallCourierSupportFragmentFactoryProvider;

import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideCourierInfoAddressBuilderFactory;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity_MembersInjector;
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


/**
 * Keeps only the app component and the two providers built at construction; every map, injector
 * and injected value is obtained again on each call.
 */
public final class CallCourierActivitySubcomponentImpl
        implements ActivityBuilder_BindCallCourierActivity$app_gmsRelease.CallCourierActivitySubcomponent {
  /**
   * Source of every app-level factory and provider used here, including the address builder module
   * and the context that the address builder factory receives.
   */
  public final AppComponentImpl appComponent;

  /**
   * Alias equal to this, for code that reads the subcomponent through a field.
   */
  public final CallCourierActivitySubcomponentImpl self = this;

  /**
   * Created once and reused by every map injectorMap builds, where it is keyed by
   * SupportOptionsDialogFragment.
   */
  public final SupportOptionsDialogSubcomponentFactoryProvider supportOptionsDialogFragmentSubcomponentBuilder;

  /**
   * Keyed by SupportFragment in injectorMap, and shared by every map built from this subcomponent.
   */
  public final CallCourierSupportFragmentFactoryProvider supportFragmentSubcomponentBuilder;

  /**
   * Takes no activity, so nothing built here depends on which CallCourierActivity is injected. The
   * dialog provider receives this while supportFragmentSubcomponentBuilder is still null.
   */
  public CallCourierActivitySubcomponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;


      this.supportOptionsDialogFragmentSubcomponentBuilder = new SupportOptionsDialogSubcomponentFactoryProvider(this);

      this.supportFragmentSubcomponentBuilder = new CallCourierSupportFragmentFactoryProvider(this);
  }

    /**
     * Rebuilds the map on every call: 32 app-level entries plus 2 support fragment entries give 32
     * + 2 = 34, which matches the expected-size hint that only presizes the builder. A repeated
     * class key makes Guava's build throw, and a fragment class missing here cannot be injected
     * through the returned injector.
     */
    public final DispatchingAndroidInjector injectorMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(34);
        builder.put(MeestPushService.class, appComponent.meestPushServiceInjectorFactoryProvider);
        builder.put(ChangeLanguageActivity.class, appComponent.changeLanguageActivitySubcomponentFactoryProvider);
        builder.put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider);
        builder.put(EditParcelActivity.class, appComponent.editParcelActivitySubcomponentFactoryProvider);
        builder.put(HomeActivity.class, appComponent.homeActivitySubcomponentFactoryProvider);
        builder.put(AuthActivity.class, appComponent.authActivitySubcomponentFactoryProvider);
        builder.put(CreateParcelActivity.class, appComponent.createParcelActivitySubcomponentFactoryProvider);
        builder.put(CitySearchActivity.class, appComponent.citySearchActivitySubcomponentFactoryProvider);
        builder.put(DepartmentSearchActivity.class, appComponent.departmentSearchActivitySubcomponentFactoryProvider);
        builder.put(ProfileSettingsActivity.class, appComponent.profileSettingsActivitySubcomponentFactoryProvider);
        builder.put(PostBoxesActivity.class, appComponent.postBoxesActivitySubcomponentFactoryProvider);
        builder.put(PersonalDataActivity.class, appComponent.personalDataActivitySubcomponentFactoryProvider);
        builder.put(ParcelDetailsActivity.class, appComponent.parcelDetailsActivitySubcomponentFactoryProvider);
        builder.put(SupportActivity.class, appComponent.supportActivitySubcomponentFactoryProvider);
        builder.put(CallCourierActivity.class, appComponent.callCourierActivitySubcomponentFactoryProvider);
        builder.put(SettingsActivity.class, appComponent.settingsActivitySubcomponentFactoryProvider);
        builder.put(RateAppActivity.class, appComponent.rateAppActivitySubcomponentFactoryProvider);
        builder.put(UserCardActivity.class, appComponent.userCardActivitySubcomponentFactoryProvider);
        builder.put(MeestWebViewActivity.class, appComponent.meestWebViewActivitySubcomponentFactoryProvider);
        builder.put(MyAddressActivity.class, appComponent.myAddressActivitySubcomponentFactoryProvider);
        builder.put(ExportInfoActivity.class, appComponent.exportInfoActivitySubcomponentFactoryProvider);
        builder.put(NotificationsActivity.class, appComponent.notificationsActivitySubcomponentFactoryProvider);
        builder.put(NotificationsSettingsActivity.class, appComponent.notificationsSettingsActivitySubcomponentFactoryProvider);
        builder.put(ExtendStorageActivity.class, appComponent.extendStorageActivitySubcomponentFactoryProvider);
        builder.put(FavoriteDepartmentActivity.class, appComponent.favoriteDepartmentActivitySubcomponentFactoryProvider);
        builder.put(PromoCodesActivity.class, appComponent.promoCodesActivitySubcomponentFactoryProvider);
        builder.put(PrivacyPolicyActivity.class, appComponent.privacyPolicyActivitySubcomponentFactoryProvider);
        builder.put(ReturnParcelActivity.class, appComponent.returnParcelActivitySubcomponentFactoryProvider);
        builder.put(ChooseReturnReasonActivity.class, appComponent.chooseReturnReasonActivitySubcomponentFactoryProvider);
        builder.put(ConfirmPostboxService.class, appComponent.confirmPostboxServiceSubcomponentFactoryProvider);
        builder.put(AppUpdateReceiver.class, appComponent.appUpdateReceiverSubcomponentFactoryProvider);
        builder.put(RefreshBannersReceiver.class, appComponent.refreshBannersReceiverSubcomponentFactoryProvider);
        // Both support fragment classes resolve to this subcomponent's own providers, so when this
        // activity hosts them they are injected from the call-courier graph.
        builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentSubcomponentBuilder);
        builder.put(SupportFragment.class, supportFragmentSubcomponentBuilder);
        // No injectors are bound by string key.
        return DispatchingAndroidInjector_Factory.newInstance(builder.build(), ImmutableMap.of());
    }

    /**
     * Any instance other than a CallCourierActivity makes the cast throw ClassCastException. None
     * of the four values injected below is built from another.
     */
    @Override
    public final void inject(Object instance) {
        CallCourierActivity callCourierActivity = (CallCourierActivity) instance;
        // Gives the activity a new dispatching injector built from the map above, so it can later
        // inject its support fragments.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(callCourierActivity, injectorMap());
        // Analytics and the view-model factory come from get calls on app-level providers, which
        // decide whether the instance is shared.
        CallCourierActivity_MembersInjector.injectAnalytics(callCourierActivity,
                (Analytics) appComponent.googleEventAnalyticsProvider.get());
        // The address builder is obtained from the app component's module and context
        // afresh on each inject, not stored in this subcomponent.
        CallCourierActivity_MembersInjector.injectAddressBuilder(callCourierActivity,
                AddressBuilderModule_ProvideCourierInfoAddressBuilderFactory.provideCourierInfoAddressBuilder(
                        appComponent.addressBuilderModule, appComponent.context));
        // Set after the address builder; no step here reads a field set by an earlier step.
        CallCourierActivity_MembersInjector.injectViewModelFactory(callCourierActivity,
                (ViewModelProvider.Factory) appComponent.viewModelProviderFactoryProvider.get());
    }
}
