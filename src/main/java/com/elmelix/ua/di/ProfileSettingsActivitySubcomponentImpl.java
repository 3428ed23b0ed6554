/*
 * Injects a ProfileSettingsActivity with two members: a DispatchingAndroidInjector built here and
 * an Analytics object taken from the app component's googleEventAnalytics provider. The injector's
 * map sends each injectable class to the factory that injects it; 32 entries forward factories
 * held by the app component and four are providers built in the constructor for this screen's
 * fragments and dialog, each given this subcomponent. Fragments hosted by the activity are later
 * injected through that map, so a class with no entry fails to inject. The map is built again on
 * every buildInjectorMap, dispatchingAndroidInjector or inject call, so each call yields a new
 * injector over the same factory objects.
 */
package com.elmelix.ua.di;

import app.di.fragments.ProfileSettingsChangePasswordFactoryProvider;

import app.di.fragments.ProfileSettingsProfileSettingsFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.ProfileSettingsSupportFragmentProvider;
import app.di.fragments.ProfileSettingsSupportOptionsDialogProvider;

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
import com.elmelix.ua.ui.scenes.other.profileSettings.ChangePasswordFragment;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsFragment;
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
 * Created with only the app component; all per-screen state lives in the four provider fields,
 * which are fixed for the life of the instance.
 */
public final class ProfileSettingsActivitySubcomponentImpl implements ActivityBuilder_BindSecurityActivity$app_gmsRelease.ProfileSettingsActivitySubcomponent {
    /**
     * Source of every forwarded factory and of the Analytics provider; it must be non-null, or
     * buildInjectorMap and inject fail with NullPointerException.
     */
    public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final ProfileSettingsActivitySubcomponentImpl self = this, selfReference = this;

  /**
   * Delegates to buildInjectorMap without caching, so two calls return two distinct injectors
   * built from identical entries.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return buildInjectorMap();
  }

    /**
     * A third reference to this same instance, next to self and selfReference.
     */
    public final ProfileSettingsActivitySubcomponentImpl profileSettingsActivitySubcomponentImpl;
    public final ProfileSettingsProfileSettingsFactoryProvider profileSettingsFragmentProvider;
    public final ProfileSettingsChangePasswordFactoryProvider changePasswordFragmentProvider;
    public final ProfileSettingsSupportOptionsDialogProvider supportOptionsDialogProvider;
    public final ProfileSettingsSupportFragmentProvider supportFragmentProvider;

    /**
     * self and selfReference are already set by their field initializers when this body runs;
     * appComponent is assigned before the providers are created with this, so it is in place by
     * the time any of them can read it through this instance.
     */
    public ProfileSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
        this.profileSettingsActivitySubcomponentImpl = this;
        this.appComponent = appComponentImpl;
        // Each provider is created once here and reused by every map built later, so all injectors
        // from this instance share the same four provider objects.
        this.profileSettingsFragmentProvider = new ProfileSettingsProfileSettingsFactoryProvider(this);
        this.changePasswordFragmentProvider = new ProfileSettingsChangePasswordFactoryProvider(this);
        this.supportOptionsDialogProvider = new ProfileSettingsSupportOptionsDialogProvider(this);
        this.supportFragmentProvider = new ProfileSettingsSupportFragmentProvider(this);
    }

    // Injector factories of the app component plus this screen's fragments, keyed by class.
    public final dagger.android.DispatchingAndroidInjector buildInjectorMap() {
        // Expected size 36 matches the entries below, 32 forwarded plus 4 local; it only presizes
        // the builder, and a repeated key would make build throw IllegalArgumentException.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(36);
        // From here through RefreshBannersReceiver each value is the app component's own factory
        // object, the same one the other activity subcomponents read from those fields.
        mapBuilder.put(MeestPushService.class, this.appComponent.meestPushServiceInjectorFactory);
        mapBuilder.put(ChangeLanguageActivity.class, this.appComponent.changeLanguageActivityInjectorFactory);
        mapBuilder.put(SplashActivity.class, this.appComponent.splashActivityInjectorFactory);
        mapBuilder.put(EditParcelActivity.class, this.appComponent.editParcelActivityInjectorFactory);
        mapBuilder.put(HomeActivity.class, this.appComponent.homeActivityInjectorFactory);
        mapBuilder.put(AuthActivity.class, this.appComponent.authActivityInjectorFactory);
        mapBuilder.put(CreateParcelActivity.class, this.appComponent.createParcelActivityInjectorFactory);
        mapBuilder.put(CitySearchActivity.class, this.appComponent.citySearchActivityInjectorFactory);
        mapBuilder.put(DepartmentSearchActivity.class, this.appComponent.departmentSearchActivityInjectorFactory);
        // This activity's own class is listed too, mapped to the app component's factory for it.
        mapBuilder.put(ProfileSettingsActivity.class, this.appComponent.profileSettingsActivityInjectorFactory);
        mapBuilder.put(PostBoxesActivity.class, this.appComponent.postBoxesActivityInjectorFactory);
        mapBuilder.put(PersonalDataActivity.class, this.appComponent.personalDataActivityInjectorFactory);
        mapBuilder.put(ParcelDetailsActivity.class, this.appComponent.parcelDetailsActivityInjectorFactory);
        mapBuilder.put(SupportActivity.class, this.appComponent.supportActivityInjectorFactory);
        mapBuilder.put(CallCourierActivity.class, this.appComponent.callCourierActivityInjectorFactory);
        mapBuilder.put(SettingsActivity.class, this.appComponent.settingsActivityInjectorFactory);
        mapBuilder.put(RateAppActivity.class, this.appComponent.rateAppActivityInjectorFactory);
        mapBuilder.put(UserCardActivity.class, this.appComponent.userCardActivityInjectorFactory);
        mapBuilder.put(MeestWebViewActivity.class, this.appComponent.meestWebViewActivityInjectorFactory);
        mapBuilder.put(MyAddressActivity.class, this.appComponent.myAddressActivityInjectorFactory);
        mapBuilder.put(ExportInfoActivity.class, this.appComponent.exportInfoActivityInjectorFactory);
        mapBuilder.put(NotificationsActivity.class, this.appComponent.notificationsActivityInjectorFactory);
        mapBuilder.put(NotificationsSettingsActivity.class, this.appComponent.notificationsSettingsActivityInjectorFactory);
        mapBuilder.put(ExtendStorageActivity.class, this.appComponent.extendStorageActivityInjectorFactory);
        mapBuilder.put(FavoriteDepartmentActivity.class, this.appComponent.favoriteDepartmentActivityInjectorFactory);
        mapBuilder.put(PromoCodesActivity.class, this.appComponent.promoCodesActivityInjectorFactory);
        mapBuilder.put(PrivacyPolicyActivity.class, this.appComponent.privacyPolicyActivityInjectorFactory);
        mapBuilder.put(ReturnParcelActivity.class, this.appComponent.returnParcelActivityInjectorFactory);
        mapBuilder.put(ChooseReturnReasonActivity.class, this.appComponent.chooseReturnReasonActivityInjectorFactory);
        mapBuilder.put(ConfirmPostboxService.class, this.appComponent.confirmPostboxServiceInjectorFactory);
        mapBuilder.put(AppUpdateReceiver.class, this.appComponent.appUpdateReceiverInjectorFactory);
        mapBuilder.put(RefreshBannersReceiver.class, this.appComponent.refreshBannersReceiverInjectorFactory);
        // The last four values are this subcomponent's providers; SupportOptionsDialogFragment and
        // SupportFragment are mapped by the PromoCodes and RateApp subcomponents too, each to its
        // own provider.
        mapBuilder.put(ProfileSettingsFragment.class, this.profileSettingsFragmentProvider);
        mapBuilder.put(ChangePasswordFragment.class, this.changePasswordFragmentProvider);
        mapBuilder.put(SupportOptionsDialogFragment.class, this.supportOptionsDialogProvider);
        mapBuilder.put(SupportFragment.class, this.supportFragmentProvider);
        // The empty second map is DispatchingAndroidInjector's string-keyed factory map, so
        // lookups here go by class alone.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapBuilder.build(), ImmutableMap.of());
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException for any instance that is not a
        // ProfileSettingsActivity.
        ProfileSettingsActivity profileSettingsActivity = (ProfileSettingsActivity) instance;
        // Builds a fresh map for this activity instead of reusing one from an earlier
        // dispatchingAndroidInjector call.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(profileSettingsActivity, buildInjectorMap());
        // get runs once per injection and its result is cast to Analytics; any other type would
        // throw ClassCastException here.
        ProfileSettingsActivity_MembersInjector.injectAnalytics(profileSettingsActivity, (Analytics) this.appComponent.googleEventAnalytics.get());
    }
}
