/*
 * Wires Dagger Android injection for a FavoriteDepartmentActivity and the fragments and dialogs it
 * shows. The constructor keeps the app component and creates ten fragment and dialog factory
 * providers, each holding this subcomponent. androidInjectorMap joins the app component's 32
 * providers for activities, services and receivers with those ten into one class-keyed
 * DispatchingAndroidInjector. inject gives such an injector to the activity, and the activity
 * later uses it to look up factories for the fragments it hosts. The two accessor methods return
 * the same kind of injector, so every caller gets a freshly built map.
 */
package com.elmelix.ua.di;

import app.di.fragments.FavoriteDepartmentDepartmentShortInfoSubcomponentFactoryProvider;

import app.di.fragments.FavoriteDepartmentFilterDetailsFactoryProvider;

import app.di.fragments.FavoriteDepartmentDetailsFactoryProvider;

import app.di.fragments.SupportFragmentSubcomponentFactoryImplProvider;

import app.di.fragments.FavoriteDepartmentSupportOptionsDialogFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import app.di.fragments.FavoriteDepartmentFavoriteDepartmentFactoryProvider;
import app.di.fragments.FavoriteDepartmentDepartmentsListProvider;
import app.di.fragments.FavoriteDepartmentDepartmentsMapFactoryProvider;
import app.di.fragments.FavoriteDepartmentDepartmentSearchFactoryProvider;
import app.di.fragments.FavoriteDepartmentInfoDialogFactoryProvider;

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
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity;
import com.elmelix.ua.ui.scenes.home.HomeActivity;
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity;
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentFragment;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentInfoDialog;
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

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;


/**
 * Its only state is the app component and ten providers, all final, so an instance never changes
 * after its constructor returns.
 */
public final class FavoriteDepartmentActivitySubcomponentImpl implements
        ActivityBuilder_BindFavoriteDepartmentActivity$app_gmsRelease.FavoriteDepartmentActivitySubcomponent {
    /**
     * Its field initializer runs before the constructor body, so self is already non-null when the
     * constructor passes it to each provider.
     */
    public final FavoriteDepartmentActivitySubcomponentImpl self = this;

    /**
     * Source of the 32 app-wide providers in the map. It is set first in the constructor, before
     * any provider is created.
     */
    public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final FavoriteDepartmentActivitySubcomponentImpl favoriteDepartmentActivitySubcomponentImpl = this;

  /**
   * Delegates to androidInjectorMap, so repeated calls return distinct injector objects built over
   * the same providers.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return androidInjectorMap();
  }

  /**
   * Identical to dispatchingAndroidInjector: it also builds a new injector through
   * androidInjectorMap on every call.
   */
  public final dagger.android.DispatchingAndroidInjector injectorMap() {
    return androidInjectorMap();
  }


    /**
     * The ten fields from here down are the activity-scoped entries of the map, one for each
     * fragment or dialog class. They are final and set once in the constructor, so every injector
     * built later shares the same provider objects.
     */
    public final FavoriteDepartmentSupportOptionsDialogFactoryProvider supportOptionsDialogFragmentSubcomponentProvider;

    public final SupportFragmentSubcomponentFactoryImplProvider supportFragmentSubcomponentProvider;

    public final FavoriteDepartmentFavoriteDepartmentFactoryProvider favoriteDepartmentFragmentSubcomponentProvider;

    public final FavoriteDepartmentInfoDialogFactoryProvider favoriteDepartmentInfoDialogSubcomponentProvider;

    public final FavoriteDepartmentDepartmentsMapFactoryProvider departmentsMapFragmentSubcomponentProvider;

    public final FavoriteDepartmentDepartmentSearchFactoryProvider departmentSearchFragmentSubcomponentProvider;

    public final FavoriteDepartmentDepartmentsListProvider departmentsListFragmentSubcomponentProvider;

    public final FavoriteDepartmentDetailsFactoryProvider departmentDetailsFragmentSubcomponentProvider;

    public final FavoriteDepartmentFilterDetailsFactoryProvider filterDetailsDialogSubcomponentProvider;

    public final FavoriteDepartmentDepartmentShortInfoSubcomponentFactoryProvider departmentShortInfoFragmentSubcomponentProvider;

    /**
     * Providers are built in field order, and each is given this subcomponent. While one provider
     * is being constructed, the provider fields assigned after it are still null, so those fields
     * can only be read once construction has finished.
     */
    public FavoriteDepartmentActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
        this.supportOptionsDialogFragmentSubcomponentProvider = new FavoriteDepartmentSupportOptionsDialogFactoryProvider(self);
        this.supportFragmentSubcomponentProvider = new SupportFragmentSubcomponentFactoryImplProvider(self);
        this.favoriteDepartmentFragmentSubcomponentProvider = new FavoriteDepartmentFavoriteDepartmentFactoryProvider(self);
        this.favoriteDepartmentInfoDialogSubcomponentProvider = new FavoriteDepartmentInfoDialogFactoryProvider(self);
        this.departmentsMapFragmentSubcomponentProvider = new FavoriteDepartmentDepartmentsMapFactoryProvider(self);
        this.departmentSearchFragmentSubcomponentProvider = new FavoriteDepartmentDepartmentSearchFactoryProvider(self);
        this.departmentsListFragmentSubcomponentProvider = new FavoriteDepartmentDepartmentsListProvider(self);
        this.departmentDetailsFragmentSubcomponentProvider = new FavoriteDepartmentDetailsFactoryProvider(self);
        this.filterDetailsDialogSubcomponentProvider = new FavoriteDepartmentFilterDetailsFactoryProvider(self);
        // The last provider. Only after this line are all ten fields non-null, which
        // androidInjectorMap needs because Guava's builder throws NullPointerException when put is
        // given a null value.
        this.departmentShortInfoFragmentSubcomponentProvider = new FavoriteDepartmentDepartmentShortInfoSubcomponentFactoryProvider(self);
    }

    // Maps every injectable class, app-wide and of this activity, to the provider of its injector factory.
    public final DispatchingAndroidInjector androidInjectorMap() {
        // The 42 matches the puts below exactly, 32 from the app component plus 10 local ones. The
        // number only presizes the builder, so an added entry still works without changing it.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(42);
        AppComponentImpl component = appComponent;
        // Entries keyed by activities, services and receivers reuse the app component's provider
        // fields rather than creating new ones here.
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
        builder.put(NotificationsSettingsActivity.class, component.notificationsSettingsActivitySubcomponentFactoryProvider);
        builder.put(ExtendStorageActivity.class, component.extendStorageActivitySubcomponentFactoryProvider);
        // The activity's own class is listed too, with the factory provider taken from the app
        // component like every other activity.
        builder.put(FavoriteDepartmentActivity.class, component.favoriteDepartmentActivitySubcomponentFactoryProvider);
        builder.put(PromoCodesActivity.class, component.promoCodesActivitySubcomponentFactoryProvider);
        builder.put(PrivacyPolicyActivity.class, component.privacyPolicyActivitySubcomponentFactoryProvider);
        builder.put(ReturnParcelActivity.class, component.returnParcelActivitySubcomponentFactoryProvider);
        builder.put(ChooseReturnReasonActivity.class, component.chooseReturnReasonActivitySubcomponentFactoryProvider);
        builder.put(ConfirmPostboxService.class, component.confirmPostboxServiceSubcomponentFactoryProvider);
        builder.put(AppUpdateReceiver.class, component.appUpdateReceiverSubcomponentFactoryProvider);
        builder.put(RefreshBannersReceiver.class, component.refreshBannersReceiverSubcomponentFactoryProvider);
        // From here the keys are this activity's fragments and dialogs, served by the providers
        // the constructor created with this subcomponent.
        builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentSubcomponentProvider);
        builder.put(SupportFragment.class, supportFragmentSubcomponentProvider);
        builder.put(FavoriteDepartmentFragment.class, favoriteDepartmentFragmentSubcomponentProvider);
        builder.put(FavoriteDepartmentInfoDialog.class, favoriteDepartmentInfoDialogSubcomponentProvider);
        builder.put(DepartmentsMapFragment.class, departmentsMapFragmentSubcomponentProvider);
        builder.put(DepartmentSearchFragment.class, departmentSearchFragmentSubcomponentProvider);
        builder.put(DepartmentsListFragment.class, departmentsListFragmentSubcomponentProvider);
        builder.put(DepartmentDetailsFragment.class, departmentDetailsFragmentSubcomponentProvider);
        builder.put(FilterDetailsDialog.class, filterDetailsDialogSubcomponentProvider);
        builder.put(DepartmentShortInfoFragment.class, departmentShortInfoFragmentSubcomponentProvider);
        // Guava's build throws IllegalArgumentException on duplicate keys, so putting a class that
        // is already listed above would make every call to this method fail.
        ImmutableMap classMap = builder.build();
        // The second map passed below holds factories keyed by class name. It is empty, so the
        // injector finds factories only through the Class keys above.
        ImmutableMap emptyMap = ImmutableMap.of();
        // A new DispatchingAndroidInjector is built on each call; nothing here is cached, only the
        // providers are shared.
        return DispatchingAndroidInjector_Factory.newInstance(classMap, emptyMap);
    }

    /**
     * Casts the argument, so anything other than a FavoriteDepartmentActivity throws
     * ClassCastException. It then stores an injector in the androidInjector field that a
     * DaggerAppCompatActivity uses to inject its fragments.
     */
    @Override
    public final void inject(Object favoriteDepartmentActivity) {
        // androidInjectorMap runs on every inject call, so each injected activity gets its own
        // injector object, while the providers inside it are the ones this subcomponent holds.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                (FavoriteDepartmentActivity) favoriteDepartmentActivity, androidInjectorMap());
    }
}
