/*
 * Injects a RateAppActivity with a single member, a DispatchingAndroidInjector built by
 * buildInjectorMap. Its map forwards 32 factories held by the app component and adds four
 * providers created in the constructor, each given this subcomponent, for
 * SupportOptionsDialogFragment, SupportFragment, RateAppFragment and PromoCodeFragment. Fragments
 * hosted by the activity are later injected through that map, so a class with no entry fails to
 * inject. Unlike the profile-settings and promo-code subcomponents, there is no
 * dispatchingAndroidInjector accessor, and the map is built again on each buildInjectorMap or
 * inject call.
 */
package com.elmelix.ua.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.RateAppFragmentProvider;
import app.di.fragments.RateAppPromoCodeFragmentProvider;
import app.di.fragments.RateAppSupportFragmentFactoryProvider;
import app.di.fragments.RateAppSupportOptionsDialogFactoryProvider;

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
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodeFragment;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppFragment;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

/**
 * Created with only the app component; besides it, all state is the four provider fields, fixed
 * for the life of the instance.
 */
public final class RateAppActivitySubcomponentImpl implements ActivityBuilder_BindRateAppActivity$app_gmsRelease.RateAppActivitySubcomponent {
    /**
     * Source of every forwarded factory; it must be non-null, or buildInjectorMap fails with
     * NullPointerException.
     */
    public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final RateAppActivitySubcomponentImpl self = this;

    /**
     * A further reference to this same instance, next to self.
     */
    public final RateAppActivitySubcomponentImpl rateAppActivitySubcomponentImpl;
    /**
     * These four names do not follow the classes they serve; the put calls in buildInjectorMap
     * bind each provider to a class.
     */
    public final RateAppFragmentProvider provideDialogFactory;
    public final RateAppSupportOptionsDialogFactoryProvider provideSettingsOptionsDialogFactory;
    public final RateAppSupportFragmentFactoryProvider provideSettingsScreenFactory;
    public final RateAppPromoCodeFragmentProvider provideSettingsScreenSecondFactory;

    /**
     * appComponent is assigned before any provider receives this instance. In the map,
     * RateAppSupportOptionsDialogFactoryProvider serves SupportOptionsDialogFragment, RateAppSupportFragmentFactoryProvider serves
     * SupportFragment, RateAppFragmentProvider serves RateAppFragment and
     * RateAppPromoCodeFragmentProvider serves PromoCodeFragment.
     */
    public RateAppActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
        // self is already set by its field initializer before this body runs.
        this.rateAppActivitySubcomponentImpl = this;
        this.appComponent = appComponentImpl;
        // Each provider is created once and reused by every map built later; creation order here
        // has no effect on the map, whose iteration order follows the put calls.
        this.provideSettingsOptionsDialogFactory = new RateAppSupportOptionsDialogFactoryProvider(this);
        this.provideSettingsScreenFactory = new RateAppSupportFragmentFactoryProvider(this);
        this.provideDialogFactory = new RateAppFragmentProvider(this);
        this.provideSettingsScreenSecondFactory = new RateAppPromoCodeFragmentProvider(this);
    }

    // Injector factories of the app component plus this screen's fragments, keyed by class.
    public final dagger.android.DispatchingAndroidInjector buildInjectorMap() {
        // Expected size 36 matches the entries below, 32 forwarded plus 4 local; it only presizes
        // the builder, and a repeated key would make build throw IllegalArgumentException.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(36);
        // From here through RefreshBannersReceiver each value is the app component's own factory
        // object, the same one the ProfileSettings and PromoCodes subcomponents read from those
        // fields.
        mapBuilder.put(MeestPushService.class, this.appComponent.meestPushServiceInjectorFactory);
        mapBuilder.put(ChangeLanguageActivity.class, this.appComponent.changeLanguageActivityInjectorFactory);
        mapBuilder.put(SplashActivity.class, this.appComponent.splashActivityInjectorFactory);
        mapBuilder.put(EditParcelActivity.class, this.appComponent.editParcelActivityInjectorFactory);
        mapBuilder.put(HomeActivity.class, this.appComponent.homeActivityInjectorFactory);
        mapBuilder.put(AuthActivity.class, this.appComponent.authActivityInjectorFactory);
        mapBuilder.put(CreateParcelActivity.class, this.appComponent.createParcelActivityInjectorFactory);
        mapBuilder.put(CitySearchActivity.class, this.appComponent.citySearchActivityInjectorFactory);
        mapBuilder.put(DepartmentSearchActivity.class, this.appComponent.departmentSearchActivityInjectorFactory);
        mapBuilder.put(ProfileSettingsActivity.class, this.appComponent.profileSettingsActivityInjectorFactory);
        mapBuilder.put(PostBoxesActivity.class, this.appComponent.postBoxesActivityInjectorFactory);
        mapBuilder.put(PersonalDataActivity.class, this.appComponent.personalDataActivityInjectorFactory);
        mapBuilder.put(ParcelDetailsActivity.class, this.appComponent.parcelDetailsActivityInjectorFactory);
        mapBuilder.put(SupportActivity.class, this.appComponent.supportActivityInjectorFactory);
        mapBuilder.put(CallCourierActivity.class, this.appComponent.callCourierActivityInjectorFactory);
        mapBuilder.put(SettingsActivity.class, this.appComponent.settingsActivityInjectorFactory);
        // This activity's own class is listed too, mapped to the app component's factory for it.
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
        // The last four values are this subcomponent's providers; the same four classes are mapped
        // by the promo-code subcomponent to its own providers, and the first two by the
        // profile-settings one.
        mapBuilder.put(SupportOptionsDialogFragment.class, this.provideSettingsOptionsDialogFactory);
        mapBuilder.put(SupportFragment.class, this.provideSettingsScreenFactory);
        // For example, a RateAppFragment hosted here is injected by provideDialogFactory, a
        // RateAppFragmentProvider, not by the promo-code subcomponent's RateAppFactoryProvider.
        mapBuilder.put(RateAppFragment.class, this.provideDialogFactory);
        mapBuilder.put(PromoCodeFragment.class, this.provideSettingsScreenSecondFactory);
        // The empty second map is DispatchingAndroidInjector's string-keyed factory map, so
        // lookups here go by class alone.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapBuilder.build(), ImmutableMap.of());
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException for a non-RateAppActivity instance, and each call
        // builds a new map; nothing else is injected into the activity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((RateAppActivity) instance, buildInjectorMap());
    }
}
