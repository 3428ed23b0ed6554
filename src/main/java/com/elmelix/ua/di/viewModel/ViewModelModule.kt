/*
 * Registers the app's screen ViewModels with Dagger so that they can be looked up by class. One
 * @Binds method makes ViewModelFactory the answer wherever a ViewModelProvider.Factory is
 * requested. Every other method adds one entry to a Dagger multibound map: the key is the class
 * named in @ViewModelKey, and the value is that class's instance upcast to ViewModel. Dagger
 * merges all @IntoMap contributions of the same map type from the modules installed in a component
 * into one map, so each entry added here is visible to every injection point of that map. None of
 * the methods has a body; Dagger generates the wiring at compile time, and a missing or duplicate
 * binding fails the build.
 */
package com.elmelix.ua.di.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import com.elmelix.ua.ui.postBoxes.PostBoxesViewModel
import com.elmelix.ua.ui.postBoxes.close.ClosePostBoxViewModel
import com.elmelix.ua.ui.postBoxes.map.SingleDepartmentMapViewModel
import com.elmelix.ua.ui.postBoxes.qr.QRScanViewModel
import com.elmelix.ua.ui.scenes.auth.AuthViewModel
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneViewModel
import com.elmelix.ua.ui.scenes.auth.login.LoginViewModel
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpViewModel
import com.elmelix.ua.ui.scenes.banner.branch.ClosestBranchesViewModel
import com.elmelix.ua.ui.scenes.callCourier.CallCourierViewModel
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.ExportViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.ParcelUkraineViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationViewModel
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScanResultViewModel
import com.elmelix.ua.ui.scenes.department.barcode.DepartmentScannerViewModel
import com.elmelix.ua.ui.scenes.department.departmentDetails.DepartmentDetailsViewModel
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchViewModel
import com.elmelix.ua.ui.scenes.editParcel.EditParcelViewModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelCourierAddressViewModel
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentOptionViewModel
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.scenes.notification.UserNotificationsViewModel
import com.elmelix.ua.ui.scenes.notification.settings.NotificationsSettingsViewModel
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeViewModel
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentViewModel
import com.elmelix.ua.ui.scenes.other.menu.OtherMenuOptionsViewModel
import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressViewModel
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataViewModel
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyViewModel
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsViewModel
import com.elmelix.ua.ui.scenes.other.promocode.PromoCodesViewModel
import com.elmelix.ua.ui.scenes.other.promocode.dialog.AddPromoCodeViewModel
import com.elmelix.ua.ui.scenes.other.promocode.dialog.EnterPromoCodeViewModel
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultViewModel
import com.elmelix.ua.ui.scenes.other.user_card.UserCardViewModel
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeViewModel
import com.elmelix.ua.ui.scenes.parcel.ParcelsViewModel
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsViewModel
import com.elmelix.ua.ui.scenes.parcel.details.external.ExternalParcelDetailsViewModel
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsViewModel
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchViewModel
import com.elmelix.ua.ui.scenes.parcel.list.ParcelsListsSharedViewModel
import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionViewModel
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelViewModel
import com.elmelix.ua.ui.scenes.parcel_return.ReturnParcelSharedViewModel
import com.elmelix.ua.ui.scenes.parcel_return.choose_reason.ChooseReturnReasonViewModel
import com.elmelix.ua.ui.scenes.parcel_return.payment_info.ReturnParcelPaymentViewModel
import com.elmelix.ua.ui.scenes.parcel_return.returnParcel.ReturnParcelViewModel
import com.elmelix.ua.ui.scenes.parcel_return.return_info.ReturnParcelInfoViewModel
import com.elmelix.ua.ui.scenes.pickCourierTime.PickCourierTimeViewModel
import com.elmelix.ua.ui.scenes.rateApp.RateAppViewModel
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordViewModel
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryViewModel
import com.elmelix.ua.ui.scenes.recoverPassword.verification.ForgotPassVerificationViewModel
import com.elmelix.ua.ui.scenes.settings.SettingsViewModel
import com.elmelix.ua.ui.scenes.smsCode.SmsCodeViewModel
import com.elmelix.ua.ui.scenes.splash.SplashViewModel
import com.elmelix.ua.ui.scenes.support.SupportOptionsViewModel

@Module
interface ViewModelModule {

    /**
     * Whoever injects the ViewModelProvider.Factory interface receives a ViewModelFactory, built
     * however the graph provides that class. The parameter type must be a subtype of the return
     * type, or Dagger rejects the method. A component may hold only one binding for
     * ViewModelProvider.Factory, so a second one here or in another installed module is a
     * duplicate-binding error.
     */
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * The auth-related entries are scattered through the list, with ConfirmPhoneViewModel much
     * further down. The order of methods has no effect on the resulting map, so a new entry can go
     * anywhere in the interface.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    fun bindAuthViewModel(viewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * The three recoverPassword classes each need their own entry. A map lookup matches only the
     * exact class used as the key, so one entry never serves another class, even a related one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPassVerificationViewModel::class)
    fun bindForgotPassVerificationViewModel(viewModel: ForgotPassVerificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordRecoveryViewModel::class)
    fun bindPasswordRecoveryViewModel(viewModel: PasswordRecoveryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmsCodeViewModel::class)
    fun bindSmsCodeViewModel(viewModel: SmsCodeViewModel): ViewModel

    /**
     * ParcelsViewModel and ParcelsFakeViewModel are separate keys. A lookup with one of them never
     * returns an instance of the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParcelsViewModel::class)
    fun bindParcelsViewModel(viewModel: ParcelsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ParcelsFakeViewModel::class)
    fun bindParcelsFakeViewModel(viewModel: ParcelsFakeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ParcelDetailsViewModel::class)
    fun bindParcelDetailsViewModel(viewModel: ParcelDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetParcelNameViewModel::class)
    fun bindSetParcelNameViewModel(viewModel: SetParcelNameViewModel): ViewModel

    /**
     * These two editParcel.sendingOptions entries sit here, while EditParcelViewModel is
     * registered at the very end. Their position in the interface makes no difference to Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditParcelShipmentOptionViewModel::class)
    fun bindEditParcelShipmentOptionViewModel(viewModel: EditParcelShipmentOptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditParcelCourierAddressViewModel::class)
    fun bindEditParcelCourierAddressViewModel(viewModel: EditParcelCourierAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * The department search, details and map entries are independent. Removing one only leaves its
     * own class without a map entry; the others are unaffected.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DepartmentSearchViewModel::class)
    fun bindDepartmentSearchViewModel(viewModel: DepartmentSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepartmentDetailsViewModel::class)
    fun bindDepartmentDetailsViewModel(viewModel: DepartmentDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SingleDepartmentMapViewModel::class)
    fun bindSingleDepartmentMapViewModel(viewModel: SingleDepartmentMapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainMenuViewModel::class)
    fun bindMainMenuViewModel(viewModel: MainMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OtherMenuOptionsViewModel::class)
    fun bindOtherMenuOptionsViewModel(viewModel: OtherMenuOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalDataViewModel::class)
    fun bindPersonalDataViewModel(viewModel: PersonalDataViewModel): ViewModel

    /**
     * UserCardCodeViewModel comes from a tabs subpackage of user_card but still has its own key,
     * separate from UserCardViewModel below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserCardCodeViewModel::class)
    fun bindUserCardCodeViewModel(viewModel: UserCardCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserCardViewModel::class)
    fun bindUserCardViewModel(viewModel: UserCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PromoCodesViewModel::class)
    fun bindPromoCodesViewModel(viewModel: PromoCodesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteDepartmentViewModel::class)
    fun bindFavoriteDepartmentViewModel(viewModel: FavoriteDepartmentViewModel): ViewModel

    /**
     * Dagger ignores method names. This entry is keyed and typed as MyAddressViewModel, whatever
     * the method name mentions, and a lookup must use that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyAddressViewModel::class)
    fun bindAddEditMyAddressCourierViewModel(viewModel: MyAddressViewModel): ViewModel

    /**
     * The key and value here are SupportOptionsViewModel; the method name plays no part in the
     * binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SupportOptionsViewModel::class)
    fun bindSupportAppViewModel(viewModel: SupportOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RateAppViewModel::class)
    fun bindRateAppViewModel(viewModel: RateAppViewModel): ViewModel

    /**
     * The key and value are ProfileSettingsViewModel. The parameter name viewModelSecurity and the
     * method name do not affect the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileSettingsViewModel::class)
    fun bindSecuritySettingsViewModel(viewModelSecurity: ProfileSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyPolicyViewModel::class)
    fun bindPrivacyPolicyViewModel(viewModel: PrivacyPolicyViewModel): ViewModel

    /**
     * The createParcel.ukraine entries start here and continue with author, nonauthor, cost
     * calculation and, further down, create-and-pay. Each entry stands alone, so removing one
     * leaves no map entry only for that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParcelUkraineViewModel::class)
    fun bindParcelUkraineViewModel(viewModel: ParcelUkraineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthorInfoViewModel::class)
    fun bindAuthorInfoViewModel(viewModel: AuthorInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NonauthorInfoViewModel::class)
    fun bindNonauthorInfoViewModel(viewModel: NonauthorInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ParcelCostCalculationViewModel::class)
    fun bindParcelCostCalculationViewModel(viewModel: ParcelCostCalculationViewModel): ViewModel

    /**
     * PickCourierTimeViewModel and CallCourierViewModel come from separate top-level scene
     * packages and are registered as separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PickCourierTimeViewModel::class)
    fun bindPickCourierTimeViewModel(viewModel: PickCourierTimeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SummaryInfoViewModel::class)
    fun bindSummaryInfoViewModel(viewModel: SummaryInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CallCourierViewModel::class)
    fun bindCallCourierViewModel(viewModel: CallCourierViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateAndPayViewModel::class)
    fun bindCreateAndPayViewModel(viewModel: CreateAndPayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RedirectParcelViewModel::class)
    fun bindRedirectParcelViewModel(viewModel: RedirectParcelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsSettingsViewModel::class)
    fun bindNotificationsSettingsViewModel(viewModel: NotificationsSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RejectParcelViewModel::class)
    fun bindRejectParcelViewModel(viewModel: RejectParcelViewModel): ViewModel

    /**
     * This module adds no scope to any binding. Nothing here makes one instance shared between
     * screens, even for classes with Shared in their names; any sharing comes from where and how
     * the instance is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ParcelsListsSharedViewModel::class)
    fun bindParcelsListsSharedViewModel(viewModel: ParcelsListsSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmPhoneViewModel::class)
    fun bindConfirmPhoneViewModel(viewModel: ConfirmPhoneViewModel): ViewModel

    /**
     * The three postBoxes entries come from the ui.postBoxes package rather than ui.scenes. The
     * map does not care which package a key class lives in.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PostBoxesViewModel::class)
    fun bindPostBoxesViewModel(viewModel: PostBoxesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QRScanViewModel::class)
    fun bindQRScanViewModel(viewModel: QRScanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ClosePostBoxViewModel::class)
    fun bindClosePostBoxViewModel(viewModel: ClosePostBoxViewModel): ViewModel

    /**
     * The two redirect sending-option classes are keyed separately from RedirectParcelViewModel,
     * which is registered earlier.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RedirectCourierOptionViewModel::class)
    fun bindRedirectCourierOptionViewModel(viewModel: RedirectCourierOptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RedirectBranchOptionViewModel::class)
    fun bindRedirectBranchOptionViewModel(viewModel: RedirectBranchOptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserNotificationsViewModel::class)
    fun bindUserNotificationsViewModel(viewModel: UserNotificationsViewModel): ViewModel

    /**
     * The scanner and scan-result entries from department.barcode are distinct keys, each bound to
     * its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DepartmentScannerViewModel::class)
    fun bindDepartmentScannerViewModel(viewModel: DepartmentScannerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepartmentScanResultViewModel::class)
    fun bindDepartmentScanResultViewModel(viewModel: DepartmentScanResultViewModel): ViewModel

    /**
     * The three external parcel entries come from two packages, parcel.external and
     * parcel.details.external. Each is keyed by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExternalParcelSearchViewModel::class)
    fun bindExternalParcelSearchViewModel(viewModel: ExternalParcelSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExternalParcelActionsViewModel::class)
    fun bindExternalParcelActionsViewModel(viewModel: ExternalParcelActionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExternalParcelDetailsViewModel::class)
    fun bindExternalParcelDetailsViewModel(viewModel: ExternalParcelDetailsViewModel): ViewModel

    /**
     * The method name is singular, but the key and value are ClosestBranchesViewModel; only the
     * annotation and the parameter type count.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ClosestBranchesViewModel::class)
    fun bindClosestBranchViewModel(viewModel: ClosestBranchesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExtendStorageViewModel::class)
    fun bindExtendStorageViewModel(viewModel: ExtendStorageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CitySearchViewModel::class)
    fun bindCitySearchViewModel(viewModel: CitySearchViewModel): ViewModel

    /**
     * The method name mentions restriction, but the entry is keyed and typed as
     * ExportParcelInfoViewModel. ExportSearchViewModel from the same package gets its own entry a
     * few methods below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExportParcelInfoViewModel::class)
    fun bindRestrictionViewModel(viewModel: ExportParcelInfoViewModel): ViewModel

    /**
     * CreateParcelSharedViewModel is an ordinary map entry with the same shape as the others; the
     * binding gives it no special lifetime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateParcelSharedViewModel::class)
    fun bindCreateParcelSharedViewModel(viewModel: CreateParcelSharedViewModel): ViewModel

    /**
     * The export entries for the main, first-step, search, sender, receiver, goods, info,
     * available-goods and agreement classes are spread over the rest of the list. Their order here
     * does not matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExportViewModel::class)
    fun bindExportViewModel(viewModel: ExportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExportFirstStepViewModel::class)
    fun bindExportFirstStepViewModel(viewModel: ExportFirstStepViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExportSearchViewModel::class)
    fun bindExportSearchViewModel(viewModel: ExportSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlternativeReceiverViewModel::class)
    fun bindAlternativeReceiverViewModel(viewModel: AlternativeReceiverViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExportSenderViewModel::class)
    fun bindExportSenderViewModel(viewModel: ExportSenderViewModel): ViewModel

    /**
     * The method name mentions receiver data, but the entry is keyed and typed as
     * ExportReceiverViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExportReceiverViewModel::class)
    fun bindReceiverDataViewModel(viewModel: ExportReceiverViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsDataViewModel::class)
    fun bindGoodsDataViewModel(viewModel: GoodsDataViewModel): ViewModel

    /**
     * The three promo code dialog classes each get their own entry, separate from
     * PromoCodesViewModel registered earlier.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddPromoCodeViewModel::class)
    fun bindAddPromoCodeViewModel(viewModel: AddPromoCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnterPromoCodeViewModel::class)
    fun bindEnterPromoCodeViewModel(viewModel: EnterPromoCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UsePromoCodeResultViewModel::class)
    fun bindUsePromoCodeResultViewModel(viewModel: UsePromoCodeResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExportInfoViewModel::class)
    fun bindExportInfoViewModel(viewModel: ExportInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AvailableGoodsViewModel::class)
    fun bindAvailableGoodsViewModel(viewModel: AvailableGoodsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExportAgreementViewModel::class)
    fun bindExportAgreementViewModel(viewModel: ExportAgreementViewModel): ViewModel

    /**
     * The parcel_return entries begin here: the shared, reason, payment, info and return classes
     * each have one key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReturnParcelSharedViewModel::class)
    fun bindReturnParcelSharedViewModel(viewModel: ReturnParcelSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseReturnReasonViewModel::class)
    fun bindChooseReturnReasonViewModel(viewModel: ChooseReturnReasonViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReturnParcelPaymentViewModel::class)
    fun bindReturnParcelPaymentViewModel(viewModel: ReturnParcelPaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReturnParcelInfoViewModel::class)
    fun bindReturnParcelInfoViewModel(viewModel: ReturnParcelInfoViewModel): ViewModel

    /**
     * The method name mentions reshipping, but the key and value are both ReturnParcelViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReturnParcelViewModel::class)
    fun bindReshipParcelViewModel(viewModel: ReturnParcelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditParcelViewModel::class)
    fun bindEditParcelViewModel(viewModel: EditParcelViewModel): ViewModel

}
