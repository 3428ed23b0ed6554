/*
 * Per-activity injector scope for ExportInfoActivity. The constructor creates 29 injector factory
 * providers of its own, each handed a reference back to this object. buildInjectorMap merges them
 * with 32 activity, service and receiver providers read from the shared AppComponentImpl, and on
 * each call wraps those 61 class-to-provider pairs in a new DispatchingAndroidInjector. inject
 * casts its argument to ExportInfoActivity and stores such an injector in it, so instances later
 * injected through that activity are dispatched by exact class to the matching provider. The
 * constructor must finish before buildInjectorMap runs, because the map reads the provider fields
 * it assigns.
 */
package com.elmelix.ua.di;

import app.di.fragments.NonauthorCourierOptionFactoryProvider;

import app.di.fragments.NonauthorBranchOptionFactoryProvider;

import app.di.fragments.ExportReceiverCourierAddressFactoryProvider;

import app.di.fragments.ExportReceiverFactoryProvider;

import app.di.fragments.ExportSenderCourierAddressFactoryProvider;

import app.di.fragments.ExportSenderServiceFactoryProvider;

import app.di.fragments.ExportParcelInfoSubcomponentFactoryProvider;

import app.di.fragments.RedirectSendingOptionFactoryProvider;

import app.di.fragments.ExportFirstStepFactoryProvider;

import app.di.fragments.NonauthorInfoFactoryProvider;

import app.di.fragments.AuthorInfoFactoryProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import androidx.annotation.NonNull;

import app.di.fragments.AfterpayCardOptionFragmentInjector;
import app.di.fragments.AuthorCourierOptionFragmentInjector;
import app.di.fragments.ExportInfoAuthorBranchOptionFactoryProvider;
import app.di.fragments.ExportInfoExportSenderFactoryProvider;
import app.di.fragments.ExportAgreementFragmentInjector;
import app.di.fragments.ExportInfoRedirectCourierOptionFactoryProvider;
import app.di.fragments.ExportInfoRedirectBranchOptionFactoryProvider;
import app.di.fragments.ExportInfoExportCountriesFactoryProvider;
import app.di.fragments.ExportInfoExportSearchFactoryProvider;
import app.di.fragments.ExportInfoExportInfoFactoryProvider;
import app.di.fragments.ExportInfoCreateAndPayFactoryProvider;
import app.di.fragments.ExportInfoExportSenderSendingOptionsFactoryProvider;
import app.di.fragments.ExportInfoParcelCostCalculationFactoryProvider;
import app.di.fragments.ExportInfoAvailableGoodsFactoryProvider;
import app.di.fragments.ExportInfoGoodsDataFactoryProvider;
import app.di.fragments.ExportInfoSummaryInfoFactoryProvider;
import app.di.fragments.ExportInfoExportReceiverSendingOptionsFactoryProvider;
import app.di.fragments.ExportInfoWebViewBottomSheetFactoryProvider;

import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;
import com.elmelix.ua.ui.pushNotifications.MeestPushService;
import com.elmelix.ua.ui.receiver.AppUpdateReceiver;
import com.elmelix.ua.ui.receiver.RefreshBannersReceiver;
import com.elmelix.ua.ui.scenes.auth.AuthActivity;
import com.elmelix.ua.ui.scenes.callCourier.CallCourierActivity;
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;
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
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectSendingOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelActivity;
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonActivity;
import com.elmelix.ua.ui.scenes.rateApp.RateAppActivity;
import com.elmelix.ua.ui.scenes.settings.SettingsActivity;
import com.elmelix.ua.ui.scenes.splash.SplashActivity;
import com.elmelix.ua.ui.scenes.support.SupportActivity;
import com.elmelix.ua.ui.service.ConfirmPostboxService;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;
import com.elmelix.ua.ui.webview.MeestWebViewActivity;

public final class ExportInfoActivitySubcomponentImpl implements ActivityBuilder_BindRestrictionDetailActivity$app_gmsRelease.ExportInfoActivitySubcomponent {
  /**
   * Source of the 32 shared entries in buildInjectorMap, which are read from its provider fields.
   */
  public final AppComponentImpl appComponent;

  // Other names under which the fragment factories and subcomponents read this subcomponent.
  public final ExportInfoActivitySubcomponentImpl activitySubcomponent = this, selfReference = this;
  /**
   * Set in the constructor to the same AppComponentImpl as appComponent, but unlike appComponent
   * it is not final.
   */
  public AppComponentImpl component;

  /**
   * Returns a newly built injector on every call, not a cached one, so two calls give distinct
   * injectors with equal maps and the same provider instances.
   */
  public final dagger.android.DispatchingAndroidInjector dispatchingAndroidInjector() {
    return buildInjectorMap();
  }


  /**
   * One more alias of this, alongside activitySubcomponent and selfReference.
   */
  public final ExportInfoActivitySubcomponentImpl self = this;

  /**
   * Field types do not match the fragment names: parcelCostCalculationInjector is a
   * ExportInfoParcelCostCalculationFactoryProvider and exportInfoInjector is an ExportInfoExportInfoFactoryProvider. Only the key in
   * buildInjectorMap decides which class a provider serves, so a field and its key must be changed
   * together.
   */
  public final ExportInfoParcelCostCalculationFactoryProvider parcelCostCalculationInjector;

  /**
   * Keyed to AuthorInfoFragment. NonauthorInfoFragment has a separate key and provider, so the two
   * screens never share an injector factory.
   */
  public final AuthorInfoFactoryProvider authorInfoInjector;

  public final NonauthorInfoFactoryProvider nonauthorInfoInjector;

  /**
   * Its type is named as a fragment injector, but the map uses it as the provider for
   * AfterpayCardOptionFragment, the same as the FactoryProvider fields.
   */
  public final AfterpayCardOptionFragmentInjector afterpayCardOptionInjector;

  public final ExportFirstStepFactoryProvider exportFirstStepInjector;

  /**
   * Keyed to RedirectSendingOptionFragment. It and the next two fields make up the three redirect
   * entries, each with its own key.
   */
  public final RedirectSendingOptionFactoryProvider redirectSendingOptionInjector;

  public final ExportInfoRedirectBranchOptionFactoryProvider redirectBranchOptionInjector;

  public final ExportInfoRedirectCourierOptionFactoryProvider redirectCourierOptionInjector;

  public final ExportInfoExportCountriesFactoryProvider exportCountriesInjector;

  /**
   * Its type name says subcomponent, but it is keyed to ExportParcelInfoFragment.
   * ExportSearchFragment, from the same package, is served separately by exportSearchInjector.
   */
  public final ExportParcelInfoSubcomponentFactoryProvider exportParcelInfoInjector;

  public final ExportInfoExportSenderFactoryProvider exportSenderInjector;

  public final ExportInfoExportSenderSendingOptionsFactoryProvider exportSenderSendingOptionsInjector;

  /**
   * Type and key names differ: ExportSenderServiceFactoryProvider is keyed to
   * ExportSenderDepartmentServiceFragment.
   */
  public final ExportSenderServiceFactoryProvider exportSenderDepartmentServiceInjector;

  public final ExportSenderCourierAddressFactoryProvider exportSenderCourierAddressInjector;

  /**
   * Keyed to ExportReceiverFragment. The receiver's sending-options and courier-address screens
   * have their own keys in the next two fields.
   */
  public final ExportReceiverFactoryProvider exportReceiverInjector;

  public final ExportInfoExportReceiverSendingOptionsFactoryProvider exportReceiverSendingOptionsInjector;

  public final ExportReceiverCourierAddressFactoryProvider exportReceiverCourierAddressInjector;

  /**
   * Keyed to SummaryInfoFragment, the export summary. ParcelCostCalculationFragment is a different
   * class with its own provider.
   */
  public final ExportInfoSummaryInfoFactoryProvider summaryInfoInjector;

  public final ExportInfoGoodsDataFactoryProvider goodsDataInjector;

  public final ExportInfoAvailableGoodsFactoryProvider availableGoodsInjector;

  /**
   * A fragment-injector type used as a map provider, keyed to ExportAgreementFragment.
   */
  public final ExportAgreementFragmentInjector exportAgreementInjector;

  /**
   * Keyed to AuthorCourierOptionFragment. The author and nonauthor branch and courier options are
   * four distinct keys across this field and the next three.
   */
  public final AuthorCourierOptionFragmentInjector authorCourierOptionInjector;

  public final ExportInfoAuthorBranchOptionFactoryProvider authorBranchOptionInjector;

  public final NonauthorBranchOptionFactoryProvider nonauthorBranchOptionInjector;

  public final NonauthorCourierOptionFactoryProvider nonauthorCourierOptionInjector;

  public final ExportInfoCreateAndPayFactoryProvider createAndPayInjector;

  public final ExportInfoExportInfoFactoryProvider exportInfoInjector;

  /**
   * Keyed to ExportSearchFragment.
   */
  public final ExportInfoExportSearchFactoryProvider exportSearchInjector;

  /**
   * The only entry keyed to a bottom sheet class, WebViewBottomSheet, not to a screen fragment.
   */
  public final ExportInfoWebViewBottomSheetFactoryProvider webViewBottomSheetInjector;

  /**
   * Fills every provider field once per subcomponent. Each map later returned by buildInjectorMap
   * reuses these same provider instances.
   */
  public ExportInfoActivitySubcomponentImpl(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
    this.component = appComponent;
    // Each provider receives this subcomponent rather than appComponent, so the factories it hands
    // out are built from this activity-level object.
    this.parcelCostCalculationInjector = new ExportInfoParcelCostCalculationFactoryProvider(this);
    this.authorInfoInjector = new AuthorInfoFactoryProvider(this);
    this.nonauthorInfoInjector = new NonauthorInfoFactoryProvider(this);
    this.afterpayCardOptionInjector = new AfterpayCardOptionFragmentInjector(this);
    this.exportFirstStepInjector = new ExportFirstStepFactoryProvider(this);
    this.redirectSendingOptionInjector = new RedirectSendingOptionFactoryProvider(this);
    this.redirectBranchOptionInjector = new ExportInfoRedirectBranchOptionFactoryProvider(this);
    this.redirectCourierOptionInjector = new ExportInfoRedirectCourierOptionFactoryProvider(this);
    this.exportCountriesInjector = new ExportInfoExportCountriesFactoryProvider(this);
    this.exportParcelInfoInjector = new ExportParcelInfoSubcomponentFactoryProvider(this);
    this.exportSenderInjector = new ExportInfoExportSenderFactoryProvider(this);
    this.exportSenderSendingOptionsInjector = new ExportInfoExportSenderSendingOptionsFactoryProvider(this);
    this.exportSenderDepartmentServiceInjector = new ExportSenderServiceFactoryProvider(this);
    this.exportSenderCourierAddressInjector = new ExportSenderCourierAddressFactoryProvider(this);
    this.exportReceiverInjector = new ExportReceiverFactoryProvider(this);
    this.exportReceiverSendingOptionsInjector = new ExportInfoExportReceiverSendingOptionsFactoryProvider(this);
    this.exportReceiverCourierAddressInjector = new ExportReceiverCourierAddressFactoryProvider(this);
    this.summaryInfoInjector = new ExportInfoSummaryInfoFactoryProvider(this);
    this.goodsDataInjector = new ExportInfoGoodsDataFactoryProvider(this);
    this.availableGoodsInjector = new ExportInfoAvailableGoodsFactoryProvider(this);
    this.exportAgreementInjector = new ExportAgreementFragmentInjector(this);
    this.authorCourierOptionInjector = new AuthorCourierOptionFragmentInjector(this);
    this.authorBranchOptionInjector = new ExportInfoAuthorBranchOptionFactoryProvider(this);
    this.nonauthorBranchOptionInjector = new NonauthorBranchOptionFactoryProvider(this);
    this.nonauthorCourierOptionInjector = new NonauthorCourierOptionFactoryProvider(this);
    this.createAndPayInjector = new ExportInfoCreateAndPayFactoryProvider(this);
    this.exportInfoInjector = new ExportInfoExportInfoFactoryProvider(this);
    this.exportSearchInjector = new ExportInfoExportSearchFactoryProvider(this);
    this.webViewBottomSheetInjector = new ExportInfoWebViewBottomSheetFactoryProvider(this);
  }

  // Maps every class this subcomponent can inject to the provider of its injector factory.
  public final DispatchingAndroidInjector buildInjectorMap() {
    // Expected size 61 is the count below: 32 shared entries plus 29 of this subcomponent's own.
    // The value only presizes the builder, so a wrong count would not fail.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(61);
    // These 32 shared entries appear in the same order as in
    // ExtendStorageActivitySubcomponentImpl. Activities, services and receivers dispatched through
    // this injector get appComponent's factories, and a class added to one list is not seen by the
    // other.
    builder.put(MeestPushService.class, appComponent.meestPushServiceInjectorFactoryProvider);
    builder.put(ChangeLanguageActivity.class, appComponent.changeLanguageActivityInjectorFactoryProvider);
    builder.put(SplashActivity.class, appComponent.splashActivityInjectorFactoryProvider);
    builder.put(EditParcelActivity.class, appComponent.editParcelActivityInjectorFactoryProvider);
    builder.put(HomeActivity.class, appComponent.homeActivityInjectorFactoryProvider);
    builder.put(AuthActivity.class, appComponent.authActivityInjectorFactoryProvider);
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
    // This activity's own class maps to the application-level provider, not to this subcomponent.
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
    // From here on every value is a field of this subcomponent. A null value makes put throw
    // NullPointerException, which is why the constructor must have run first.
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
    // Example: when a SummaryInfoFragment goes through the returned injector,
    // DispatchingAndroidInjector finds SummaryInfoFragment's exact class name, calls
    // summaryInfoInjector.get(), and hands the fragment to that factory. A subclass would not
    // match this key.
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
    builder.put(WebViewBottomSheet.class, webViewBottomSheetInjector);
    // build rejects a duplicate key with IllegalArgumentException. Listing a class twice, whether
    // shared or local, fails when the map is built instead of overriding the earlier entry.
    ImmutableMap injectorFactories = builder.build();
    ImmutableMap emptyMap = ImmutableMap.of();
    // The second argument is always ImmutableMap.of() here. Only the first map carries the entries put above.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
  }

  /**
   * Example: an ExportInfoActivity passes the cast and gets a fresh 61-entry
   * DispatchingAndroidInjector as its androidInjector. Any other type throws ClassCastException
   * before anything is set.
   */
  @Override
  public final void inject(Object exportInfoActivity) {
    // The map is rebuilt for this call instead of being taken from an earlier
    // dispatchingAndroidInjector result.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((ExportInfoActivity) exportInfoActivity, buildInjectorMap());
  }
}
