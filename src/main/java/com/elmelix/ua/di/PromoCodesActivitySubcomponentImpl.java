/*
 * Injects a PromoCodesActivity with two members: a DispatchingAndroidInjector built here and a
 * ViewModelProvider.Factory taken from the app component's viewModelFactoryProvider. The
 * injector's map sends each injectable class to its factory; 32 entries forward factories held by
 * the app component and eight are providers built in the constructor for this screen's fragments
 * and dialogs, each given this subcomponent. Fragments and dialogs hosted by the activity are
 * later injected through that map, so a class with no entry fails to inject. The map is built
 * again on every buildInjectorMap, dispatchingAndroidInjector or inject call, while the eight
 * providers stay the same objects.
 */
package com.elmelix.ua.di;

import app.di.fragments.RateAppFactoryProvider;

import app.di.fragments.UsePromoCodeResultDialogProvider;

import app.di.fragments.PromoCodeActionsDialogFactoryProvider;

import app.di.fragments.PromoCodeAddDialogFactoryProvider;

import app.di.fragments.PromoCodeEnterFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.PromoCodesSupportFragmentFactoryProvider;
import app.di.fragments.PromoCodesSupportOptionsDialogFactoryProvider;
import app.di.fragments.PromoCodesPromoCodeFactoryProvider;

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
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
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
 * Created with only the app component; besides it, all state is the eight provider fields, fixed
 * for the life of the instance.
 */
public final class PromoCodesActivitySubcomponentImpl implements ActivityBuilder_BindPromoCodesActivity$app_gmsRelease.PromoCodesActivitySubcomponent {
    /**
     * Source of every forwarded factory and of the view-model factory; it must be non-null, or
     * buildInjectorMap and inject fail with NullPointerException.
     */
    public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final PromoCodesActivitySubcomponentImpl self = this, moduleComponent = this;
  /**
   * Holds the same app component as appComponent once the constructor has run; being non-final, it
   * can be reassigned without affecting appComponent or the map.
   */
  public AppComponentImpl component;

  /**
   * Delegates to buildInjectorMap without caching, so each call returns a distinct injector built
   * from identical entries.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return buildInjectorMap();
  }

    /**
     * A further reference to this same instance, next to self and moduleComponent.
     */
    public final PromoCodesActivitySubcomponentImpl promoCodesActivitySubcomponentImpl;
    /**
     * These eight names do not follow the classes they serve; the put calls in buildInjectorMap
     * are what bind each provider to a class.
     */
    public final PromoCodeAddDialogFactoryProvider provideBottomSheetFactory;
    public final PromoCodeActionsDialogFactoryProvider provideBottomSheetThreeFactory;
    public final UsePromoCodeResultDialogProvider provideBottomSheetTwoFactory;
    public final RateAppFactoryProvider provideDialogFactory;
    public final PromoCodesSupportOptionsDialogFactoryProvider provideSettingsOptionsDialogFactory;
    public final PromoCodeEnterFactoryProvider provideSettingsOptionsDialogSecondFactory;
    public final PromoCodesSupportFragmentFactoryProvider provideSettingsScreenFactory;
    public final PromoCodesPromoCodeFactoryProvider provideSettingsScreenSecondFactory;

    /**
     * appComponent is assigned before any provider receives this instance. In the map,
     * PromoCodesSupportOptionsDialogFactoryProvider serves SupportOptionsDialogFragment, PromoCodesSupportFragmentFactoryProvider serves
     * SupportFragment, PromoCodesPromoCodeFactoryProvider serves PromoCodeFragment and
     * RateAppFactoryProvider serves RateAppFragment. The other four serve the dialog of
     * the same name.
     */
    public PromoCodesActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
        // self and moduleComponent are already set by their field initializers before this body
        // runs, so these references exist before any field below.
        this.promoCodesActivitySubcomponentImpl = this;
        this.appComponent = appComponentImpl;
        // component receives the same object as appComponent.
        this.component = appComponentImpl;
        // Each provider is created once and reused by every map built later; the creation order
        // here has no effect on the map, whose iteration order follows the put calls.
        this.provideSettingsOptionsDialogFactory = new PromoCodesSupportOptionsDialogFactoryProvider(this);
        this.provideSettingsScreenFactory = new PromoCodesSupportFragmentFactoryProvider(this);
        this.provideSettingsOptionsDialogSecondFactory = new PromoCodeEnterFactoryProvider(this);
        this.provideBottomSheetFactory = new PromoCodeAddDialogFactoryProvider(this);
        this.provideBottomSheetThreeFactory = new PromoCodeActionsDialogFactoryProvider(this);
        this.provideBottomSheetTwoFactory = new UsePromoCodeResultDialogProvider(this);
        this.provideDialogFactory = new RateAppFactoryProvider(this);
        this.provideSettingsScreenSecondFactory = new PromoCodesPromoCodeFactoryProvider(this);
    }

    // Injector factories of the app component plus this screen's fragments and dialogs, keyed by class.
    public final dagger.android.DispatchingAndroidInjector buildInjectorMap() {
        // Expected size 40 matches the entries below, 32 forwarded plus 8 local; it only presizes
        // the builder, and a repeated key would make build throw IllegalArgumentException.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(40);
        // From here through RefreshBannersReceiver each value is the app component's own factory
        // object, the same one the ProfileSettings and RateApp subcomponents read from those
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
        mapBuilder.put(RateAppActivity.class, this.appComponent.rateAppActivityInjectorFactory);
        mapBuilder.put(UserCardActivity.class, this.appComponent.userCardActivityInjectorFactory);
        mapBuilder.put(MeestWebViewActivity.class, this.appComponent.meestWebViewActivityInjectorFactory);
        mapBuilder.put(MyAddressActivity.class, this.appComponent.myAddressActivityInjectorFactory);
        mapBuilder.put(ExportInfoActivity.class, this.appComponent.exportInfoActivityInjectorFactory);
        mapBuilder.put(NotificationsActivity.class, this.appComponent.notificationsActivityInjectorFactory);
        mapBuilder.put(NotificationsSettingsActivity.class, this.appComponent.notificationsSettingsActivityInjectorFactory);
        mapBuilder.put(ExtendStorageActivity.class, this.appComponent.extendStorageActivityInjectorFactory);
        mapBuilder.put(FavoriteDepartmentActivity.class, this.appComponent.favoriteDepartmentActivityInjectorFactory);
        // This activity's own class is listed too, mapped to the app component's factory for it.
        mapBuilder.put(PromoCodesActivity.class, this.appComponent.promoCodesActivityInjectorFactory);
        mapBuilder.put(PrivacyPolicyActivity.class, this.appComponent.privacyPolicyActivityInjectorFactory);
        mapBuilder.put(ReturnParcelActivity.class, this.appComponent.returnParcelActivityInjectorFactory);
        mapBuilder.put(ChooseReturnReasonActivity.class, this.appComponent.chooseReturnReasonActivityInjectorFactory);
        mapBuilder.put(ConfirmPostboxService.class, this.appComponent.confirmPostboxServiceInjectorFactory);
        mapBuilder.put(AppUpdateReceiver.class, this.appComponent.appUpdateReceiverInjectorFactory);
        mapBuilder.put(RefreshBannersReceiver.class, this.appComponent.refreshBannersReceiverInjectorFactory);
        // The last eight values are this subcomponent's providers; SupportOptionsDialogFragment,
        // SupportFragment, RateAppFragment and PromoCodeFragment are also mapped by other activity
        // subcomponents, each to its own provider.
        mapBuilder.put(SupportOptionsDialogFragment.class, this.provideSettingsOptionsDialogFactory);
        mapBuilder.put(SupportFragment.class, this.provideSettingsScreenFactory);
        // For example, PromoCodeEnterDialog is looked up here and resolved by
        // provideSettingsOptionsDialogSecondFactory, a PromoCodeEnterFactoryProvider, despite the
        // field's name.
        mapBuilder.put(PromoCodeEnterDialog.class, this.provideSettingsOptionsDialogSecondFactory);
        mapBuilder.put(PromoCodeAddDialog.class, this.provideBottomSheetFactory);
        mapBuilder.put(PromoCodeActionsDialog.class, this.provideBottomSheetThreeFactory);
        mapBuilder.put(UsePromoCodeResultDialog.class, this.provideBottomSheetTwoFactory);
        // RateAppFragment is mapped here as well, so it can be injected while hosted by this
        // activity.
        mapBuilder.put(RateAppFragment.class, this.provideDialogFactory);
        mapBuilder.put(PromoCodeFragment.class, this.provideSettingsScreenSecondFactory);
        // The empty second map is DispatchingAndroidInjector's string-keyed factory map, so
        // lookups here go by class alone.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(mapBuilder.build(), ImmutableMap.of());
    }

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException for any instance that is not a PromoCodesActivity.
        PromoCodesActivity promoCodesActivity = (PromoCodesActivity) instance;
        // Builds a fresh map for this activity, separate from any injector returned earlier by
        // dispatchingAndroidInjector.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(promoCodesActivity, buildInjectorMap());
        // The provider's result is cast to ViewModelProvider.Factory, so a value of another type
        // throws here; unlike the profile-settings subcomponent, no Analytics object is injected.
        PromoCodesActivity_MembersInjector.injectViewModelFactory(promoCodesActivity, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
