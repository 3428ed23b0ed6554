/*
 * Wires dependency injection for ParcelDetailsActivity. The constructor creates 62 fragment
 * injector factory providers, and each one is handed this subcomponent. buildInjectorMap joins
 * those providers with 32 activity, service and receiver providers taken from the parent
 * AppComponentImpl, and turns the result into one class-keyed DispatchingAndroidInjector. inject
 * casts its argument to ParcelDetailsActivity and sets three members: that injector, a view-model
 * factory from the parent component, and a new PermissionRequestResultMapper. The providers are
 * made once per subcomponent and shared, while the map and the injector are rebuilt on every call.
 * Construction has to finish before inject or dispatchingAndroidInjector runs, because the map
 * reads every provider field the constructor assigns.
 */
package com.elmelix.ua.di;

import app.di.fragments.ParcelDetailsDepartmentDetailsFactoryProvider;

import app.di.fragments.NonauthorCourierSubcomponentFactoryProvider;

import app.di.fragments.ExportReceiverCourierAddressFragmentFactoryProvider;

import app.di.fragments.ExportSenderCourierAddressFragmentFactoryProvider;

import app.di.fragments.ExportParcelInfoFactoryProvider;

import app.di.fragments.ExportCountriesFragmentFactoryProvider;

import app.di.fragments.RedirectSendingOptionFragmentSubcomponentFactoryImplProvider;

import app.di.fragments.ExportFirstStepFragmentSubcomponentFactoryProvider;

import app.di.fragments.ParcelDetailsAuthorInfoProvider;

import app.di.fragments.AlternativeReceiverFragmentFactoryProvider;

import app.di.fragments.DepartmentScanResultFactoryProvider;

import app.di.fragments.DepartmentScannerFactoryProvider;

import app.di.fragments.RejectParcelFactoryProvider;

import app.di.fragments.ExternalParcelDetailsSubcomponentFactoryProvider;

import app.di.fragments.ParcelDetailsSubcomponentFactoryProvider;

import app.di.fragments.SetParcelNameDialogSubcomponentFactoryProvider;

import app.di.fragments.PromoCodeDialogFactoryProvider;

import app.di.fragments.PromoCodeEnterDialogSubcomponentFactoryProvider;

import app.di.fragments.ParcelExportActionsFactoryProvider;

import app.di.fragments.ParcelDetailsParcelActionsFactoryProvider;

import app.di.fragments.ParcelDetailsSupportFactoryProvider;

import app.di.fragments.PromoCodeBannerFactoryProvider;

import app.di.fragments.ParcelsFakeFactoryProvider;

import app.di.fragments.ParcelDetailsParcelFiltersFactoryProvider;

import app.di.fragments.ParcelsInjectorFactoryProvider;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.ExportAgreementSubcomponentFactoryProvider;
import app.di.fragments.SummaryInfoFragmentFactoryProvider;
import app.di.fragments.ParcelDetailsExportSenderDepartmentServiceFactoryProvider;
import app.di.fragments.ParcelDetailsDepartmentsMapFactoryProvider;
import app.di.fragments.BranchBundleProvider;
import app.di.fragments.ParcelDetailsExportSearchFactoryProvider;
import app.di.fragments.ParcelDetailsWebViewBottomSheetFactoryProvider;
import app.di.fragments.ParcelDetailsAvailableGoodsFactoryProvider;
import app.di.fragments.DepartmentSearchFactoryProvider;
import app.di.fragments.ParcelDetailsPromoCodeActionsDialogFactoryProvider;
import app.di.fragments.ParcelDetailsExternalParcelSearchFactoryProvider;
import app.di.fragments.NonauthorBranchOptionFragmentFactoryProvider;
import app.di.fragments.AuthorBranchOptionFragmentFactoryProvider;
import app.di.fragments.ParcelDetailsCreateOptionsBottomDialogFactoryProvider;
import app.di.fragments.ParcelDetailsRedirectBranchOptionFactoryProvider;
import app.di.fragments.ParcelDetailsExportSenderFactoryProvider;
import app.di.fragments.ParcelDetailsNonauthorInfoFactoryProvider;
import app.di.fragments.ParcelDetailsRedirectCourierOptionFactoryProvider;
import app.di.fragments.ParcelDetailsTextBannerFactoryProvider;
import app.di.fragments.ParcelDetailsAuthorCourierOptionFactoryProvider;
import app.di.fragments.ParcelDetailsPromoCodeAddDialogFactoryProvider;
import app.di.fragments.ParcelDetailsHomeFactoryProvider;
import app.di.fragments.ParcelDetailsAfterpayCardOptionFactoryProvider;
import app.di.fragments.ExportReceiverFragmentFactoryProvider;
import app.di.fragments.ExportReceiverSendingOptionsFragmentFactoryProvider;
import app.di.fragments.CreateAndPayFragmentFactoryProvider;
import app.di.fragments.ExportInfoFragmentFactoryProvider;
import app.di.fragments.ParcelDetailsExportSenderSendingOptionsFactoryProvider;
import app.di.fragments.ParcelDetailsParcelCostCalculationFactoryProvider;
import app.di.fragments.ParcelDetailsOtherMenuOptionsFactoryProvider;
import app.di.fragments.ParcelDetailsGoodsDataFactoryProvider;
import app.di.fragments.ParcelDetailsSendFromPostBoxFactoryProvider;
import app.di.fragments.ParcelDetailsExternalParcelActionsFactoryProvider;
import app.di.fragments.ParcelDetailsDepartmentShortInfoFactoryProvider;
import app.di.fragments.ParcelDetailsSupportOptionsDialogFactoryProvider;
import app.di.fragments.FilterDetailsDialogFactoryProvider;
import app.di.fragments.ParcelDetailsDepartmentsListFactoryProvider;

import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity;
import com.elmelix.ua.ui.scenes.createParcel.createOptions.CreateOptionsBottomDialog;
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
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultFragment;
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerFragment;
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapFragment;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity;
import com.elmelix.ua.ui.scenes.home.HomeActivity;
import com.elmelix.ua.ui.scenes.home.HomeFragment;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment;
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity;
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity;
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsActivity;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentActivity;
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsFragment;
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity;
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity;
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity;
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsActivity;
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesActivity;
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeEnterDialog;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog;
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment;
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment;
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsDialogFragment;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment;
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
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
 * Acts as the injector for one ParcelDetailsActivity and as the source of the class-keyed map
 * through which that activity's fragments and dialogs find their factories. It keeps the parent
 * component plus one provider per fragment type.
 */
public final class ParcelDetailsActivitySubcomponentImpl
    implements ActivityBuilder_BindParcelDetailsActivity$app_gmsRelease.ParcelDetailsActivitySubcomponent {
  /**
   * The parent component. Every read in this class that reaches application-wide providers goes
   * through this final field: the 32 activity, service and receiver entries, and
   * viewModelFactoryProvider.
   */
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final ParcelDetailsActivitySubcomponentImpl activitySubcomponent = this, parcelDetailsActivitySubcomponentImpl = this, self = this, subcomponentImpl = this;
  /**
   * Both fields are set to the constructor argument, the same object as appComponent. The code in
   * this class reads only appComponent, so reassigning these public non-final fields changes
   * neither the map nor the injected view-model factory.
   */
  public AppComponentImpl appComponentImpl, component;

  /**
   * Returns a new DispatchingAndroidInjector on every call, because buildInjectorMap builds a
   * fresh ImmutableMap each time. The values inside are the same shared provider fields, so two
   * injectors from this method dispatch to identical factories. A caller that needs one stable
   * instance must keep it.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return buildInjectorMap();
  }


  /**
   * Another alias of this, like those declared above. Java runs field initializers before the
   * constructor body, so this alias is already set when the providers below receive this.
   */
  public final ParcelDetailsActivitySubcomponentImpl selfReference = this;

  /**
   * Stores the parent in all three parent fields, then creates one provider per fragment type.
   * buildInjectorMap reads the providers only after construction, so their order here does not
   * matter. What matters is that each of the 62 final provider fields is assigned exactly once,
   * which the compiler enforces for final fields.
   */
  public ParcelDetailsActivitySubcomponentImpl(AppComponentImpl appComponentParam) {
    this.appComponent = appComponentParam;
    this.appComponentImpl = this.component = appComponentParam;
    // Each provider gets this while later provider fields are still null. A provider constructor
    // should therefore only keep the reference. If it read sibling providers or called
    // buildInjectorMap during construction, it would see nulls, and Guava's
    // ImmutableMap.Builder.put throws NullPointerException on a null value. This provider is the
    // one registered under ParcelsFragment.
    this.parcelsFragmentFactoryProvider = new ParcelsInjectorFactoryProvider(this);
    // Field names follow the map key each provider is registered under, not the provider's type
    // name. This ParcelDetailsOtherMenuOptionsFactoryProvider field is the one put under OtherMenuOptionsFragment.
    // Renaming a field or swapping a type must keep the field and its key together.
    this.otherMenuOptionsFragmentFactoryProvider = new ParcelDetailsOtherMenuOptionsFactoryProvider(this);
    this.textBannerFragmentFactoryProvider = new ParcelDetailsTextBannerFactoryProvider(this);
    // This provider is for HomeFragment. HomeActivity has its own key in buildInjectorMap and is
    // served by the parent's provider, so the fragment and the activity use different factories
    // despite their similar names.
    this.homeFragmentFactoryProvider = new ParcelDetailsHomeFactoryProvider(this);
    this.parcelFiltersDialogFragmentFactoryProvider = new ParcelDetailsParcelFiltersFactoryProvider(this);
    // This provider is registered under ParcelsFakeFragment, so injecting that fragment goes
    // through a factory holding this subcomponent.
    this.parcelsFakeFragmentFactoryProvider = new ParcelsFakeFactoryProvider(this);
    this.createOptionsBottomDialogFactoryProvider = new ParcelDetailsCreateOptionsBottomDialogFactoryProvider(this);
    this.externalParcelSearchFragmentFactoryProvider = new ParcelDetailsExternalParcelSearchFactoryProvider(this);
    this.promoCodeBannerFragmentFactoryProvider = new PromoCodeBannerFactoryProvider(this);
    this.sendFromPostBoxFragmentFactoryProvider = new ParcelDetailsSendFromPostBoxFactoryProvider(this);
    this.supportOptionsDialogFragmentFactoryProvider = new ParcelDetailsSupportOptionsDialogFactoryProvider(this);
    // SupportFragment and SupportOptionsDialogFragment each get their own provider, one line
    // apart. SupportActivity is served by the parent component instead.
    this.supportFragmentFactoryProvider = new ParcelDetailsSupportFactoryProvider(this);
    this.parcelActionsDialogFragmentFactoryProvider = new ParcelDetailsParcelActionsFactoryProvider(this);
    this.parcelExportActionsDialogFragmentFactoryProvider = new ParcelExportActionsFactoryProvider(this);
    this.externalParcelActionsFragmentFactoryProvider = new ParcelDetailsExternalParcelActionsFactoryProvider(this);
    // The providers from here through promoCodeActionsDialogFactoryProvider and the next line
    // serve the four promo-code dialogs. PromoCodesActivity itself stays with the parent
    // component.
    this.promoCodeEnterDialogFactoryProvider = new PromoCodeEnterDialogSubcomponentFactoryProvider(this);
    this.promoCodeAddDialogFactoryProvider = new ParcelDetailsPromoCodeAddDialogFactoryProvider(this);
    this.promoCodeActionsDialogFactoryProvider = new ParcelDetailsPromoCodeActionsDialogFactoryProvider(this);
    // Registered under UsePromoCodeResultDialog even though its type is
    // PromoCodeDialogFactoryProvider. The key follows the field name, not the type name.
    this.usePromoCodeResultDialogFactoryProvider = new PromoCodeDialogFactoryProvider(this);
    this.setParcelNameDialogFactoryProvider = new SetParcelNameDialogSubcomponentFactoryProvider(this);
    // This provider is for ParcelDetailsFragment. It is handed this subcomponent, like every
    // provider here, so that fragment's factory can reach the same parent component through it.
    this.parcelDetailsFragmentFactoryProvider = new ParcelDetailsSubcomponentFactoryProvider(this);
    this.externalParcelDetailsFragmentFactoryProvider = new ExternalParcelDetailsSubcomponentFactoryProvider(this);
    // A BranchBundleProvider assigned to the field that buildInjectorMap puts under
    // RedirectParcelFragment. Changing this type without moving the map entry would route that
    // fragment to a different factory.
    this.redirectParcelFragmentFactoryProvider = new BranchBundleProvider(this);
    this.rejectParcelFragmentFactoryProvider = new RejectParcelFactoryProvider(this);
    // The scanner and scan-result fragments get separate providers. Each is looked up by its own
    // class key.
    this.departmentScannerFragmentFactoryProvider = new DepartmentScannerFactoryProvider(this);
    this.departmentScanResultFragmentFactoryProvider = new DepartmentScanResultFactoryProvider(this);
    this.alternativeReceiverFragmentFactoryProvider = new AlternativeReceiverFragmentFactoryProvider(this);
    this.parcelCostCalculationFragmentFactoryProvider = new ParcelDetailsParcelCostCalculationFactoryProvider(this);
    // Registered under AuthorInfoFragment. Its type name lacks the word Factory, but the map
    // treats it like any other provider value.
    this.authorInfoFragmentFactoryProvider = new ParcelDetailsAuthorInfoProvider(this);
    this.nonauthorInfoFragmentFactoryProvider = new ParcelDetailsNonauthorInfoFactoryProvider(this);
    this.afterpayCardOptionFragmentFactoryProvider = new ParcelDetailsAfterpayCardOptionFactoryProvider(this);
    // From here the export-flow screens each get a provider: first step, countries, parcel info,
    // sender and receiver options, summary, goods and agreement. Each one maps to its own fragment
    // class in buildInjectorMap.
    this.exportFirstStepFragmentFactoryProvider = new ExportFirstStepFragmentSubcomponentFactoryProvider(this);
    // Registered under RedirectSendingOptionFragment. The branch and courier options on the next
    // two lines are separate keys with their own providers.
    this.redirectSendingOptionFragmentFactoryProvider = new RedirectSendingOptionFragmentSubcomponentFactoryImplProvider(this);
    this.redirectBranchOptionFragmentFactoryProvider = new ParcelDetailsRedirectBranchOptionFactoryProvider(this);
    this.redirectCourierOptionFragmentFactoryProvider = new ParcelDetailsRedirectCourierOptionFactoryProvider(this);
    this.exportCountriesFragmentFactoryProvider = new ExportCountriesFragmentFactoryProvider(this);
    this.exportParcelInfoFragmentFactoryProvider = new ExportParcelInfoFactoryProvider(this);
    // The three export-sender providers on this and the next two lines map to
    // ExportSenderFragment, ExportSenderSendingOptionsFragment and
    // ExportSenderDepartmentServiceFragment. The courier-address one follows on its own line.
    this.exportSenderFragmentFactoryProvider = new ParcelDetailsExportSenderFactoryProvider(this);
    this.exportSenderSendingOptionsFragmentFactoryProvider = new ParcelDetailsExportSenderSendingOptionsFactoryProvider(this);
    this.exportSenderDepartmentServiceFragmentFactoryProvider = new ParcelDetailsExportSenderDepartmentServiceFactoryProvider(this);
    this.exportSenderCourierAddressFragmentFactoryProvider = new ExportSenderCourierAddressFragmentFactoryProvider(this);
    this.exportReceiverFragmentFactoryProvider = new ExportReceiverFragmentFactoryProvider(this);
    this.exportReceiverSendingOptionsFragmentFactoryProvider = new ExportReceiverSendingOptionsFragmentFactoryProvider(this);
    this.exportReceiverCourierAddressFragmentFactoryProvider = new ExportReceiverCourierAddressFragmentFactoryProvider(this);
    this.summaryInfoFragmentFactoryProvider = new SummaryInfoFragmentFactoryProvider(this);
    this.goodsDataFragmentFactoryProvider = new ParcelDetailsGoodsDataFactoryProvider(this);
    this.availableGoodsFragmentFactoryProvider = new ParcelDetailsAvailableGoodsFactoryProvider(this);
    this.exportAgreementFragmentFactoryProvider = new ExportAgreementSubcomponentFactoryProvider(this);
    this.authorCourierOptionFragmentFactoryProvider = new ParcelDetailsAuthorCourierOptionFactoryProvider(this);
    this.authorBranchOptionFragmentFactoryProvider = new AuthorBranchOptionFragmentFactoryProvider(this);
    this.nonauthorBranchOptionFragmentFactoryProvider = new NonauthorBranchOptionFragmentFactoryProvider(this);
    // Registered under NonauthorCourierOptionFragment. Its type name reads Subcomponent rather
    // than Option, and the key follows the field.
    this.nonauthorCourierOptionFragmentFactoryProvider = new NonauthorCourierSubcomponentFactoryProvider(this);
    // Provider for CreateAndPayFragment, the fragment keyed under the ukraine creating package.
    this.createAndPayFragmentFactoryProvider = new CreateAndPayFragmentFactoryProvider(this);
    this.exportInfoFragmentFactoryProvider = new ExportInfoFragmentFactoryProvider(this);
    this.exportSearchFragmentFactoryProvider = new ParcelDetailsExportSearchFactoryProvider(this);
    // WebViewBottomSheet is keyed here, apart from MeestWebViewActivity, which is served by the
    // parent's provider.
    this.webViewBottomSheetFactoryProvider = new ParcelDetailsWebViewBottomSheetFactoryProvider(this);
    // The six department-search providers run from here to the end of the constructor and cover
    // map, search, list, details, filter dialog and short info. DepartmentSearchActivity itself is
    // served by the parent's provider.
    this.departmentsMapFragmentFactoryProvider = new ParcelDetailsDepartmentsMapFactoryProvider(this);
    this.departmentSearchFragmentFactoryProvider = new DepartmentSearchFactoryProvider(this);
    this.departmentsListFragmentFactoryProvider = new ParcelDetailsDepartmentsListFactoryProvider(this);
    this.departmentDetailsFragmentFactoryProvider = new ParcelDetailsDepartmentDetailsFactoryProvider(this);
    this.filterDetailsDialogFactoryProvider = new FilterDetailsDialogFactoryProvider(this);
    // Last provider. Adding a fragment type takes four changes kept in step: a field, an
    // assignment here, a put in buildInjectorMap, and a size hint raised by one.
    this.departmentShortInfoFragmentFactoryProvider = new ParcelDetailsDepartmentShortInfoFactoryProvider(this);
  }

  /**
   * Every provider field below is assigned once in the constructor and read only by
   * buildInjectorMap, which puts it under one fragment class key. Being final, none of them can be
   * swapped after construction.
   */
  public final ParcelsInjectorFactoryProvider parcelsFragmentFactoryProvider;

  /**
   * Paired with the OtherMenuOptionsFragment key.
   */
  public final ParcelDetailsOtherMenuOptionsFactoryProvider otherMenuOptionsFragmentFactoryProvider;

  public final ParcelDetailsTextBannerFactoryProvider textBannerFragmentFactoryProvider;

  /**
   * Paired with the HomeFragment key, not with HomeActivity.
   */
  public final ParcelDetailsHomeFactoryProvider homeFragmentFactoryProvider;

  public final ParcelDetailsParcelFiltersFactoryProvider parcelFiltersDialogFragmentFactoryProvider;

  public final ParcelsFakeFactoryProvider parcelsFakeFragmentFactoryProvider;

  public final ParcelDetailsCreateOptionsBottomDialogFactoryProvider createOptionsBottomDialogFactoryProvider;

  public final ParcelDetailsExternalParcelSearchFactoryProvider externalParcelSearchFragmentFactoryProvider;

  public final PromoCodeBannerFactoryProvider promoCodeBannerFragmentFactoryProvider;

  public final ParcelDetailsSendFromPostBoxFactoryProvider sendFromPostBoxFragmentFactoryProvider;

  public final ParcelDetailsSupportOptionsDialogFactoryProvider supportOptionsDialogFragmentFactoryProvider;

  public final ParcelDetailsSupportFactoryProvider supportFragmentFactoryProvider;

  public final ParcelDetailsParcelActionsFactoryProvider parcelActionsDialogFragmentFactoryProvider;

  public final ParcelExportActionsFactoryProvider parcelExportActionsDialogFragmentFactoryProvider;

  public final ParcelDetailsExternalParcelActionsFactoryProvider externalParcelActionsFragmentFactoryProvider;

  public final PromoCodeEnterDialogSubcomponentFactoryProvider promoCodeEnterDialogFactoryProvider;

  public final ParcelDetailsPromoCodeAddDialogFactoryProvider promoCodeAddDialogFactoryProvider;

  public final ParcelDetailsPromoCodeActionsDialogFactoryProvider promoCodeActionsDialogFactoryProvider;

  /**
   * Paired with the UsePromoCodeResultDialog key.
   */
  public final PromoCodeDialogFactoryProvider usePromoCodeResultDialogFactoryProvider;

  public final SetParcelNameDialogSubcomponentFactoryProvider setParcelNameDialogFactoryProvider;

  /**
   * Paired with the ParcelDetailsFragment key.
   */
  public final ParcelDetailsSubcomponentFactoryProvider parcelDetailsFragmentFactoryProvider;

  public final ExternalParcelDetailsSubcomponentFactoryProvider externalParcelDetailsFragmentFactoryProvider;

  /**
   * Paired with the RedirectParcelFragment key despite the BranchBundleProvider type.
   */
  public final BranchBundleProvider redirectParcelFragmentFactoryProvider;

  public final RejectParcelFactoryProvider rejectParcelFragmentFactoryProvider;

  public final DepartmentScannerFactoryProvider departmentScannerFragmentFactoryProvider;

  public final DepartmentScanResultFactoryProvider departmentScanResultFragmentFactoryProvider;

  public final AlternativeReceiverFragmentFactoryProvider alternativeReceiverFragmentFactoryProvider;

  public final ParcelDetailsParcelCostCalculationFactoryProvider parcelCostCalculationFragmentFactoryProvider;

  /**
   * Paired with the AuthorInfoFragment key.
   */
  public final ParcelDetailsAuthorInfoProvider authorInfoFragmentFactoryProvider;

  public final ParcelDetailsNonauthorInfoFactoryProvider nonauthorInfoFragmentFactoryProvider;

  public final ParcelDetailsAfterpayCardOptionFactoryProvider afterpayCardOptionFragmentFactoryProvider;

  public final ExportFirstStepFragmentSubcomponentFactoryProvider exportFirstStepFragmentFactoryProvider;

  /**
   * Paired with the RedirectSendingOptionFragment key.
   */
  public final RedirectSendingOptionFragmentSubcomponentFactoryImplProvider redirectSendingOptionFragmentFactoryProvider;

  public final ParcelDetailsRedirectBranchOptionFactoryProvider redirectBranchOptionFragmentFactoryProvider;

  public final ParcelDetailsRedirectCourierOptionFactoryProvider redirectCourierOptionFragmentFactoryProvider;

  public final ExportCountriesFragmentFactoryProvider exportCountriesFragmentFactoryProvider;

  public final ExportParcelInfoFactoryProvider exportParcelInfoFragmentFactoryProvider;

  public final ParcelDetailsExportSenderFactoryProvider exportSenderFragmentFactoryProvider;

  public final ParcelDetailsExportSenderSendingOptionsFactoryProvider exportSenderSendingOptionsFragmentFactoryProvider;

  public final ParcelDetailsExportSenderDepartmentServiceFactoryProvider exportSenderDepartmentServiceFragmentFactoryProvider;

  public final ExportSenderCourierAddressFragmentFactoryProvider exportSenderCourierAddressFragmentFactoryProvider;

  public final ExportReceiverFragmentFactoryProvider exportReceiverFragmentFactoryProvider;

  public final ExportReceiverSendingOptionsFragmentFactoryProvider exportReceiverSendingOptionsFragmentFactoryProvider;

  public final ExportReceiverCourierAddressFragmentFactoryProvider exportReceiverCourierAddressFragmentFactoryProvider;

  public final SummaryInfoFragmentFactoryProvider summaryInfoFragmentFactoryProvider;

  public final ParcelDetailsGoodsDataFactoryProvider goodsDataFragmentFactoryProvider;

  public final ParcelDetailsAvailableGoodsFactoryProvider availableGoodsFragmentFactoryProvider;

  public final ExportAgreementSubcomponentFactoryProvider exportAgreementFragmentFactoryProvider;

  public final ParcelDetailsAuthorCourierOptionFactoryProvider authorCourierOptionFragmentFactoryProvider;

  public final AuthorBranchOptionFragmentFactoryProvider authorBranchOptionFragmentFactoryProvider;

  public final NonauthorBranchOptionFragmentFactoryProvider nonauthorBranchOptionFragmentFactoryProvider;

  /**
   * Paired with the NonauthorCourierOptionFragment key.
   */
  public final NonauthorCourierSubcomponentFactoryProvider nonauthorCourierOptionFragmentFactoryProvider;

  public final CreateAndPayFragmentFactoryProvider createAndPayFragmentFactoryProvider;

  public final ExportInfoFragmentFactoryProvider exportInfoFragmentFactoryProvider;

  public final ParcelDetailsExportSearchFactoryProvider exportSearchFragmentFactoryProvider;

  public final ParcelDetailsWebViewBottomSheetFactoryProvider webViewBottomSheetFactoryProvider;

  public final ParcelDetailsDepartmentsMapFactoryProvider departmentsMapFragmentFactoryProvider;

  public final DepartmentSearchFactoryProvider departmentSearchFragmentFactoryProvider;

  public final ParcelDetailsDepartmentsListFactoryProvider departmentsListFragmentFactoryProvider;

  public final ParcelDetailsDepartmentDetailsFactoryProvider departmentDetailsFragmentFactoryProvider;

  public final FilterDetailsDialogFactoryProvider filterDetailsDialogFactoryProvider;

  /**
   * Last of the 62 provider fields, paired with the DepartmentShortInfoFragment key.
   */
  public final ParcelDetailsDepartmentShortInfoFactoryProvider departmentShortInfoFragmentFactoryProvider;

  /**
   * Called with the activity to fill. The argument is cast to ParcelDetailsActivity, so any other
   * type throws ClassCastException before any member is set.
   */
  @Override
  public final void inject(Object arg0) {
    injectParcelDetailsActivity((ParcelDetailsActivity) arg0);
  }

  /**
   * Builds the class-to-provider map that routes injection for everything listed, then wraps it in
   * a DispatchingAndroidInjector. Guava's builder keeps insertion order, and build() rejects
   * duplicate keys with IllegalArgumentException. A second put for a class already listed, such as
   * another HomeFragment.class line, would therefore make every call fail, starting with the first
   * inject, rather than replace the earlier entry.
   */
  public final DispatchingAndroidInjector buildInjectorMap() {
    // 94 is exactly the number of put calls below: 32 parent entries plus 62 fragment entries. The
    // number only sizes the builder, so a wrong count changes allocation, not the contents of the
    // map.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(94);
    // Entries from here through RefreshBannersReceiver come from the parent component's fields.
    // The resulting injector can therefore also dispatch for these activities, a service and
    // receivers, not only for this activity's fragments.
    builder.put(MeestPushService.class, this.appComponent.meestPushServiceInjectorFactoryProvider);
    builder.put(ChangeLanguageActivity.class, this.appComponent.changeLanguageActivityInjectorFactoryProvider);
    builder.put(SplashActivity.class, this.appComponent.splashActivityInjectorFactoryProvider);
    builder.put(EditParcelActivity.class, this.appComponent.editParcelActivityInjectorFactoryProvider);
    builder.put(HomeActivity.class, this.appComponent.homeActivityInjectorFactoryProvider);
    builder.put(AuthActivity.class, this.appComponent.authActivityInjectorFactoryProvider);
    builder.put(CreateParcelActivity.class, this.appComponent.createParcelActivityInjectorFactoryProvider);
    builder.put(CitySearchActivity.class, this.appComponent.citySearchActivityInjectorFactoryProvider);
    builder.put(DepartmentSearchActivity.class, this.appComponent.departmentSearchActivityInjectorFactoryProvider);
    builder.put(ProfileSettingsActivity.class, this.appComponent.profileSettingsActivityInjectorFactoryProvider);
    builder.put(PostBoxesActivity.class, this.appComponent.postBoxesActivityInjectorFactoryProvider);
    builder.put(PersonalDataActivity.class, this.appComponent.personalDataActivityInjectorFactoryProvider);
    // ParcelDetailsActivity maps to the parent's provider, not to this instance. An activity
    // injected through this map is served by whatever that provider creates.
    builder.put(ParcelDetailsActivity.class, this.appComponent.parcelDetailsActivityInjectorFactoryProvider);
    builder.put(SupportActivity.class, this.appComponent.supportActivityInjectorFactoryProvider);
    builder.put(CallCourierActivity.class, this.appComponent.callCourierActivityInjectorFactoryProvider);
    builder.put(SettingsActivity.class, this.appComponent.settingsActivityInjectorFactoryProvider);
    builder.put(RateAppActivity.class, this.appComponent.rateAppActivityInjectorFactoryProvider);
    builder.put(UserCardActivity.class, this.appComponent.userCardActivityInjectorFactoryProvider);
    builder.put(MeestWebViewActivity.class, this.appComponent.meestWebViewActivityInjectorFactoryProvider);
    builder.put(MyAddressActivity.class, this.appComponent.myAddressActivityInjectorFactoryProvider);
    builder.put(ExportInfoActivity.class, this.appComponent.exportInfoActivityInjectorFactoryProvider);
    builder.put(NotificationsActivity.class, this.appComponent.notificationsActivityInjectorFactoryProvider);
    builder.put(NotificationsSettingsActivity.class, this.appComponent.notificationsSettingsActivityInjectorFactoryProvider);
    builder.put(ExtendStorageActivity.class, this.appComponent.extendStorageActivityInjectorFactoryProvider);
    builder.put(FavoriteDepartmentActivity.class, this.appComponent.favoriteDepartmentActivityInjectorFactoryProvider);
    builder.put(PromoCodesActivity.class, this.appComponent.promoCodesActivityInjectorFactoryProvider);
    builder.put(PrivacyPolicyActivity.class, this.appComponent.privacyPolicyActivityInjectorFactoryProvider);
    builder.put(ReturnParcelActivity.class, this.appComponent.returnParcelActivityInjectorFactoryProvider);
    builder.put(ChooseReturnReasonActivity.class, this.appComponent.chooseReturnReasonActivityInjectorFactoryProvider);
    // The last three parent entries are one service and two receivers. Their fields are named
    // ...SubcomponentFactoryProvider rather than ...InjectorFactoryProvider, but the map treats
    // every value alike, as a provider looked up by class.
    builder.put(ConfirmPostboxService.class, this.appComponent.confirmPostboxServiceSubcomponentFactoryProvider);
    builder.put(AppUpdateReceiver.class, this.appComponent.appUpdateReceiverSubcomponentFactoryProvider);
    builder.put(RefreshBannersReceiver.class, this.appComponent.refreshBannersReceiverSubcomponentFactoryProvider);
    // From here on every value is a provider field of this subcomponent, created in the
    // constructor with this. The order follows the constructor and field declarations, which makes
    // an extra or doubled entry easy to spot.
    builder.put(ParcelsFragment.class, this.parcelsFragmentFactoryProvider);
    builder.put(OtherMenuOptionsFragment.class, this.otherMenuOptionsFragmentFactoryProvider);
    builder.put(TextBannerFragment.class, this.textBannerFragmentFactoryProvider);
    builder.put(HomeFragment.class, this.homeFragmentFactoryProvider);
    builder.put(ParcelFiltersDialogFragment.class, this.parcelFiltersDialogFragmentFactoryProvider);
    builder.put(ParcelsFakeFragment.class, this.parcelsFakeFragmentFactoryProvider);
    builder.put(CreateOptionsBottomDialog.class, this.createOptionsBottomDialogFactoryProvider);
    builder.put(ExternalParcelSearchFragment.class, this.externalParcelSearchFragmentFactoryProvider);
    builder.put(PromoCodeBannerFragment.class, this.promoCodeBannerFragmentFactoryProvider);
    builder.put(SendFromPostBoxFragment.class, this.sendFromPostBoxFragmentFactoryProvider);
    builder.put(SupportOptionsDialogFragment.class, this.supportOptionsDialogFragmentFactoryProvider);
    builder.put(SupportFragment.class, this.supportFragmentFactoryProvider);
    builder.put(ParcelActionsDialogFragment.class, this.parcelActionsDialogFragmentFactoryProvider);
    builder.put(ParcelExportActionsDialogFragment.class, this.parcelExportActionsDialogFragmentFactoryProvider);
    builder.put(ExternalParcelActionsFragment.class, this.externalParcelActionsFragmentFactoryProvider);
    builder.put(PromoCodeEnterDialog.class, this.promoCodeEnterDialogFactoryProvider);
    builder.put(PromoCodeAddDialog.class, this.promoCodeAddDialogFactoryProvider);
    builder.put(PromoCodeActionsDialog.class, this.promoCodeActionsDialogFactoryProvider);
    builder.put(UsePromoCodeResultDialog.class, this.usePromoCodeResultDialogFactoryProvider);
    builder.put(SetParcelNameDialog.class, this.setParcelNameDialogFactoryProvider);
    builder.put(ParcelDetailsFragment.class, this.parcelDetailsFragmentFactoryProvider);
    builder.put(ExternalParcelDetailsFragment.class, this.externalParcelDetailsFragmentFactoryProvider);
    // RedirectParcelFragment is served by the BranchBundleProvider field. The field name, not the
    // provider type, matches the key.
    builder.put(RedirectParcelFragment.class, this.redirectParcelFragmentFactoryProvider);
    builder.put(RejectParcelFragment.class, this.rejectParcelFragmentFactoryProvider);
    builder.put(DepartmentScannerFragment.class, this.departmentScannerFragmentFactoryProvider);
    builder.put(DepartmentScanResultFragment.class, this.departmentScanResultFragmentFactoryProvider);
    builder.put(AlternativeReceiverFragment.class, this.alternativeReceiverFragmentFactoryProvider);
    builder.put(ParcelCostCalculationFragment.class, this.parcelCostCalculationFragmentFactoryProvider);
    builder.put(AuthorInfoFragment.class, this.authorInfoFragmentFactoryProvider);
    builder.put(NonauthorInfoFragment.class, this.nonauthorInfoFragmentFactoryProvider);
    builder.put(AfterpayCardOptionFragment.class, this.afterpayCardOptionFragmentFactoryProvider);
    builder.put(ExportFirstStepFragment.class, this.exportFirstStepFragmentFactoryProvider);
    builder.put(RedirectSendingOptionFragment.class, this.redirectSendingOptionFragmentFactoryProvider);
    builder.put(RedirectBranchOptionFragment.class, this.redirectBranchOptionFragmentFactoryProvider);
    builder.put(RedirectCourierOptionFragment.class, this.redirectCourierOptionFragmentFactoryProvider);
    builder.put(ExportCountriesFragment.class, this.exportCountriesFragmentFactoryProvider);
    builder.put(ExportParcelInfoFragment.class, this.exportParcelInfoFragmentFactoryProvider);
    builder.put(ExportSenderFragment.class, this.exportSenderFragmentFactoryProvider);
    builder.put(ExportSenderSendingOptionsFragment.class, this.exportSenderSendingOptionsFragmentFactoryProvider);
    builder.put(ExportSenderDepartmentServiceFragment.class, this.exportSenderDepartmentServiceFragmentFactoryProvider);
    builder.put(ExportSenderCourierAddressFragment.class, this.exportSenderCourierAddressFragmentFactoryProvider);
    builder.put(ExportReceiverFragment.class, this.exportReceiverFragmentFactoryProvider);
    builder.put(ExportReceiverSendingOptionsFragment.class, this.exportReceiverSendingOptionsFragmentFactoryProvider);
    builder.put(ExportReceiverCourierAddressFragment.class, this.exportReceiverCourierAddressFragmentFactoryProvider);
    builder.put(SummaryInfoFragment.class, this.summaryInfoFragmentFactoryProvider);
    builder.put(GoodsDataFragment.class, this.goodsDataFragmentFactoryProvider);
    builder.put(AvailableGoodsFragment.class, this.availableGoodsFragmentFactoryProvider);
    builder.put(ExportAgreementFragment.class, this.exportAgreementFragmentFactoryProvider);
    builder.put(AuthorCourierOptionFragment.class, this.authorCourierOptionFragmentFactoryProvider);
    builder.put(AuthorBranchOptionFragment.class, this.authorBranchOptionFragmentFactoryProvider);
    builder.put(NonauthorBranchOptionFragment.class, this.nonauthorBranchOptionFragmentFactoryProvider);
    builder.put(NonauthorCourierOptionFragment.class, this.nonauthorCourierOptionFragmentFactoryProvider);
    builder.put(CreateAndPayFragment.class, this.createAndPayFragmentFactoryProvider);
    builder.put(ExportInfoFragment.class, this.exportInfoFragmentFactoryProvider);
    builder.put(ExportSearchFragment.class, this.exportSearchFragmentFactoryProvider);
    builder.put(WebViewBottomSheet.class, this.webViewBottomSheetFactoryProvider);
    builder.put(DepartmentsMapFragment.class, this.departmentsMapFragmentFactoryProvider);
    builder.put(DepartmentSearchFragment.class, this.departmentSearchFragmentFactoryProvider);
    builder.put(DepartmentsListFragment.class, this.departmentsListFragmentFactoryProvider);
    builder.put(DepartmentDetailsFragment.class, this.departmentDetailsFragmentFactoryProvider);
    builder.put(FilterDetailsDialog.class, this.filterDetailsDialogFactoryProvider);
    builder.put(DepartmentShortInfoFragment.class, this.departmentShortInfoFragmentFactoryProvider);
    // build() turns the 94 entries into an immutable map. From this point the set of injectable
    // classes for this injector cannot change, and a duplicate key would surface as an exception
    // at this call.
    ImmutableMap injectorFactories = builder.build();
    // The second argument is the string-keyed factory map, passed empty, so lookups rely only on
    // the Class keys above. A class that is not a key in the first map cannot be injected through
    // the returned injector.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, ImmutableMap.of());
  }

  /**
   * Sets three members and returns the same instance. Each call builds a new dispatching injector,
   * so every activity gets its own map while sharing this subcomponent's providers.
   */
  private ParcelDetailsActivity injectParcelDetailsActivity(ParcelDetailsActivity instance) {
    // The activity exposes this injector as its androidInjector, and dagger.android uses that
    // injector to inject fragments attached to a DaggerAppCompatActivity. This step connects
    // fragments such as ParcelDetailsFragment to the providers created in the constructor.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, buildInjectorMap());
    // The view-model factory is fetched from the parent component's provider on every injection.
    // The cast to ViewModelProvider.Factory throws ClassCastException if that provider yields
    // another type.
    ParcelDetailsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    // A new PermissionRequestResultMapper is built for each injected activity, and the code here
    // does not share it between activities.
    ParcelDetailsActivity_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
    return instance;
  }

}
