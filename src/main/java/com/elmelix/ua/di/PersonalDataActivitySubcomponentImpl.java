/*
 * Wires dependency injection for PersonalDataActivity. The subcomponent keeps the app-wide
 * component and creates three fragment factory providers bound to itself. On each inject it builds
 * a DispatchingAndroidInjector whose class-keyed map joins the app component's activity, service
 * and receiver factories with its own fragment factories. The activity receives that injector, so
 * fragments attached to it later are resolved through this map. Nothing is cached between calls:
 * every inject or createActivityInjectorMap call assembles the map again from the same provider
 * fields.
 */
package com.elmelix.ua.di;

import app.di.fragments.PersonalDataPersonalDataFactoryProvider;

import app.di.fragments.PersonalDataSupportFragmentSubcomponentFactoryProvider;

import app.di.fragments.PersonalDataSupportOptionsDialogFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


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
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataFragment;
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

public final class PersonalDataActivitySubcomponentImpl
        implements ActivityBuilder_BindPersonalDataActivity$app_gmsRelease.PersonalDataActivitySubcomponent {
    public final PersonalDataActivitySubcomponentImpl self = this;

    public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.

  public final dagger.android.DispatchingAndroidInjector createActivityInjectorMap() {
    // Delegates to dispatchingInjector, so each caller gets a freshly built injector and map
    // rather than a shared one.
    return dispatchingInjector();
  }


    /**
     * Factory provider for SupportOptionsDialogFragment. It is constructed with this subcomponent,
     * and every map built here keys that fragment class to this same instance.
     */
    public final PersonalDataSupportOptionsDialogFactoryProvider supportOptionsDialogFragmentSubcomponentFactoryProvider;

    /**
     * Same pattern for SupportFragment: it is created once per subcomponent and reused by each map
     * that dispatchingInjector builds.
     */
    public final PersonalDataSupportFragmentSubcomponentFactoryProvider supportFragmentSubcomponentFactoryProvider;

    /**
     * Provider for PersonalDataFragment, the third fragment entry. Like the other two it is final,
     * set in the constructor and never replaced.
     */
    public final PersonalDataPersonalDataFactoryProvider personalDataFragmentSubcomponentFactoryProvider;

    /**
     * appComponent is assigned first, so when each provider receives this still-constructing
     * subcomponent, the appComponent field already holds the passed component.
     */
    public PersonalDataActivitySubcomponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        supportOptionsDialogFragmentSubcomponentFactoryProvider = new PersonalDataSupportOptionsDialogFactoryProvider(this);
        supportFragmentSubcomponentFactoryProvider = new PersonalDataSupportFragmentSubcomponentFactoryProvider(this);
        personalDataFragmentSubcomponentFactoryProvider = new PersonalDataPersonalDataFactoryProvider(this);
    }

    /**
     * Builds a new map on every call. Nothing is cached, so each inject gets its own
     * DispatchingAndroidInjector.
     */
    public final DispatchingAndroidInjector dispatchingInjector() {
        // The expected size of 35 equals the entries put below: 32 factories taken from
        // appComponent plus this subcomponent's 3 fragment factories. It only presizes the
        // builder, so adding an entry without changing the number still works.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(35);
        AppComponentImpl component = appComponent;
        // Each key is the class to be injected and each value is the provider of its subcomponent
        // factory. Keys must be distinct, because ImmutableMap.Builder.build throws
        // IllegalArgumentException on a duplicate key.
        builder.put(MeestPushService.class, component.meestPushServiceSubcomponentFactoryProvider);
        builder.put(ChangeLanguageActivity.class, component.changeLanguageActivitySubcomponentFactoryProvider);
        builder.put(SplashActivity.class, component.splashActivitySubcomponentFactoryProvider);
        builder.put(EditParcelActivity.class, component.editParcelActivitySubcomponentFactoryProvider);
        builder.put(HomeActivity.class, component.homeActivitySubcomponentFactoryProvider);
        builder.put(AuthActivity.class, component.authActivitySubcomponentFactoryProvider);
        builder.put(CreateParcelActivity.class, component.createParcelActivitySubcomponentFactoryProvider);
        builder.put(CitySearchActivity.class, component.citySearchActivitySubcomponentFactoryProvider);
        builder.put(DepartmentSearchActivity.class, component.departmentSearchActivitySubcomponentFactoryProvider);
        builder.put(ProfileSettingsActivity.class, component.profileSettingsActivitySubcomponentFactoryProvider);
        builder.put(PostBoxesActivity.class, component.postBoxesActivitySubcomponentFactoryProvider);
        builder.put(PersonalDataActivity.class, component.personalDataActivitySubcomponentFactoryProvider);
        builder.put(ParcelDetailsActivity.class, component.parcelDetailsActivitySubcomponentFactoryProvider);
        builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider);
        builder.put(CallCourierActivity.class, component.callCourierActivitySubcomponentFactoryProvider);
        builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider);
        builder.put(RateAppActivity.class, component.rateAppActivitySubcomponentFactoryProvider);
        builder.put(UserCardActivity.class, component.userCardActivitySubcomponentFactoryProvider);
        builder.put(MeestWebViewActivity.class, component.meestWebViewActivitySubcomponentFactoryProvider);
        builder.put(MyAddressActivity.class, component.myAddressActivitySubcomponentFactoryProvider);
        builder.put(ExportInfoActivity.class, component.exportInfoActivitySubcomponentFactoryProvider);
        builder.put(NotificationsActivity.class, component.notificationsActivitySubcomponentFactoryProvider);
        builder.put(NotificationsSettingsActivity.class,
                component.notificationsSettingsActivitySubcomponentFactoryProvider);
        builder.put(ExtendStorageActivity.class, component.extendStorageActivitySubcomponentFactoryProvider);
        builder.put(FavoriteDepartmentActivity.class, component.favoriteDepartmentActivitySubcomponentFactoryProvider);
        builder.put(PromoCodesActivity.class, component.promoCodesActivitySubcomponentFactoryProvider);
        builder.put(PrivacyPolicyActivity.class, component.privacyPolicyActivitySubcomponentFactoryProvider);
        builder.put(ReturnParcelActivity.class, component.returnParcelActivitySubcomponentFactoryProvider);
        builder.put(ChooseReturnReasonActivity.class, component.chooseReturnReasonActivitySubcomponentFactoryProvider);
        builder.put(ConfirmPostboxService.class, component.confirmPostboxServiceSubcomponentFactoryProvider);
        builder.put(AppUpdateReceiver.class, component.appUpdateReceiverSubcomponentFactoryProvider);
        builder.put(RefreshBannersReceiver.class, component.refreshBannersReceiverSubcomponentFactoryProvider);
        // The fragment entries use this subcomponent's own providers instead of appComponent's.
        // For example, a SupportFragment injected through this activity's injector gets
        // supportFragmentSubcomponentFactoryProvider from this instance.
        builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentSubcomponentFactoryProvider);
        builder.put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider);
        builder.put(PersonalDataFragment.class, personalDataFragmentSubcomponentFactoryProvider);
        // ImmutableMap keeps insertion order, so iterating the result yields MeestPushService
        // first and PersonalDataFragment last.
        ImmutableMap injectorFactories = builder.build();
        // No injector factories are keyed by class name.
        ImmutableMap emptyMap = ImmutableMap.of();
        // newInstance pairs the class-keyed map with the name-keyed one. Injecting a type absent
        // from both maps fails in the returned injector.
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
    }

    @Override
    public final void inject(Object instance) {
        // The cast means any argument other than a PersonalDataActivity throws ClassCastException.
        // The activity then stores a newly built dispatching injector in its androidInjector
        // field, to be used when its fragments are injected later.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((PersonalDataActivity) instance, dispatchingInjector());
    }
}
