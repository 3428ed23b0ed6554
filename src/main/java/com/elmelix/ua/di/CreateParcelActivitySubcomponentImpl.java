/*
 * Wires the create-parcel activity, and the fragments and dialogs it hosts, into the dependency
 * graph. The constructor builds one factory provider per fragment or dialog class and hands each
 * one this subcomponent, through which it can reach appComponent.
 * getDispatchingAndroidInjectorOfObject then merges 32 app-wide activity, service and receiver
 * factories taken from appComponent with these 43 local ones into a map keyed by class. inject
 * gives the resulting dispatching injector to the activity, so fragments attached later are
 * injected through that map. It then sets the activity's analytics, permission mapper and view
 * model factory.
 */
package com.elmelix.ua.di;

import app.di.fragments.CreateParcelDepartmentShortInfoFactoryProvider;

import app.di.fragments.CreateParcelFilterDetailsDialogFactoryProvider;

import app.di.fragments.DepartmentsMapFragmentSubcomponentFactoryImplProvider;

import app.di.fragments.PickCourierTimeSubcomponentFactoryProvider;

import app.di.fragments.UsePromoCodeResultDialogSubcomponentFactoryProvider;

import app.di.fragments.ExportSearchFactoryProvider;

import app.di.fragments.ExportInfoFactoryProvider;

import app.di.fragments.CreateAndPayFactoryProvider;

import app.di.fragments.NonauthorCourierOptionInjectorFactory;

import app.di.fragments.CreateParcelNonauthorBranchOptionFactoryProvider;

import app.di.fragments.ExportCountriesFactoryProvider;

import app.di.fragments.RedirectBranchOptionSubcomponentFactoryProvider;

import app.di.fragments.ParcelCostCalculationFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.AfterpayCardOptionInjectorFactory;
import app.di.fragments.AuthorPresenterProvider;
import app.di.fragments.ClientProvider;
import app.di.fragments.CreateParcelExportAgreementFactoryProvider;
import app.di.fragments.CreateParcelExportParcelInfoFactoryProvider;
import app.di.fragments.CreateParcelPromoCodeEnterDialogFactoryProvider;
import app.di.fragments.CreateParcelDepartmentDetailsFactoryProvider;
import app.di.fragments.CreateParcelExportSenderSendingOptionsFactoryProvider;
import app.di.fragments.CreateParcelExportSenderDepartmentServiceFactoryProvider;
import app.di.fragments.CreateParcelSummaryInfoFactoryProvider;
import app.di.fragments.CreateParcelExportReceiverCourierAddressFactoryProvider;
import app.di.fragments.CreateParcelExportReceiverSendingOptionsFactoryProvider;
import app.di.fragments.CreateParcelGoodsDataFactoryProvider;
import app.di.fragments.CreateParcelExportSenderFactoryProvider;
import app.di.fragments.CreateParcelAuthorBranchOptionFactoryProvider;
import app.di.fragments.CreateParcelWebViewBottomSheetFactoryProvider;
import app.di.fragments.CreateParcelNonauthorInfoFactoryProvider;
import app.di.fragments.PromoCodeActionsDialogInjectorFactory;
import app.di.fragments.PromoCodeAddDialogInjectorFactory;
import app.di.fragments.CreateParcelSupportOptionsDialogFactoryProvider;
import app.di.fragments.CreateParcelSupportFragmentFactoryProvider;
import app.di.fragments.CreateParcelExportReceiverFactoryProvider;
import app.di.fragments.CreateParcelExportSenderCourierAddressFactoryProvider;
import app.di.fragments.CreateParcelAuthorCourierOptionFactoryProvider;
import app.di.fragments.CreateParcelAvailableGoodsFactoryProvider;
import app.di.fragments.SetParcelNameProvider;
import app.di.fragments.CreateParcelDepartmentsListFactoryProvider;
import app.di.fragments.SummaryInfoFragmentSubcomponentFactoryProvider;
import app.di.fragments.CreateParcelRedirectCourierOptionFactoryProvider;
import app.di.fragments.CreateParcelExportFirstStepFactoryProvider;

import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity;
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;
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
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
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
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

/**
 * A new instance is made by each CreateParcelActivitySubcomponentFactory.create call, so every
 * injected activity gets its own set of 43 fragment and dialog factory providers rather than
 * sharing them.
 */
public final class CreateParcelActivitySubcomponentImpl implements ActivityBuilder_BindCreateParcelActivity$app_gmsRelease.CreateParcelActivitySubcomponent {
    /**
     * This is the shared app-wide component. All 32 app-wide map entries, and the analytics and
     * view model factory providers used in inject, are read from it.
     */
    public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final CreateParcelActivitySubcomponentImpl activitySubcomponent = this, subcomponentImpl = this, self = this, selfReference = this;
  /**
   * Unlike appComponent these two are not final. The constructor points both at the same
   * AppComponentImpl, so all three names refer to one component unless something reassigns them
   * later.
   */
  public AppComponentImpl appComponentImpl, component;

  /**
   * Each call builds a brand-new DispatchingAndroidInjector and map, and so do buildInjectorMap
   * and injectorMap. The three differ only in name, and none of them caches its result.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return getDispatchingAndroidInjectorOfObject();
  }

  /**
   * This returns the same kind of result as dispatchingAndroidInjector: a freshly built injector,
   * not a stored one.
   */
  public final dagger.android.DispatchingAndroidInjector buildInjectorMap() {
    return getDispatchingAndroidInjectorOfObject();
  }

  /**
   * Two callers that use different alias methods, or the same method twice, get separate injector
   * objects that hold equal maps.
   */
  public final dagger.android.DispatchingAndroidInjector injectorMap() {
    return getDispatchingAndroidInjectorOfObject();
  }


    /**
     * Each field is named after the fragment it is registered for in the map below, not after its
     * type. For example, exportSenderInjector is a CreateParcelExportSenderFactoryProvider and serves
     * ExportSenderFragment. When renaming or retyping a field, follow its put call, which is what
     * ties a fragment to its factory.
     */
    public final CreateParcelExportSenderFactoryProvider exportSenderInjector;

    /**
     * This serves AuthorInfoFragment, as its put call shows, although its type is
     * AuthorPresenterProvider.
     */
    public final AuthorPresenterProvider authorInfoInjector;

    public final PromoCodeActionsDialogInjectorFactory promoCodeActionsDialogInjector;

    public final CreateParcelSupportFragmentFactoryProvider supportScreenInjector;

    public final ExportInfoFactoryProvider exportInfoInjector;

    public final CreateParcelDepartmentsListFactoryProvider departmentsListInjector;

    public final PromoCodeAddDialogInjectorFactory promoCodeAddDialogInjector;

    public final CreateParcelAuthorCourierOptionFactoryProvider authorCourierOptionInjector;

    public final CreateParcelExportSenderSendingOptionsFactoryProvider exportSenderSendingOptionsInjector;

    public final CreateParcelExportReceiverCourierAddressFactoryProvider exportReceiverCourierAddressInjector;

    public final CreateParcelExportFirstStepFactoryProvider exportFirstStepInjector;

    public final NonauthorCourierOptionInjectorFactory nonauthorCourierOptionInjector;

    public final CreateParcelWebViewBottomSheetFactoryProvider webViewBottomSheetInjector;

    public final CreateParcelNonauthorInfoFactoryProvider nonauthorInfoInjector;

    public final CreateParcelExportSenderCourierAddressFactoryProvider exportSenderCourierAddressInjector;

    /**
     * This serves PickCourierTimeDialog, a dialog from the courier time package that is keyed like
     * any fragment.
     */
    public final PickCourierTimeSubcomponentFactoryProvider pickCourierTimeDialogInjector;

    public final CreateParcelRedirectCourierOptionFactoryProvider redirectCourierOptionInjector;

    public final RedirectBranchOptionSubcomponentFactoryProvider redirectBranchOptionInjector;

    public final ExportSearchFactoryProvider exportSearchInjector;

    public final CreateParcelDepartmentDetailsFactoryProvider departmentDetailsInjector;

    /**
     * This serves DepartmentSearchFragment. The ClientProvider type name does not say which
     * fragment uses it.
     */
    public final ClientProvider departmentSearchInjector;

    public final CreateParcelSupportOptionsDialogFactoryProvider supportOptionsDialogInjector;

    public final CreateParcelExportAgreementFactoryProvider exportAgreementInjector;

    public final CreateParcelExportSenderDepartmentServiceFactoryProvider exportSenderDepartmentServiceInjector;

    public final CreateParcelPromoCodeEnterDialogFactoryProvider promoCodeEnterDialogInjector;

    public final CreateParcelAuthorBranchOptionFactoryProvider authorBranchOptionInjector;

    public final CreateParcelSummaryInfoFactoryProvider summaryInfoInjector;

    public final ParcelCostCalculationFactoryProvider parcelCostCalculationInjector;

    /**
     * This serves RedirectSendingOptionFragment, not SummaryInfoFragment, despite the type
     * SummaryInfoFragmentSubcomponentFactoryProvider. SummaryInfoFragment is served by
     * summaryInfoInjector instead.
     */
    public final SummaryInfoFragmentSubcomponentFactoryProvider redirectSendingOptionInjector;

    public final CreateParcelExportReceiverFactoryProvider exportReceiverInjector;

    public final CreateParcelAvailableGoodsFactoryProvider availableGoodsInjector;

    /**
     * This serves SetParcelNameDialog from the parcel name package.
     */
    public final SetParcelNameProvider setParcelNameDialogInjector;

    /**
     * This serves FilterDetailsDialog from the department search filters package.
     */
    public final CreateParcelFilterDetailsDialogFactoryProvider filterDetailsInjector;

    public final CreateParcelGoodsDataFactoryProvider goodsDataInjector;

    /**
     * This serves DepartmentShortInfoFragment and is the last field the constructor assigns.
     */
    public final CreateParcelDepartmentShortInfoFactoryProvider departmentShortInfoInjector;

    public final CreateParcelExportParcelInfoFactoryProvider exportParcelInfoInjector;

    public final UsePromoCodeResultDialogSubcomponentFactoryProvider usePromoCodeResultDialogInjector;

    public final CreateAndPayFactoryProvider createAndPayInjector;

    public final CreateParcelExportReceiverSendingOptionsFactoryProvider exportReceiverSendingOptionsInjector;

    public final AfterpayCardOptionInjectorFactory afterpayCardOptionInjector;

    public final DepartmentsMapFragmentSubcomponentFactoryImplProvider departmentsMapInjector;

    public final CreateParcelNonauthorBranchOptionFactoryProvider nonauthorBranchOptionInjector;

    public final ExportCountriesFactoryProvider exportCountriesInjector;

    /**
     * Instance field initializers run before the constructor body, so this already holds this
     * subcomponent when the providers below receive it. Without the initializer they would be
     * handed null.
     */
    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl = this;

    /**
     * The constructor must assign each of the 43 final provider fields exactly once, which the
     * compiler enforces for finals. The order of the new calls only fixes construction order, not
     * the order of entries in the map.
     */
    public CreateParcelActivitySubcomponentImpl(AppComponentImpl appComponent) {

      this.appComponent = appComponent;

      // Both aliases get the same component as appComponent, for code that reads the component
      // under those names.
      this.appComponentImpl = this.component = appComponent;


      // Each provider receives this subcomponent while the constructor is still running. At the
      // moment a provider is built, fields assigned on later lines, up to
      // departmentShortInfoInjector, are still null, so nothing should read them during
      // construction.
      parcelCostCalculationInjector = new ParcelCostCalculationFactoryProvider(createParcelActivitySubcomponentImpl);
      authorInfoInjector = new AuthorPresenterProvider(createParcelActivitySubcomponentImpl);
      nonauthorInfoInjector = new CreateParcelNonauthorInfoFactoryProvider(createParcelActivitySubcomponentImpl);
      afterpayCardOptionInjector = new AfterpayCardOptionInjectorFactory(createParcelActivitySubcomponentImpl);
      exportFirstStepInjector = new CreateParcelExportFirstStepFactoryProvider(createParcelActivitySubcomponentImpl);
      redirectSendingOptionInjector = new SummaryInfoFragmentSubcomponentFactoryProvider(createParcelActivitySubcomponentImpl);
      redirectBranchOptionInjector = new RedirectBranchOptionSubcomponentFactoryProvider(createParcelActivitySubcomponentImpl);
      redirectCourierOptionInjector = new CreateParcelRedirectCourierOptionFactoryProvider(createParcelActivitySubcomponentImpl);
      exportCountriesInjector = new ExportCountriesFactoryProvider(createParcelActivitySubcomponentImpl);
      exportParcelInfoInjector = new CreateParcelExportParcelInfoFactoryProvider(createParcelActivitySubcomponentImpl);
      exportSenderInjector = new CreateParcelExportSenderFactoryProvider(createParcelActivitySubcomponentImpl);
      exportSenderSendingOptionsInjector = new CreateParcelExportSenderSendingOptionsFactoryProvider(createParcelActivitySubcomponentImpl);
      exportSenderDepartmentServiceInjector = new CreateParcelExportSenderDepartmentServiceFactoryProvider(createParcelActivitySubcomponentImpl);
      exportSenderCourierAddressInjector = new CreateParcelExportSenderCourierAddressFactoryProvider(createParcelActivitySubcomponentImpl);
      exportReceiverInjector = new CreateParcelExportReceiverFactoryProvider(createParcelActivitySubcomponentImpl);
      exportReceiverSendingOptionsInjector = new CreateParcelExportReceiverSendingOptionsFactoryProvider(createParcelActivitySubcomponentImpl);
      exportReceiverCourierAddressInjector = new CreateParcelExportReceiverCourierAddressFactoryProvider(createParcelActivitySubcomponentImpl);
      summaryInfoInjector = new CreateParcelSummaryInfoFactoryProvider(createParcelActivitySubcomponentImpl);
      goodsDataInjector = new CreateParcelGoodsDataFactoryProvider(createParcelActivitySubcomponentImpl);
      availableGoodsInjector = new CreateParcelAvailableGoodsFactoryProvider(createParcelActivitySubcomponentImpl);
      exportAgreementInjector = new CreateParcelExportAgreementFactoryProvider(createParcelActivitySubcomponentImpl);
      authorCourierOptionInjector = new CreateParcelAuthorCourierOptionFactoryProvider(createParcelActivitySubcomponentImpl);
      authorBranchOptionInjector = new CreateParcelAuthorBranchOptionFactoryProvider(createParcelActivitySubcomponentImpl);
      nonauthorBranchOptionInjector = new CreateParcelNonauthorBranchOptionFactoryProvider(createParcelActivitySubcomponentImpl);
      nonauthorCourierOptionInjector = new NonauthorCourierOptionInjectorFactory(createParcelActivitySubcomponentImpl);
      createAndPayInjector = new CreateAndPayFactoryProvider(createParcelActivitySubcomponentImpl);
      exportInfoInjector = new ExportInfoFactoryProvider(createParcelActivitySubcomponentImpl);
      exportSearchInjector = new ExportSearchFactoryProvider(createParcelActivitySubcomponentImpl);
      webViewBottomSheetInjector = new CreateParcelWebViewBottomSheetFactoryProvider(createParcelActivitySubcomponentImpl);
      supportOptionsDialogInjector = new CreateParcelSupportOptionsDialogFactoryProvider(createParcelActivitySubcomponentImpl);
      supportScreenInjector = new CreateParcelSupportFragmentFactoryProvider(createParcelActivitySubcomponentImpl);
      promoCodeEnterDialogInjector = new CreateParcelPromoCodeEnterDialogFactoryProvider(createParcelActivitySubcomponentImpl);
      promoCodeAddDialogInjector = new PromoCodeAddDialogInjectorFactory(createParcelActivitySubcomponentImpl);
      promoCodeActionsDialogInjector = new PromoCodeActionsDialogInjectorFactory(createParcelActivitySubcomponentImpl);
      usePromoCodeResultDialogInjector = new UsePromoCodeResultDialogSubcomponentFactoryProvider(createParcelActivitySubcomponentImpl);
      setParcelNameDialogInjector = new SetParcelNameProvider(createParcelActivitySubcomponentImpl);
      pickCourierTimeDialogInjector = new PickCourierTimeSubcomponentFactoryProvider(createParcelActivitySubcomponentImpl);
      departmentsMapInjector = new DepartmentsMapFragmentSubcomponentFactoryImplProvider(createParcelActivitySubcomponentImpl);
      departmentSearchInjector = new ClientProvider(createParcelActivitySubcomponentImpl);
      departmentsListInjector = new CreateParcelDepartmentsListFactoryProvider(createParcelActivitySubcomponentImpl);
      departmentDetailsInjector = new CreateParcelDepartmentDetailsFactoryProvider(createParcelActivitySubcomponentImpl);
      filterDetailsInjector = new CreateParcelFilterDetailsDialogFactoryProvider(createParcelActivitySubcomponentImpl);
      // After this last assignment every provider field is non-null.
      // getDispatchingAndroidInjectorOfObject depends on that, because Guava's ImmutableMap
      // builder throws NullPointerException when put is given a null value.
      departmentShortInfoInjector = new CreateParcelDepartmentShortInfoFactoryProvider(createParcelActivitySubcomponentImpl);
    }

    /**
     * Injects a CreateParcelActivity. It is reached through the AndroidInjector returned by the
     * factory, so arg0 must be that activity, or the cast fails with ClassCastException.
     */
    @Override
    public final void inject(Object arg0) {
      // The cast is done once, and the typed reference is reused by all four members-injector
      // calls below.
      CreateParcelActivity instance = (CreateParcelActivity) arg0;
      // The activity receives a new dispatching injector built for this call. Its fragments and
      // dialogs are later injected through the map it holds, so any local class missing from that
      // map cannot be injected inside this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The analytics and view model factory come from app-wide providers that are read on every
      // inject call.
      CreateParcelActivity_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalyticsProvider.get());
      // A new PermissionRequestResultMapper is built with no arguments for each injection, rather
      // than being taken from appComponent.
      CreateParcelActivity_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
      CreateParcelActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }

    // Maps every injectable class to its injector factory: the app-wide ones plus this screen's fragments and dialogs.
    public final DispatchingAndroidInjector getDispatchingAndroidInjectorOfObject() {
      // The expected size of 75 matches the entries below: 32 app-wide ones plus 43 local ones. It
      // only presizes the builder, so adding or removing a put without updating the number still
      // works, just with a different initial capacity.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(75);
      // These 32 app-wide entries use appComponent's factory providers, and the same keys appear
      // in the same order in UserCardActivitySubcomponentImpl. An app-wide class added to only one
      // of the two maps can be injected only through that activity's injector.
      builder.put(MeestPushService.class, appComponent.meestPushServiceInjectorFactoryProvider);
      builder.put(ChangeLanguageActivity.class, appComponent.changeLanguageActivityInjectorFactoryProvider);
      builder.put(SplashActivity.class, appComponent.splashActivityInjectorFactoryProvider);
      builder.put(EditParcelActivity.class, appComponent.editParcelActivityInjectorFactoryProvider);
      builder.put(HomeActivity.class, appComponent.homeActivityInjectorFactoryProvider);
      builder.put(AuthActivity.class, appComponent.authActivityInjectorFactoryProvider);
      // CreateParcelActivity is itself a key here, mapped to appComponent's factory rather than to
      // anything in this subcomponent, so another such activity injected through this map gets its
      // own new subcomponent.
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
      // The local entries start here. Each key is a fragment or dialog class, and each value is a
      // provider built in the constructor. For example, an AuthorInfoFragment is injected by
      // looking up AuthorInfoFragment.class and using authorInfoInjector, an
      // AuthorPresenterProvider.
      builder.put(ParcelCostCalculationFragment.class, parcelCostCalculationInjector);
      builder.put(AuthorInfoFragment.class, authorInfoInjector);
      builder.put(NonauthorInfoFragment.class, nonauthorInfoInjector);
      builder.put(AfterpayCardOptionFragment.class, afterpayCardOptionInjector);
      builder.put(ExportFirstStepFragment.class, exportFirstStepInjector);
      builder.put(RedirectSendingOptionFragment.class, redirectSendingOptionInjector);
      builder.put(RedirectBranchOptionFragment.class, redirectBranchOptionInjector);
      builder.put(RedirectCourierOptionFragment.class, redirectCourierOptionInjector);
      builder.put(ExportCountriesFragment.class, exportCountriesInjector);
      builder.put(ExportParcelInfoFragment.class, exportParcelInfoInjector);
      builder.put(ExportSenderFragment.class, exportSenderInjector);
      builder.put(ExportSenderSendingOptionsFragment.class, exportSenderSendingOptionsInjector);
      builder.put(ExportSenderDepartmentServiceFragment.class, exportSenderDepartmentServiceInjector);
      builder.put(ExportSenderCourierAddressFragment.class, exportSenderCourierAddressInjector);
      builder.put(ExportReceiverFragment.class, exportReceiverInjector);
      builder.put(ExportReceiverSendingOptionsFragment.class, exportReceiverSendingOptionsInjector);
      builder.put(ExportReceiverCourierAddressFragment.class, exportReceiverCourierAddressInjector);
      builder.put(SummaryInfoFragment.class, summaryInfoInjector);
      builder.put(GoodsDataFragment.class, goodsDataInjector);
      builder.put(AvailableGoodsFragment.class, availableGoodsInjector);
      builder.put(ExportAgreementFragment.class, exportAgreementInjector);
      builder.put(AuthorCourierOptionFragment.class, authorCourierOptionInjector);
      builder.put(AuthorBranchOptionFragment.class, authorBranchOptionInjector);
      builder.put(NonauthorBranchOptionFragment.class, nonauthorBranchOptionInjector);
      builder.put(NonauthorCourierOptionFragment.class, nonauthorCourierOptionInjector);
      builder.put(CreateAndPayFragment.class, createAndPayInjector);
      builder.put(ExportInfoFragment.class, exportInfoInjector);
      builder.put(ExportSearchFragment.class, exportSearchInjector);
      // WebViewBottomSheet is mapped to webViewBottomSheetInjector, whose type is
      // CreateParcelWebViewBottomSheetFactoryProvider. The key decides what the factory serves.
      builder.put(WebViewBottomSheet.class, webViewBottomSheetInjector);
      // SupportOptionsDialogFragment and SupportFragment are also keyed in
      // UserCardActivitySubcomponentImpl, but to different provider types. Which factory injects
      // them depends on which activity's injector is asked.
      builder.put(SupportOptionsDialogFragment.class, supportOptionsDialogInjector);
      builder.put(SupportFragment.class, supportScreenInjector);
      builder.put(PromoCodeEnterDialog.class, promoCodeEnterDialogInjector);
      builder.put(PromoCodeAddDialog.class, promoCodeAddDialogInjector);
      builder.put(PromoCodeActionsDialog.class, promoCodeActionsDialogInjector);
      builder.put(UsePromoCodeResultDialog.class, usePromoCodeResultDialogInjector);
      builder.put(SetParcelNameDialog.class, setParcelNameDialogInjector);
      builder.put(PickCourierTimeDialog.class, pickCourierTimeDialogInjector);
      // The department search fragments and the filter dialog are keyed here as well, so this
      // activity's injector can serve them alongside the create-parcel screens.
      builder.put(DepartmentsMapFragment.class, departmentsMapInjector);
      builder.put(DepartmentSearchFragment.class, departmentSearchInjector);
      builder.put(DepartmentsListFragment.class, departmentsListInjector);
      builder.put(DepartmentDetailsFragment.class, departmentDetailsInjector);
      builder.put(FilterDetailsDialog.class, filterDetailsInjector);
      builder.put(DepartmentShortInfoFragment.class, departmentShortInfoInjector);
      // build throws IllegalArgumentException if any key was put twice. The second map, for string
      // keys, is empty, so lookup goes only by class. A new map and injector are created on every
      // call.
      return DispatchingAndroidInjector_Factory.newInstance(builder.build(), ImmutableMap.of());
    }
  }
