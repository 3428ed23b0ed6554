/*
 * Holds the dependency wiring for one EditParcelActivity. The constructor builds fifteen fragment
 * and dialog providers around this subcomponent. androidInjector joins them with the app
 * component's 32 activity, service and receiver providers into a 47-entry class-keyed map and
 * wraps it in a DispatchingAndroidInjector. inject is the only method here that touches the
 * activity: it first stores that dispatcher, then a ViewModelProvider.Factory taken from the app
 * component. The dispatcher is rebuilt on each call to androidInjector or either of its two
 * aliases, while the providers inside it are the fixed objects made by the constructor.
 */
package com.elmelix.ua.di;

import app.di.fragments.EditParcelDepartmentsMapFactoryProvider;

import app.di.fragments.EditParcelSendingOptionsFragmentSubcomponentFactoryProvider;

import app.di.fragments.EditParcelSubcomponentFactoryProvider;

import app.di.fragments.EditParcelSupportFragmentFactoryProvider;

import app.di.fragments.EditParcelSupportOptionsDialogFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.EditParcelDepartmentsListFactoryProvider;
import app.di.fragments.EditParcelDepartmentSearchFactoryProvider;
import app.di.fragments.EditParcelAfterpayCardOptionFragmentProvider;
import app.di.fragments.EditParcelPickCourierTimeDialogProvider;
import app.di.fragments.EditParcelShipmentBranchFragmentProvider;
import app.di.fragments.EditParcelShortInfoFragmentProvider;
import app.di.fragments.EditParcelFilterDetailsDialogFactoryProvider;
import app.di.fragments.EditParcelDepartmentDetailsFactoryProvider;
import app.di.fragments.EditParcelAddressFactoryProvider;
import app.di.fragments.EditParcelEditParcelFactoryProvider;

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
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelGeneralInfoFragment;
import com.elmelix.ua.ui.scenes.editParcel.afterpay.EditAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelAddressFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentBranchFragment;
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
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeDialog;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.scenes.support.SupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

public final class EditParcelActivitySubcomponentImpl implements ActivityBuilder_BindEditParcelActivity$app_gmsRelease.EditParcelActivitySubcomponent {
  /**
   * Like the two fields declared below, this final field always refers to this same instance.
   */
  public final EditParcelActivitySubcomponentImpl self = this;

  /**
   * Shared application component. It supplies 32 of the 47 map entries and the view-model factory
   * used in inject.
   */
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final EditParcelActivitySubcomponentImpl editParcelActivitySubcomponentImpl = this, subcomponentImpl = this;
  /**
   * Holds the same reference as appComponent once the constructor returns, but unlike it is not
   * final, so a later assignment would make the two differ.
   */
  public AppComponentImpl appComponentImpl;

  /**
   * Alias of androidInjector, as is dispatchingAndroidInjector below: each call returns a new
   * dispatcher over a newly built map.
   */
  public final dagger.android.DispatchingAndroidInjector buildInjectorMap() {
    return androidInjector();
  }

  /**
   * Also delegates to androidInjector, so callers of either alias get distinct dispatcher objects
   * built from the same providers.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return androidInjector();
  }


  /**
   * Fifteen providers, created once per subcomponent in the constructor and each given this. Every
   * map built by androidInjector points at these same objects.
   */
  public final EditParcelSupportOptionsDialogFactoryProvider supportOptionsInjector;

  public final EditParcelSupportFragmentFactoryProvider supportFragmentInjector;

  /**
   * generalInfoFragmentInjector holds an EditParcelSubcomponentFactoryProvider and is keyed under
   * EditParcelGeneralInfoFragment. editParcelFragmentInjector, an
   * EditParcelEditParcelFactoryProvider, is the one keyed under EditParcelFragment.
   */
  public final EditParcelSubcomponentFactoryProvider generalInfoFragmentInjector;

  public final EditParcelSendingOptionsFragmentSubcomponentFactoryProvider sendingOptionsFragmentInjector;

  public final EditParcelShipmentBranchFragmentProvider shipmentBranchFragmentInjector;

  public final EditParcelAddressFactoryProvider addressFragmentInjector;

  public final EditParcelEditParcelFactoryProvider editParcelFragmentInjector;

  public final EditParcelAfterpayCardOptionFragmentProvider afterpayCardOptionFragmentInjector;

  /**
   * These six (map, search, list, details, filter dialog, short info) cover the same fragment
   * classes as DepartmentSearchActivitySubcomponentImpl but use different provider classes. Those
   * fragments therefore get this activity's wiring when injected through this subcomponent's
   * dispatcher.
   */
  public final EditParcelDepartmentsMapFactoryProvider mapFragmentInjector;

  public final EditParcelDepartmentSearchFactoryProvider searchFragmentInjector;

  public final EditParcelDepartmentsListFactoryProvider listFragmentInjector;

  public final EditParcelDepartmentDetailsFactoryProvider detailsFragmentInjector;

  public final EditParcelFilterDetailsDialogFactoryProvider filterDialogInjector;

  public final EditParcelShortInfoFragmentProvider shortInfoFragmentInjector;

  /**
   * PickCourierTimeDialog has an entry here but none in DepartmentSearchActivitySubcomponentImpl.
   * Of those two activities, only this one's dispatcher can inject it.
   */
  public final EditParcelPickCourierTimeDialogProvider pickCourierTimeDialogInjector;

  /**
   * Called by EditParcelActivitySubcomponentFactory.create with that factory's app component.
   */
  public EditParcelActivitySubcomponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    this.appComponentImpl = appComponent;
    // The component fields are assigned first. Each provider below receives this before the
    // constructor returns, when both component fields are set but any provider field assigned
    // later is still null. Reordering these lines changes what a provider would see if it read
    // this subcomponent immediately.
    this.supportOptionsInjector = new EditParcelSupportOptionsDialogFactoryProvider(this);
    this.supportFragmentInjector = new EditParcelSupportFragmentFactoryProvider(this);
    this.generalInfoFragmentInjector = new EditParcelSubcomponentFactoryProvider(this);
    this.sendingOptionsFragmentInjector = new EditParcelSendingOptionsFragmentSubcomponentFactoryProvider(this);
    this.shipmentBranchFragmentInjector = new EditParcelShipmentBranchFragmentProvider(this);
    this.addressFragmentInjector = new EditParcelAddressFactoryProvider(this);
    this.editParcelFragmentInjector = new EditParcelEditParcelFactoryProvider(this);
    this.afterpayCardOptionFragmentInjector = new EditParcelAfterpayCardOptionFragmentProvider(this);
    this.mapFragmentInjector = new EditParcelDepartmentsMapFactoryProvider(this);
    this.searchFragmentInjector = new EditParcelDepartmentSearchFactoryProvider(this);
    this.listFragmentInjector = new EditParcelDepartmentsListFactoryProvider(this);
    this.detailsFragmentInjector = new EditParcelDepartmentDetailsFactoryProvider(this);
    this.filterDialogInjector = new EditParcelFilterDetailsDialogFactoryProvider(this);
    this.shortInfoFragmentInjector = new EditParcelShortInfoFragmentProvider(this);
    this.pickCourierTimeDialogInjector = new EditParcelPickCourierTimeDialogProvider(this);
  }

  // Maps each injectable class to the provider of its subcomponent factory.
  public DispatchingAndroidInjector androidInjector() {
    // 47 matches the put calls below, 32 app-level plus 15 fragment-level. It is only a capacity
    // hint for the builder, so a mismatch does not cause a failure.
    ImmutableMap.Builder injectorFactories = ImmutableMap.builderWithExpectedSize(47);
    // The first 32 entries match those in DepartmentSearchActivitySubcomponentImpl key for key and
    // provider for provider, all read from the app component's provider fields.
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
    // From here on, keys map to this subcomponent's own providers. The support dialog and fragment
    // come first, then the edit-parcel screens.
    injectorFactories.put(SupportOptionsDialogFragment.class, supportOptionsInjector);
    injectorFactories.put(SupportFragment.class, supportFragmentInjector);
    injectorFactories.put(EditParcelGeneralInfoFragment.class, generalInfoFragmentInjector);
    injectorFactories.put(EditParcelSendingOptionsFragment.class, sendingOptionsFragmentInjector);
    injectorFactories.put(EditParcelShipmentBranchFragment.class, shipmentBranchFragmentInjector);
    injectorFactories.put(EditParcelAddressFragment.class, addressFragmentInjector);
    injectorFactories.put(EditParcelFragment.class, editParcelFragmentInjector);
    injectorFactories.put(EditAfterpayCardOptionFragment.class, afterpayCardOptionFragmentInjector);
    // These are the same six department-search keys as in
    // DepartmentSearchActivitySubcomponentImpl, each bound to this subcomponent's EditParcel
    // provider instead.
    injectorFactories.put(DepartmentsMapFragment.class, mapFragmentInjector);
    injectorFactories.put(DepartmentSearchFragment.class, searchFragmentInjector);
    injectorFactories.put(DepartmentsListFragment.class, listFragmentInjector);
    injectorFactories.put(DepartmentDetailsFragment.class, detailsFragmentInjector);
    injectorFactories.put(FilterDetailsDialog.class, filterDialogInjector);
    injectorFactories.put(DepartmentShortInfoFragment.class, shortInfoFragmentInjector);
    injectorFactories.put(PickCourierTimeDialog.class, pickCourierTimeDialogInjector);
    // build throws IllegalArgumentException if any key was put twice, so each class may appear
    // only once in the list above.
    ImmutableMap injectorFactoriesByClass = injectorFactories.build();
    // no injectors are keyed by class name
    ImmutableMap injectorFactoriesByName = ImmutableMap.of();
    // The by-name map is empty, so lookups rely only on the class keys. An object whose class is
    // in neither map cannot be injected by this dispatcher, and dagger.android raises
    // IllegalArgumentException for it.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesByClass, injectorFactoriesByName);
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not an EditParcelActivity fails here with ClassCastException before
    // either field is set.
    EditParcelActivity activity = (EditParcelActivity) instance;
    // Stores a newly built dispatcher in the activity, which DaggerAppCompatActivity then offers
    // to fragments that ask their host for an injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, androidInjector());
    // Fetches the factory from the app component's provider at inject time and casts it to
    // ViewModelProvider.Factory. A provider returning anything else fails here with
    // ClassCastException, after the dispatcher has already been stored.
    EditParcelActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
