/*
 * Holds the dependency wiring for one DepartmentSearchActivity. The constructor builds six
 * fragment-level provider objects around this subcomponent. androidInjector combines them with the
 * app component's 32 activity, service and receiver providers into one class-keyed map, and inject
 * stores the resulting dispatcher in the activity. A fragment class listed here is therefore
 * resolved through this subcomponent's providers, while every other listed class goes back to the
 * shared app component. The map is rebuilt on every androidInjector call, but the provider objects
 * it holds are created only once, in the constructor.
 */
package com.elmelix.ua.di;

import app.di.fragments.DepartmentSearchShortInfoFragmentProvider;

import app.di.fragments.FilterDetailsFactoryProvider;

import app.di.fragments.DepartmentDetailsFactoryProvider;

import app.di.fragments.DepartmentSearchListFragmentProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.DepartmentSearchDepartmentSearchFactoryProvider;
import app.di.fragments.DepartmentSearchDepartmentsMapFactoryProvider;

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
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

public final class DepartmentSearchActivitySubcomponentImpl implements ActivityBuilder_BindDepartmentSearchActivity$app_gmsRelease.DepartmentSearchActivitySubcomponent {
  /**
   * This final field always refers to this same instance and cannot be repointed.
   */
  public final DepartmentSearchActivitySubcomponentImpl self = this;

  /**
   * Shared application component. Its factory-provider fields fill 32 of the 38 map entries in
   * androidInjector, and the constructor also copies it into component.
   */
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public AppComponentImpl component;

  /**
   * Gives the same result as androidInjector: each call builds a new map and a new dispatcher, and
   * nothing is cached.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return androidInjector();
  }


  /**
   * These six providers are created once per subcomponent, each given this, and serve the fragment
   * and dialog entries of androidInjector. Because they are final, every map built later refers to
   * the same six objects.
   */
  public final DepartmentSearchDepartmentsMapFactoryProvider mapFragmentInjector;

  public final DepartmentSearchDepartmentSearchFactoryProvider searchFragmentInjector;

  public final DepartmentSearchListFragmentProvider listFragmentInjector;

  public final DepartmentDetailsFactoryProvider detailsFragmentInjector;

  public final FilterDetailsFactoryProvider filterDialogInjector;

  public final DepartmentSearchShortInfoFragmentProvider shortInfoFragmentInjector;

  /**
   * Called by DepartmentSearchActivitySubcomponentFactory.create with that factory's app
   * component.
   */
  public DepartmentSearchActivitySubcomponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    this.component = appComponent;
    // The component fields are assigned first. Each provider receives this while the constructor
    // is still running, so at that point both component fields are filled but the provider fields
    // assigned after it are still null.
    this.mapFragmentInjector = new DepartmentSearchDepartmentsMapFactoryProvider(this);
    this.searchFragmentInjector = new DepartmentSearchDepartmentSearchFactoryProvider(this);
    this.listFragmentInjector = new DepartmentSearchListFragmentProvider(this);
    this.detailsFragmentInjector = new DepartmentDetailsFactoryProvider(this);
    this.filterDialogInjector = new FilterDetailsFactoryProvider(this);
    this.shortInfoFragmentInjector = new DepartmentSearchShortInfoFragmentProvider(this);
  }

  // Maps each injectable class to the provider of its subcomponent factory.
  public DispatchingAndroidInjector androidInjector() {
    // 38 equals the number of put calls below (32 app-level plus 6 fragment-level). It is only a
    // capacity hint, so changing the entry count without updating it does not fail.
    ImmutableMap.Builder injectorFactories = ImmutableMap.builderWithExpectedSize(38);
    // Activities, services and receivers are resolved through the app component's provider fields
    // rather than through anything held by this subcomponent.
    injectorFactories.put(MeestPushService.class, appComponent.meestPushServiceSubcomponentFactoryProvider);
    injectorFactories.put(ChangeLanguageActivity.class, appComponent.changeLanguageActivitySubcomponentFactoryProvider);
    injectorFactories.put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider);
    injectorFactories.put(EditParcelActivity.class, appComponent.editParcelActivitySubcomponentFactoryProvider);
    injectorFactories.put(HomeActivity.class, appComponent.homeActivitySubcomponentFactoryProvider);
    injectorFactories.put(AuthActivity.class, appComponent.authActivitySubcomponentFactoryProvider);
    injectorFactories.put(CreateParcelActivity.class, appComponent.createParcelActivitySubcomponentFactoryProvider);
    injectorFactories.put(CitySearchActivity.class, appComponent.citySearchActivitySubcomponentFactoryProvider);
    injectorFactories.put(DepartmentSearchActivity.class, appComponent.departmentSearchActivitySubcomponentFactoryProvider);
    injectorFactories.put(ProfileSettingsActivity.class, appComponent.profileSettingsActivitySubcomponentFactoryProvider);
    injectorFactories.put(PostBoxesActivity.class, appComponent.postBoxesActivitySubcomponentFactoryProvider);
    injectorFactories.put(PersonalDataActivity.class, appComponent.personalDataActivitySubcomponentFactoryProvider);
    injectorFactories.put(ParcelDetailsActivity.class, appComponent.parcelDetailsActivitySubcomponentFactoryProvider);
    injectorFactories.put(SupportActivity.class, appComponent.supportActivitySubcomponentFactoryProvider);
    injectorFactories.put(CallCourierActivity.class, appComponent.callCourierActivitySubcomponentFactoryProvider);
    injectorFactories.put(SettingsActivity.class, appComponent.settingsActivitySubcomponentFactoryProvider);
    injectorFactories.put(RateAppActivity.class, appComponent.rateAppActivitySubcomponentFactoryProvider);
    injectorFactories.put(UserCardActivity.class, appComponent.userCardActivitySubcomponentFactoryProvider);
    injectorFactories.put(MeestWebViewActivity.class, appComponent.meestWebViewActivitySubcomponentFactoryProvider);
    injectorFactories.put(MyAddressActivity.class, appComponent.myAddressActivitySubcomponentFactoryProvider);
    injectorFactories.put(ExportInfoActivity.class, appComponent.exportInfoActivitySubcomponentFactoryProvider);
    injectorFactories.put(NotificationsActivity.class, appComponent.notificationsActivitySubcomponentFactoryProvider);
    injectorFactories.put(NotificationsSettingsActivity.class, appComponent.notificationsSettingsActivitySubcomponentFactoryProvider);
    injectorFactories.put(ExtendStorageActivity.class, appComponent.extendStorageActivitySubcomponentFactoryProvider);
    injectorFactories.put(FavoriteDepartmentActivity.class, appComponent.favoriteDepartmentActivitySubcomponentFactoryProvider);
    injectorFactories.put(PromoCodesActivity.class, appComponent.promoCodesActivitySubcomponentFactoryProvider);
    injectorFactories.put(PrivacyPolicyActivity.class, appComponent.privacyPolicyActivitySubcomponentFactoryProvider);
    injectorFactories.put(ReturnParcelActivity.class, appComponent.returnParcelActivitySubcomponentFactoryProvider);
    injectorFactories.put(ChooseReturnReasonActivity.class, appComponent.chooseReturnReasonActivitySubcomponentFactoryProvider);
    injectorFactories.put(ConfirmPostboxService.class, appComponent.confirmPostboxServiceSubcomponentFactoryProvider);
    injectorFactories.put(AppUpdateReceiver.class, appComponent.appUpdateReceiverSubcomponentFactoryProvider);
    injectorFactories.put(RefreshBannersReceiver.class, appComponent.refreshBannersReceiverSubcomponentFactoryProvider);
    // Fragment and dialog classes map to this subcomponent's own providers.
    // EditParcelActivitySubcomponentImpl maps the same six classes to its own different providers,
    // so the wiring a fragment gets depends on which activity's dispatcher handles it.
    injectorFactories.put(DepartmentsMapFragment.class, mapFragmentInjector);
    injectorFactories.put(DepartmentSearchFragment.class, searchFragmentInjector);
    injectorFactories.put(DepartmentsListFragment.class, listFragmentInjector);
    injectorFactories.put(DepartmentDetailsFragment.class, detailsFragmentInjector);
    injectorFactories.put(FilterDetailsDialog.class, filterDialogInjector);
    injectorFactories.put(DepartmentShortInfoFragment.class, shortInfoFragmentInjector);
    // Guava's build rejects duplicate keys with IllegalArgumentException, so a class put twice
    // fails here at runtime on the first androidInjector call.
    ImmutableMap injectorFactoriesByClass = injectorFactories.build();
    // no injectors are keyed by class name
    ImmutableMap injectorFactoriesByName = ImmutableMap.of();
    // The by-name map is empty, so the dispatcher depends only on the class keys. An object whose
    // class is in neither map cannot be injected through it, and dagger.android reports that with
    // an IllegalArgumentException.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesByClass, injectorFactoriesByName);
  }

  @Override
  public void inject(Object instance) {
    // The cast means anything other than a DepartmentSearchActivity fails with ClassCastException
    // before anything is set. Otherwise a freshly built dispatcher is stored in the activity's
    // androidInjector field, which the activity hands out when its fragments ask to be injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((DepartmentSearchActivity) instance, androidInjector());
  }
}
