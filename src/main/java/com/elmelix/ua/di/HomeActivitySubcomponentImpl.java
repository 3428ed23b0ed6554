/*
 * Wires dependency injection for HomeActivity and for the fragments, dialogs and bottom sheets
 * shown inside it, on top of one AppComponentImpl. The constructor stores the app component first
 * and then builds one provider for each injectable child class, passing this object to every
 * provider so it can reach back into it. injectorMap() combines 32 app-level injector factories
 * with those 66 providers into a class-keyed DispatchingAndroidInjector. inject() gives a
 * HomeActivity such an injector plus several app-level objects. injectorMap() reads the provider
 * fields, so calling it before the constructor finishes would hit null fields.
 */
package com.elmelix.ua.di;

import app.di.fragments.AlternativeReceiverFactoryProvider;

import app.di.fragments.RejectParcelSubcomponentFactoryProvider;

import app.di.fragments.RedirectParcelFactoryProvider;

import app.di.fragments.HomeParcelDetailsFactoryProvider;

import app.di.fragments.NonauthorBranchOptionFragmentSubcomponentFactoryImplProvider;

import app.di.fragments.HomeAuthorBranchOptionSubcomponentFactoryProvider;

import app.di.fragments.AuthorCourierOptionFragmentSubcomponentFactoryProvider;

import app.di.fragments.ExportSenderCourierAddressFragmentInjectorProvider;

import app.di.fragments.ExportSenderDepartmentServiceFragmentFactoryProvider;

import app.di.fragments.ExportSenderSendingOptionsFactoryProvider;

import app.di.fragments.ExportSenderFactoryProvider;

import app.di.fragments.RedirectBranchOptionFactoryProvider;

import app.di.fragments.RedirectSendingFactoryProvider;

import app.di.fragments.UsePromoCodeResultDialogFactoryProvider;

import app.di.fragments.PromoCodeAddFactoryProvider;

import app.di.fragments.PromoCodeEnterDialogFactoryProvider;

import app.di.fragments.DepartmentShortInfoFactoryProvider;

import app.di.fragments.DepartmentsListFactoryProvider;

import app.di.fragments.DepartmentSearchSubcomponentFactoryProvider;

import app.di.fragments.DepartmentsMapSubcomponentFactoryProvider;

import app.di.fragments.ExternalParcelActionsFactoryProvider;

import app.di.fragments.FavoriteBranchBannerSubcomponentFactoryProvider;

import app.di.fragments.DepartmentAuthBannerFactoryProvider;

import app.di.fragments.PromotionBannerFactoryProvider;

import app.di.fragments.HomeClosestBranchesFactoryProvider;

import app.di.fragments.HomeSupportFactoryProvider;

import app.di.fragments.PromoCodeBannerSubcomponentFactoryProvider;

import app.di.fragments.ExternalParcelSearchSubcomponentFactoryProvider;

import app.di.fragments.CreateOptionsSubcomponentFactoryProvider;

import app.di.fragments.ParcelsFakeFragmentInjectorProvider;

import app.di.fragments.HomeParcelFiltersFactoryProvider;

import app.di.fragments.ParcelsFragmentFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import app.di.fragments.HomeFragmentFactoryProvider;
import app.di.fragments.AvailableGoodsFragmentInjectorProvider;
import app.di.fragments.HomeSendFromPostBoxFactoryProvider;
import app.di.fragments.HomeExportInfoFactoryProvider;
import app.di.fragments.HomeParcelActionsDialogFactoryProvider;
import app.di.fragments.ExportAgreementFactoryProvider;
import app.di.fragments.ExportParcelInfoProvider;
import app.di.fragments.HomeExportReceiverCourierAddressFactoryProvider;
import app.di.fragments.ExportReceiverFragmentInjectorProvider;
import app.di.fragments.HomeDepartmentScannerFactoryProvider;
import app.di.fragments.ExternalParcelDetailsFragmentInjectorProvider;
import app.di.fragments.HomeAfterpayCardOptionFactoryProvider;
import app.di.fragments.HomeExportFirstStepFactoryProvider;
import app.di.fragments.HomeDepartmentDetailsFactoryProvider;
import app.di.fragments.NonauthorInfoFragmentInjectorProvider;
import app.di.fragments.HomeSummaryInfoFactoryProvider;
import app.di.fragments.HomeRedirectCourierOptionFactoryProvider;
import app.di.fragments.HomeExportSearchFactoryProvider;
import app.di.fragments.HomeTextBannerFactoryProvider;
import app.di.fragments.HomeExportCountriesFactoryProvider;
import app.di.fragments.HomeAuthorInfoFactoryProvider;
import app.di.fragments.HomeParcelCostCalculationFactoryProvider;
import app.di.fragments.HomeParcelExportActionsDialogFactoryProvider;
import app.di.fragments.HomeFilterDetailsDialogFactoryProvider;
import app.di.fragments.HomePromoCodeActionsDialogFactoryProvider;
import app.di.fragments.HomeOtherMenuOptionsFactoryProvider;
import app.di.fragments.HomeSetParcelNameDialogFactoryProvider;
import app.di.fragments.HomeCreateAndPayFactoryProvider;
import app.di.fragments.HomeGoodsDataFactoryProvider;
import app.di.fragments.HomeDepartmentScanResultFactoryProvider;
import app.di.fragments.HomeNonauthorCourierOptionFactoryProvider;
import app.di.fragments.SupportOptionsDialogFragmentInjectorProvider;
import app.di.fragments.HomeExportReceiverSendingOptionsFactoryProvider;
import app.di.fragments.WebViewBottomSheetInjectorProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.banner.auth.DepartmentAuthBannerFragment;
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesFragment;
import com.elmelix.ua.ui.scenes.banner.branch.FavoriteBranchBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromoCodeBannerFragment;
import com.elmelix.ua.ui.scenes.banner.promotion.PromotionBannerFragment;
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
import com.elmelix.ua.ui.scenes.home.HomeActivity_MembersInjector;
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
 * Implements the HomeActivitySubcomponent interface nested in
 * ActivityBuilder_BindHomeActivity$app_gmsRelease. The class is final, and its only non-final
 * state is the two app component aliases.
 */
public final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$app_gmsRelease.HomeActivitySubcomponent {
  /**
   * Field initializers like this one run before the constructor body, so self and the alias fields
   * already point at this object when the first provider is handed this.
   */
  public final HomeActivitySubcomponentImpl self = this;

  /**
   * Assigned first in the constructor. It supplies the 32 activity, service and receiver entries
   * in injectorMap() and the view model factory, analytics and dialog values that inject() sets.
   */
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final HomeActivitySubcomponentImpl activitySubcomponent = this, homeActivitySubcomponentImpl = this, selfReference = this, subcomponentBuilder = this, subcomponentImpl = this;
  /**
   * The constructor sets both to the same object as appComponent, but they are public and not
   * final, so Java allows later reassignment. Nothing in this class changes them again, and this
   * class itself reads only appComponent.
   */
  public AppComponentImpl appComponentImpl, component;

  /**
   * Builds a new injector through injectorMap() each time, and no reference to it is kept here, so
   * two calls return distinct objects with the same 98 entries.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    // A caller that needs one stable injector must hold on to the returned value, because calling
    // again builds another.
    return injectorMap();
  }


  /**
   * Each field below serves exactly one class, and only its key in injectorMap() fixes which one.
   * The field's type often does not match that class: otherMenuOptionsFragmentSubcomponent is a
   * HomeOtherMenuOptionsFactoryProvider, and parcelExportActionsDialogFragmentSubcomponent is a
   * HomeParcelExportActionsDialogFactoryProvider. Check the put call before renaming or retyping a field. The
   * fields are final and built once in the constructor, so every injection of a class through this
   * subcomponent reaches the same provider object.
   */
  public final ParcelsFragmentFactoryProvider parcelsFragmentSubcomponent;

  /**
   * Keyed to OtherMenuOptionsFragment from the other.menu package.
   */
  public final HomeOtherMenuOptionsFactoryProvider otherMenuOptionsFragmentSubcomponent;

  public final HomeTextBannerFactoryProvider textBannerFragmentSubcomponent;

  /**
   * Keyed to HomeFragment. HomeActivity itself is not served by this field but by
   * appComponent.homeActivityInjector in injectorMap().
   */
  public final HomeFragmentFactoryProvider homeFragmentSubcomponent;

  /**
   * Keyed to ParcelFiltersDialogFragment from home.parcelFilter, a different class from the
   * FilterDetailsDialog served by filterDetailsDialogSubcomponent.
   */
  public final HomeParcelFiltersFactoryProvider parcelFiltersDialogFragmentSubcomponent;

  /**
   * Keyed to ParcelsFakeFragment from the onboarding package, a separate class from the
   * ParcelsFragment served by parcelsFragmentSubcomponent.
   */
  public final ParcelsFakeFragmentInjectorProvider parcelsFakeFragmentSubcomponent;

  /**
   * Keyed to CreateOptionsBottomDialog. CreateParcelActivity, from the same createParcel package,
   * is resolved through appComponent instead.
   */
  public final CreateOptionsSubcomponentFactoryProvider createOptionsBottomDialogSubcomponent;

  /**
   * Keyed to ExternalParcelSearchFragment. ExternalParcelDetailsFragment and
   * ExternalParcelActionsFragment have fields of their own.
   */
  public final ExternalParcelSearchSubcomponentFactoryProvider externalParcelSearchFragmentSubcomponent;

  /**
   * Keyed to PromoCodeBannerFragment, not to any of the promo code dialogs further down.
   */
  public final PromoCodeBannerSubcomponentFactoryProvider promoCodeBannerFragmentSubcomponent;

  /**
   * Keyed to SendFromPostBoxFragment from postBoxes.map, while PostBoxesActivity itself is an
   * appComponent entry.
   */
  public final HomeSendFromPostBoxFactoryProvider sendFromPostBoxFragmentSubcomponent;

  /**
   * Keyed to SupportOptionsDialogFragment. SupportFragment and SupportActivity, from the same
   * support package, resolve through supportFragmentSubcomponent and appComponent respectively.
   */
  public final SupportOptionsDialogFragmentInjectorProvider supportOptionsDialogFragmentSubcomponent;

  public final HomeSupportFactoryProvider supportFragmentSubcomponent;

  /**
   * Keyed to ClosestBranchesFragment. It is one of the five banner-package fragments mapped here,
   * together with the promotion, promo code, department auth and favorite branch banners.
   */
  public final HomeClosestBranchesFactoryProvider closestBranchesFragmentSubcomponent;

  public final PromotionBannerFactoryProvider promotionBannerFragmentSubcomponent;

  public final DepartmentAuthBannerFactoryProvider departmentAuthBannerFragmentSubcomponent;

  /**
   * Keyed to FavoriteBranchBannerFragment in injectorMap(), although its type is FavoriteBranchBannerSubcomponentFactoryProvider.
   */
  public final FavoriteBranchBannerSubcomponentFactoryProvider favoriteBranchBannerFragmentSubcomponent;

  /**
   * Keyed to ParcelActionsDialogFragment. The export variant right below has its own key and
   * provider, so neither dialog class reaches the other's provider.
   */
  public final HomeParcelActionsDialogFactoryProvider parcelActionsDialogFragmentSubcomponent;

  public final HomeParcelExportActionsDialogFactoryProvider parcelExportActionsDialogFragmentSubcomponent;

  /**
   * Keyed to ExternalParcelActionsFragment from parcel.details.external.actions.
   */
  public final ExternalParcelActionsFactoryProvider externalParcelActionsFragmentSubcomponent;

  /**
   * Keyed to DepartmentsMapFragment. The map, search and list fragments of department.search each
   * have an entry, while DepartmentSearchActivity is served by appComponent.
   */
  public final DepartmentsMapSubcomponentFactoryProvider departmentsMapFragmentSubcomponent;

  public final DepartmentSearchSubcomponentFactoryProvider departmentSearchFragmentSubcomponent;

  public final DepartmentsListFactoryProvider departmentsListFragmentSubcomponent;

  public final HomeDepartmentDetailsFactoryProvider departmentDetailsFragmentSubcomponent;

  /**
   * Keyed to FilterDetailsDialog from department.search.filters.
   */
  public final HomeFilterDetailsDialogFactoryProvider filterDetailsDialogSubcomponent;

  public final DepartmentShortInfoFactoryProvider departmentShortInfoFragmentSubcomponent;

  /**
   * Keyed to PromoCodeEnterDialog. The enter, add, actions and use-result promo code dialogs have
   * one entry each, whereas PromoCodesActivity is served by appComponent.
   */
  public final PromoCodeEnterDialogFactoryProvider promoCodeEnterDialogSubcomponent;

  public final PromoCodeAddFactoryProvider promoCodeAddDialogSubcomponent;

  /**
   * Keyed to PromoCodeActionsDialog, whose class name has no Fragment suffix although the field
   * name does.
   */
  public final HomePromoCodeActionsDialogFactoryProvider promoCodeActionsDialogFragmentSubcomponent;

  public final UsePromoCodeResultDialogFactoryProvider usePromoCodeResultDialogSubcomponent;

  public final HomeSetParcelNameDialogFactoryProvider setParcelNameDialogSubcomponent;

  /**
   * Keyed to ParcelCostCalculationFragment from ukraine.summary. AfterpayCardOptionFragment, from
   * its afterpay subpackage, has its own field further down.
   */
  public final HomeParcelCostCalculationFactoryProvider parcelCostCalculationFragmentSubcomponent;

  /**
   * Keyed to AuthorInfoFragment. The matching NonauthorInfoFragment uses the next field.
   */
  public final HomeAuthorInfoFactoryProvider authorInfoFragmentSubcomponent;

  public final NonauthorInfoFragmentInjectorProvider nonauthorInfoFragmentSubcomponent;

  public final HomeAfterpayCardOptionFactoryProvider afterpayCardOptionFragmentSubcomponent;

  /**
   * Keyed to ExportFirstStepFragment, which shares the export.country package with the
   * ExportCountriesFragment served by exportCountriesFragmentSubcomponent.
   */
  public final HomeExportFirstStepFactoryProvider exportFirstStepFragmentSubcomponent;

  /**
   * Keyed to RedirectSendingOptionFragment. The branch and courier option fragments of
   * redirect.sending_option follow as two separate entries.
   */
  public final RedirectSendingFactoryProvider redirectSendingOptionFragmentSubcomponent;

  public final RedirectBranchOptionFactoryProvider redirectBranchOptionFragmentSubcomponent;

  public final HomeRedirectCourierOptionFactoryProvider redirectCourierOptionFragmentSubcomponent;

  public final HomeExportCountriesFactoryProvider exportCountriesFragmentSubcomponent;

  /**
   * Keyed to ExportParcelInfoFragment. ExportSearchFragment, from the same parcelInfo package, is
   * served by exportSearchFragmentSubcomponent.
   */
  public final ExportParcelInfoProvider exportParcelInfoFragmentSubcomponent;

  /**
   * Keyed to ExportSenderFragment. The three sender service fragments below (sending options,
   * department service and courier address) each have their own key.
   */
  public final ExportSenderFactoryProvider exportSenderFragmentSubcomponent;

  public final ExportSenderSendingOptionsFactoryProvider exportSenderSendingOptionsFragmentSubcomponent;

  public final ExportSenderDepartmentServiceFragmentFactoryProvider exportSenderDepartmentServiceFragmentSubcomponent;

  public final ExportSenderCourierAddressFragmentInjectorProvider exportSenderCourierAddressFragmentSubcomponent;

  /**
   * Keyed to ExportReceiverFragment. Its sending-options and courier-address fragments follow with
   * separate keys, mirroring the sender fields above.
   */
  public final ExportReceiverFragmentInjectorProvider exportReceiverFragmentSubcomponent;

  public final HomeExportReceiverSendingOptionsFactoryProvider exportReceiverSendingOptionsFragmentSubcomponent;

  public final HomeExportReceiverCourierAddressFactoryProvider exportReceiverCourierAddressFragmentSubcomponent;

  /**
   * Keyed to SummaryInfoFragment from export.summary, not to the ParcelCostCalculationFragment
   * from ukraine.summary.
   */
  public final HomeSummaryInfoFactoryProvider summaryInfoFragmentSubcomponent;

  public final HomeGoodsDataFactoryProvider goodsDataFragmentSubcomponent;

  /**
   * Keyed to AvailableGoodsFragment from goods.available, a different class from the
   * GoodsDataFragment on goodsDataFragmentSubcomponent.
   */
  public final AvailableGoodsFragmentInjectorProvider availableGoodsFragmentSubcomponent;

  public final ExportAgreementFactoryProvider exportAgreementFragmentSubcomponent;

  /**
   * Keyed to AuthorCourierOptionFragment. Together with the next three fields it covers the author
   * and nonauthor courier and branch option fragments of createParcel.ukraine.
   */
  public final AuthorCourierOptionFragmentSubcomponentFactoryProvider authorCourierOptionFragmentSubcomponent;

  public final HomeAuthorBranchOptionSubcomponentFactoryProvider authorBranchOptionFragmentSubcomponent;

  public final NonauthorBranchOptionFragmentSubcomponentFactoryImplProvider nonauthorBranchOptionFragmentSubcomponent;

  public final HomeNonauthorCourierOptionFactoryProvider nonauthorCourierOptionFragmentSubcomponent;

  /**
   * Keyed to CreateAndPayFragment from ukraine.creating.
   */
  public final HomeCreateAndPayFactoryProvider createAndPayFragmentSubcomponent;

  /**
   * Keyed to ExportInfoFragment. ExportInfoActivity, from the same infoScreen package, is mapped
   * separately to an appComponent factory, so the two classes go through different components.
   */
  public final HomeExportInfoFactoryProvider exportInfoFragmentSubcomponent;

  public final HomeExportSearchFactoryProvider exportSearchFragmentSubcomponent;

  /**
   * Keyed to WebViewBottomSheet from ui.utils.dialogs. MeestWebViewActivity is a separate
   * appComponent entry.
   */
  public final WebViewBottomSheetInjectorProvider webViewBottomSheetSubcomponent;

  /**
   * Keyed to ParcelDetailsFragment. ParcelDetailsActivity is mapped to appComponent, so changing
   * one binding does not affect the other.
   */
  public final HomeParcelDetailsFactoryProvider parcelDetailsFragmentSubcomponent;

  /**
   * Keyed to ExternalParcelDetailsFragment, a different class from the ParcelDetailsFragment
   * above.
   */
  public final ExternalParcelDetailsFragmentInjectorProvider externalParcelDetailsFragmentSubcomponent;

  /**
   * Keyed to RedirectParcelFragment. The redirect sending-option fragments are served by their own
   * three fields earlier in the list.
   */
  public final RedirectParcelFactoryProvider redirectParcelFragmentSubcomponent;

  public final RejectParcelSubcomponentFactoryProvider rejectParcelFragmentSubcomponent;

  /**
   * Keyed to DepartmentScannerFragment. DepartmentScanResultFragment, from the same barcode
   * package, uses the next field.
   */
  public final HomeDepartmentScannerFactoryProvider departmentScannerFragmentSubcomponent;

  public final HomeDepartmentScanResultFactoryProvider departmentScanResultFragmentSubcomponent;

  /**
   * Last field and last put in injectorMap(). A new child class needs a field here, an assignment
   * in the constructor and a put in injectorMap(), or injecting it throws.
   */
  public final AlternativeReceiverFactoryProvider alternativeReceiverFragmentSubcomponent;

  /**
   * appComponent is stored without a null check. injectorMap() and inject() dereference it, so a
   * null value fails there.
   */
  public HomeActivitySubcomponentImpl(AppComponentImpl appComponent) {
    // Runs before any provider is built, so a provider that reads the app component while it is
    // being constructed finds it set.
    this.appComponent = appComponent;
    // Chained assignment: component gets appComponent first, then appComponentImpl gets the same
    // value.
    this.appComponentImpl = this.component = appComponent;
    // Each provider is handed this while the constructor is still running. The provider fields
    // assigned after this line are still null at that moment, so a provider that read a sibling
    // field from its own constructor would see null for any later one.
    this.parcelsFragmentSubcomponent = new ParcelsFragmentFactoryProvider(this);
    this.otherMenuOptionsFragmentSubcomponent = new HomeOtherMenuOptionsFactoryProvider(this);
    this.textBannerFragmentSubcomponent = new HomeTextBannerFactoryProvider(this);
    this.homeFragmentSubcomponent = new HomeFragmentFactoryProvider(this);
    this.parcelFiltersDialogFragmentSubcomponent = new HomeParcelFiltersFactoryProvider(this);
    this.parcelsFakeFragmentSubcomponent = new ParcelsFakeFragmentInjectorProvider(this);
    this.createOptionsBottomDialogSubcomponent = new CreateOptionsSubcomponentFactoryProvider(this);
    this.externalParcelSearchFragmentSubcomponent = new ExternalParcelSearchSubcomponentFactoryProvider(this);
    this.promoCodeBannerFragmentSubcomponent = new PromoCodeBannerSubcomponentFactoryProvider(this);
    this.sendFromPostBoxFragmentSubcomponent = new HomeSendFromPostBoxFactoryProvider(this);
    this.supportOptionsDialogFragmentSubcomponent = new SupportOptionsDialogFragmentInjectorProvider(this);
    this.supportFragmentSubcomponent = new HomeSupportFactoryProvider(this);
    this.closestBranchesFragmentSubcomponent = new HomeClosestBranchesFactoryProvider(this);
    this.promotionBannerFragmentSubcomponent = new PromotionBannerFactoryProvider(this);
    this.departmentAuthBannerFragmentSubcomponent = new DepartmentAuthBannerFactoryProvider(this);
    this.favoriteBranchBannerFragmentSubcomponent = new FavoriteBranchBannerSubcomponentFactoryProvider(this);
    this.parcelActionsDialogFragmentSubcomponent = new HomeParcelActionsDialogFactoryProvider(this);
    this.parcelExportActionsDialogFragmentSubcomponent = new HomeParcelExportActionsDialogFactoryProvider(this);
    this.externalParcelActionsFragmentSubcomponent = new ExternalParcelActionsFactoryProvider(this);
    this.departmentsMapFragmentSubcomponent = new DepartmentsMapSubcomponentFactoryProvider(this);
    this.departmentSearchFragmentSubcomponent = new DepartmentSearchSubcomponentFactoryProvider(this);
    this.departmentsListFragmentSubcomponent = new DepartmentsListFactoryProvider(this);
    this.departmentDetailsFragmentSubcomponent = new HomeDepartmentDetailsFactoryProvider(this);
    this.filterDetailsDialogSubcomponent = new HomeFilterDetailsDialogFactoryProvider(this);
    this.departmentShortInfoFragmentSubcomponent = new DepartmentShortInfoFactoryProvider(this);
    this.promoCodeEnterDialogSubcomponent = new PromoCodeEnterDialogFactoryProvider(this);
    this.promoCodeAddDialogSubcomponent = new PromoCodeAddFactoryProvider(this);
    this.promoCodeActionsDialogFragmentSubcomponent = new HomePromoCodeActionsDialogFactoryProvider(this);
    this.usePromoCodeResultDialogSubcomponent = new UsePromoCodeResultDialogFactoryProvider(this);
    this.setParcelNameDialogSubcomponent = new HomeSetParcelNameDialogFactoryProvider(this);
    this.parcelCostCalculationFragmentSubcomponent = new HomeParcelCostCalculationFactoryProvider(this);
    this.authorInfoFragmentSubcomponent = new HomeAuthorInfoFactoryProvider(this);
    this.nonauthorInfoFragmentSubcomponent = new NonauthorInfoFragmentInjectorProvider(this);
    this.afterpayCardOptionFragmentSubcomponent = new HomeAfterpayCardOptionFactoryProvider(this);
    this.exportFirstStepFragmentSubcomponent = new HomeExportFirstStepFactoryProvider(this);
    this.redirectSendingOptionFragmentSubcomponent = new RedirectSendingFactoryProvider(this);
    this.redirectBranchOptionFragmentSubcomponent = new RedirectBranchOptionFactoryProvider(this);
    this.redirectCourierOptionFragmentSubcomponent = new HomeRedirectCourierOptionFactoryProvider(this);
    this.exportCountriesFragmentSubcomponent = new HomeExportCountriesFactoryProvider(this);
    this.exportParcelInfoFragmentSubcomponent = new ExportParcelInfoProvider(this);
    this.exportSenderFragmentSubcomponent = new ExportSenderFactoryProvider(this);
    this.exportSenderSendingOptionsFragmentSubcomponent = new ExportSenderSendingOptionsFactoryProvider(this);
    this.exportSenderDepartmentServiceFragmentSubcomponent = new ExportSenderDepartmentServiceFragmentFactoryProvider(this);
    this.exportSenderCourierAddressFragmentSubcomponent = new ExportSenderCourierAddressFragmentInjectorProvider(this);
    this.exportReceiverFragmentSubcomponent = new ExportReceiverFragmentInjectorProvider(this);
    this.exportReceiverSendingOptionsFragmentSubcomponent = new HomeExportReceiverSendingOptionsFactoryProvider(this);
    this.exportReceiverCourierAddressFragmentSubcomponent = new HomeExportReceiverCourierAddressFactoryProvider(this);
    this.summaryInfoFragmentSubcomponent = new HomeSummaryInfoFactoryProvider(this);
    this.goodsDataFragmentSubcomponent = new HomeGoodsDataFactoryProvider(this);
    this.availableGoodsFragmentSubcomponent = new AvailableGoodsFragmentInjectorProvider(this);
    this.exportAgreementFragmentSubcomponent = new ExportAgreementFactoryProvider(this);
    this.authorCourierOptionFragmentSubcomponent = new AuthorCourierOptionFragmentSubcomponentFactoryProvider(this);
    this.authorBranchOptionFragmentSubcomponent = new HomeAuthorBranchOptionSubcomponentFactoryProvider(this);
    this.nonauthorBranchOptionFragmentSubcomponent = new NonauthorBranchOptionFragmentSubcomponentFactoryImplProvider(this);
    this.nonauthorCourierOptionFragmentSubcomponent = new HomeNonauthorCourierOptionFactoryProvider(this);
    this.createAndPayFragmentSubcomponent = new HomeCreateAndPayFactoryProvider(this);
    this.exportInfoFragmentSubcomponent = new HomeExportInfoFactoryProvider(this);
    this.exportSearchFragmentSubcomponent = new HomeExportSearchFactoryProvider(this);
    this.webViewBottomSheetSubcomponent = new WebViewBottomSheetInjectorProvider(this);
    this.parcelDetailsFragmentSubcomponent = new HomeParcelDetailsFactoryProvider(this);
    this.externalParcelDetailsFragmentSubcomponent = new ExternalParcelDetailsFragmentInjectorProvider(this);
    this.redirectParcelFragmentSubcomponent = new RedirectParcelFactoryProvider(this);
    this.rejectParcelFragmentSubcomponent = new RejectParcelSubcomponentFactoryProvider(this);
    this.departmentScannerFragmentSubcomponent = new HomeDepartmentScannerFactoryProvider(this);
    this.departmentScanResultFragmentSubcomponent = new HomeDepartmentScanResultFactoryProvider(this);
    // Java rejects a constructor that leaves a final field unassigned, so every new provider field
    // must also get an assignment in this block.
    this.alternativeReceiverFragmentSubcomponent = new AlternativeReceiverFactoryProvider(this);
  }

  /**
   * Returns a new DispatchingAndroidInjector on every call, with no caching, so each call repeats all 98
   * put calls. Keys are the concrete classes being injected. The first 32 values come from
   * appComponent and cover activities, services and receivers, including HomeActivity through
   * homeActivityInjector. The remaining 66 are this subcomponent's fragment, dialog and bottom
   * sheet providers, in field order.
   */
  public final DispatchingAndroidInjector injectorMap() {
    // Guava's builder rejects a null value at put with NullPointerException, and a class put twice
    // at build() with IllegalArgumentException. Either mistake makes every injectorMap() call, and
    // with it inject(), fail. The 98 is only a capacity hint. The raw Map cast lets values of
    // different provider types share one map, and the empty second map means there are no bindings
    // keyed by class name.
    return DispatchingAndroidInjector_Factory.newInstance((java.util.Map) ImmutableMap.builderWithExpectedSize(98).put(MeestPushService.class, appComponent.meestPushServiceInjectorFactory).put(ChangeLanguageActivity.class, appComponent.changeLanguageActivityInjectorFactory).put(SplashActivity.class, appComponent.splashActivityInjectorFactory).put(EditParcelActivity.class, appComponent.editParcelActivityInjectorFactory).put(HomeActivity.class, appComponent.homeActivityInjector).put(AuthActivity.class, appComponent.authActivityInjectorFactory).put(CreateParcelActivity.class, appComponent.createParcelActivityInjectorFactory).put(CitySearchActivity.class, appComponent.citySearchActivityInjector).put(DepartmentSearchActivity.class, appComponent.departmentSearchActivityInjectorFactory).put(ProfileSettingsActivity.class, appComponent.profileSettingsActivityInjectorFactory).put(PostBoxesActivity.class, appComponent.postBoxesActivityInjectorFactory).put(PersonalDataActivity.class, appComponent.personalDataActivityInjectorFactory).put(ParcelDetailsActivity.class, appComponent.parcelDetailsActivityInjectorFactory).put(SupportActivity.class, appComponent.supportActivityInjectorFactory).put(CallCourierActivity.class, appComponent.callCourierActivityInjectorFactory).put(SettingsActivity.class, appComponent.settingsActivityInjectorFactory).put(RateAppActivity.class, appComponent.rateAppActivityInjectorFactory).put(UserCardActivity.class, appComponent.userCardActivityInjectorFactory).put(MeestWebViewActivity.class, appComponent.meestWebViewActivityInjectorFactory).put(MyAddressActivity.class, appComponent.myAddressActivityInjector).put(ExportInfoActivity.class, appComponent.exportInfoActivityInjectorFactory).put(NotificationsActivity.class, appComponent.notificationsActivityInjector).put(NotificationsSettingsActivity.class, appComponent.notificationsSettingsActivityInjectorFactory).put(ExtendStorageActivity.class, appComponent.extendStorageActivityInjectorFactory).put(FavoriteDepartmentActivity.class, appComponent.favoriteDepartmentActivityInjectorFactory).put(PromoCodesActivity.class, appComponent.promoCodesActivityInjector).put(PrivacyPolicyActivity.class, appComponent.privacyPolicyActivityInjectorFactory).put(ReturnParcelActivity.class, appComponent.returnParcelActivityInjector).put(ChooseReturnReasonActivity.class, appComponent.chooseReturnReasonActivityInjectorFactory).put(ConfirmPostboxService.class, appComponent.confirmPostboxServiceInjectorFactory).put(AppUpdateReceiver.class, appComponent.appUpdateReceiverInjectorFactory).put(RefreshBannersReceiver.class, appComponent.refreshBannersReceiverInjectorFactory).put(ParcelsFragment.class, parcelsFragmentSubcomponent).put(OtherMenuOptionsFragment.class, otherMenuOptionsFragmentSubcomponent).put(TextBannerFragment.class, textBannerFragmentSubcomponent).put(HomeFragment.class, homeFragmentSubcomponent).put(ParcelFiltersDialogFragment.class, parcelFiltersDialogFragmentSubcomponent).put(ParcelsFakeFragment.class, parcelsFakeFragmentSubcomponent).put(CreateOptionsBottomDialog.class, createOptionsBottomDialogSubcomponent).put(ExternalParcelSearchFragment.class, externalParcelSearchFragmentSubcomponent).put(PromoCodeBannerFragment.class, promoCodeBannerFragmentSubcomponent).put(SendFromPostBoxFragment.class, sendFromPostBoxFragmentSubcomponent).put(SupportOptionsDialogFragment.class, supportOptionsDialogFragmentSubcomponent).put(SupportFragment.class, supportFragmentSubcomponent).put(ClosestBranchesFragment.class, closestBranchesFragmentSubcomponent).put(PromotionBannerFragment.class, promotionBannerFragmentSubcomponent).put(DepartmentAuthBannerFragment.class, departmentAuthBannerFragmentSubcomponent).put(FavoriteBranchBannerFragment.class, favoriteBranchBannerFragmentSubcomponent).put(ParcelActionsDialogFragment.class, parcelActionsDialogFragmentSubcomponent).put(ParcelExportActionsDialogFragment.class, parcelExportActionsDialogFragmentSubcomponent).put(ExternalParcelActionsFragment.class, externalParcelActionsFragmentSubcomponent).put(DepartmentsMapFragment.class, departmentsMapFragmentSubcomponent).put(DepartmentSearchFragment.class, departmentSearchFragmentSubcomponent).put(DepartmentsListFragment.class, departmentsListFragmentSubcomponent).put(DepartmentDetailsFragment.class, departmentDetailsFragmentSubcomponent).put(FilterDetailsDialog.class, filterDetailsDialogSubcomponent).put(DepartmentShortInfoFragment.class, departmentShortInfoFragmentSubcomponent).put(PromoCodeEnterDialog.class, promoCodeEnterDialogSubcomponent).put(PromoCodeAddDialog.class, promoCodeAddDialogSubcomponent).put(PromoCodeActionsDialog.class, promoCodeActionsDialogFragmentSubcomponent).put(UsePromoCodeResultDialog.class, usePromoCodeResultDialogSubcomponent).put(SetParcelNameDialog.class, setParcelNameDialogSubcomponent).put(ParcelCostCalculationFragment.class, parcelCostCalculationFragmentSubcomponent).put(AuthorInfoFragment.class, authorInfoFragmentSubcomponent).put(NonauthorInfoFragment.class, nonauthorInfoFragmentSubcomponent).put(AfterpayCardOptionFragment.class, afterpayCardOptionFragmentSubcomponent).put(ExportFirstStepFragment.class, exportFirstStepFragmentSubcomponent).put(RedirectSendingOptionFragment.class, redirectSendingOptionFragmentSubcomponent).put(RedirectBranchOptionFragment.class, redirectBranchOptionFragmentSubcomponent).put(RedirectCourierOptionFragment.class, redirectCourierOptionFragmentSubcomponent).put(ExportCountriesFragment.class, exportCountriesFragmentSubcomponent).put(ExportParcelInfoFragment.class, exportParcelInfoFragmentSubcomponent).put(ExportSenderFragment.class, exportSenderFragmentSubcomponent).put(ExportSenderSendingOptionsFragment.class, exportSenderSendingOptionsFragmentSubcomponent).put(ExportSenderDepartmentServiceFragment.class, exportSenderDepartmentServiceFragmentSubcomponent).put(ExportSenderCourierAddressFragment.class, exportSenderCourierAddressFragmentSubcomponent).put(ExportReceiverFragment.class, exportReceiverFragmentSubcomponent).put(ExportReceiverSendingOptionsFragment.class, exportReceiverSendingOptionsFragmentSubcomponent).put(ExportReceiverCourierAddressFragment.class, exportReceiverCourierAddressFragmentSubcomponent).put(SummaryInfoFragment.class, summaryInfoFragmentSubcomponent).put(GoodsDataFragment.class, goodsDataFragmentSubcomponent).put(AvailableGoodsFragment.class, availableGoodsFragmentSubcomponent).put(ExportAgreementFragment.class, exportAgreementFragmentSubcomponent).put(AuthorCourierOptionFragment.class, authorCourierOptionFragmentSubcomponent).put(AuthorBranchOptionFragment.class, authorBranchOptionFragmentSubcomponent).put(NonauthorBranchOptionFragment.class, nonauthorBranchOptionFragmentSubcomponent).put(NonauthorCourierOptionFragment.class, nonauthorCourierOptionFragmentSubcomponent).put(CreateAndPayFragment.class, createAndPayFragmentSubcomponent).put(ExportInfoFragment.class, exportInfoFragmentSubcomponent).put(ExportSearchFragment.class, exportSearchFragmentSubcomponent).put(WebViewBottomSheet.class, webViewBottomSheetSubcomponent).put(ParcelDetailsFragment.class, parcelDetailsFragmentSubcomponent).put(ExternalParcelDetailsFragment.class, externalParcelDetailsFragmentSubcomponent).put(RedirectParcelFragment.class, redirectParcelFragmentSubcomponent).put(RejectParcelFragment.class, rejectParcelFragmentSubcomponent).put(DepartmentScannerFragment.class, departmentScannerFragmentSubcomponent).put(DepartmentScanResultFragment.class, departmentScanResultFragmentSubcomponent).put(AlternativeReceiverFragment.class, alternativeReceiverFragmentSubcomponent).build(), ImmutableMap.of());
  }

  /**
   * The parameter is typed Object, so the compiler does not check that a HomeActivity is passed;
   * the check happens at runtime in the cast.
   */
  @Override
  public final void inject(Object arg0) {
    // Throws ClassCastException for any object that is not a HomeActivity or one of its
    // subclasses. A null argument passes the cast.
    HomeActivity instance = (HomeActivity) arg0;
    // Gives the DaggerAppCompatActivity part of the activity a freshly built dispatcher, which it
    // uses for its fragments and dialogs. Lookup is by exact runtime class, so a subclass of a
    // mapped fragment without its own entry is rejected with IllegalArgumentException.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injectorMap());
    // This value and the ones after it are fetched from appComponent providers at the moment of
    // injection. Whether two HomeActivity instances share them is decided by those providers, not
    // by this class.
    HomeActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    HomeActivity_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalyticsProvider.get());
    // The cancellation, option and confirmation multi-box dialogs each come from their own
    // appComponent provider, and none of them is created in this class.
    HomeActivity_MembersInjector.injectCancellationDialog(instance, appComponent.multiBoxCancellationDialogProvider.get());
    HomeActivity_MembersInjector.injectMultiBoxOptionDialog(instance, appComponent.multiBoxOptionDialogProvider.get());
    HomeActivity_MembersInjector.injectConfirmationDialog(instance, appComponent.multiBoxConfirmationDialogProvider.get());
    // The value comes from rateAppDialogRepositoryProvider, even though the injected member is
    // named displayRateAppDialog.
    HomeActivity_MembersInjector.injectDisplayRateAppDialog(instance, appComponent.rateAppDialogRepositoryProvider.get());
    HomeActivity_MembersInjector.injectAllowPushNotificationsDialog(instance, appComponent.allowPushNotificationsDialogProvider.get());
    // Built directly with new rather than taken from appComponent, so each injection gives the
    // activity its own PermissionRequestResultMapper.
    HomeActivity_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
  }
}
