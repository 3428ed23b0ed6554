/*
 * Maps an integer index to one zero-argument action on a screen, view model or activity and runs
 * it on demand. ViewModelFactoryProvider stores a target and an index; each invoke switches on the
 * index, casts the target to the type that branch expects and calls a private extension declared
 * above it. Apart from a paging source, two fragments and two Unit side effects, the branches hand
 * back the target's viewModelFactory property. The caller must pair target and index correctly: a
 * mismatched target throws ClassCastException, and any index outside 0 to 28 falls into the else
 * branch.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import android.os.Build

import com.elmelix.ua.data.local.paging.UserNotificationsSource
import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExtrasReader
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment
import com.elmelix.ua.ui.scenes.editParcel.EditParcelActivity
import com.elmelix.ua.ui.scenes.editParcel.afterpay.EditAfterpayCardOptionFragment
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentBranchFragment
import com.elmelix.ua.ui.scenes.home.HomeFragment
import com.elmelix.ua.ui.scenes.home.menu.DisplayableUser
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.scenes.notification.UserNotificationsViewModel
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity
import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataFragment
import com.elmelix.ua.ui.scenes.other.privacyPolicy.PrivacyPolicyActivity
import com.elmelix.ua.ui.scenes.other.profileSettings.ChangePasswordFragment
import com.elmelix.ua.ui.scenes.other.promocode.action.PromoCodeActionsDialog
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog
import com.elmelix.ua.ui.scenes.other.promocode.dialog.UsePromoCodeResultDialog
import com.elmelix.ua.ui.scenes.other.user_card.UserCardActivity
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragment
import com.elmelix.ua.ui.scenes.other.user_card.tabs.UserCardProfileFragment
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeFragment
import com.elmelix.ua.ui.scenes.other.user_card.tabs.code.UserCardCodeViewModel
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsViewModel
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment
import com.elmelix.ua.ui.scenes.parcel.external.ExternalParcelSearchFragment
import com.elmelix.ua.ui.utils.timer.TimerEvent

// Zero-argument providers picked by index; most return a screen's view model factory
private fun HomeFragment.provideHomeViewModelFactory() = viewModelFactory

private fun ParcelsFakeFragment.provideParcelsFakeFragmentViewModelFactory() = viewModelFactory

/**
 * Builds a new UserNotificationsSource from the view model's pushRegisterApi, tokenRepository and
 * notificationsMapper on every call, so index 13 never returns a shared instance; the result is a
 * paging source, not a factory.
 */
private fun UserNotificationsViewModel.provideNotificationPagerSource() =
    UserNotificationsSource(
        pushRegisterApi,
        tokenRepository,
        notificationsMapper
    )

private fun NotificationsActivity.provideUserNotificationsViewModelFactory() =
    viewModelFactory

private fun ParcelFiltersDialogFragment.provideParcelFiltersViewModelFactory() =
    viewModelFactory

private fun ParcelDetailsActivity.provideParcelDetailsViewModelFactory() =
    viewModelFactory

/**
 * Returns Unit rather than a factory: it passes a fresh Event wrapping Unit to
 * _saveFileDataResult's b member, so invoke yields Unit for index 27.
 */
private fun ParcelDetailsViewModel.provideSaveFileDataResultFactory() {
    this._saveFileDataResult.b(Event(Unit))
}

private fun ExternalParcelActionsFragment.provideExternalParcelActionsViewModelFactory() =
    viewModelFactory

private fun ExternalParcelSearchFragment.provideExternalParcelSearchViewModelFactory() =
    viewModelFactory

private fun AfterpayCardOptionFragment.provideAfterpayCardOptionFragmentViewModelFactory() =
    viewModelFactory

private fun AuthorBranchOptionFragment.provideAuthorBranchOptionFragmentViewModelFactory() =
    viewModelFactory

private fun NonauthorBranchOptionFragment.provideNonauthorBranchOptionFragmentViewModelFactory() =
    viewModelFactory

private fun DepartmentSearchFragment.provideDepartmentSearchFragmentViewModelFactory() =
    viewModelFactory

private fun UserCardProfileFragment.provideUserCardProfileFragmentViewModelFactory() =
    viewModelFactory

private fun UserCardCodeFragment.provideUserCardCodeFragmentViewModelFactory() =
    viewModelFactory

/**
 * Sends TimerEvent.OnFinish to the view model's timer and returns Unit, which is what invoke
 * yields for index 25.
 */
private fun UserCardCodeViewModel.finishTimerEvent() {
    timer.onEvent(TimerEvent.OnFinish)
}

/**
 * Creates a UserCardFragment rather than a factory, passing fallbackToHome() and a DisplayableUser
 * read from the activity's intent, which may be null. On API 33 (TIRAMISU) and above the user
 * comes from ExtrasReader.readDisplayableUser and is cast with as, so a non-null value of another
 * type throws; below that the DISPLAYABLE_USER extra is read with getSerializableExtra and cast
 * with as?, giving null when the extra is absent or has another type.
 */
private fun UserCardActivity.provideUserCardFragmentViewModelFactory() =
    UserCardFragment.newInstance(
        fallbackToHome(),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ExtrasReader.readDisplayableUser(intent) as DisplayableUser? else intent.getSerializableExtra(
            DISPLAYABLE_USER
        ) as? DisplayableUser
    )

private fun PrivacyPolicyActivity.providePrivacyPolicyViewModelFactory() =
    viewModelFactory

/**
 * Creates a PersonalDataFragment with fallbackToHome() as its only argument, so index 15 returns a
 * fragment, not a factory.
 */
private fun PersonalDataActivity.providePersonalDataFragmentFactory() =
    PersonalDataFragment.newInstance(fallbackToHome())

private fun PersonalDataFragment.providePersonalDataViewModelFactory() =
    viewModelFactory

private fun ExportReceiverSendingOptionsFragment.provideExportReceiverSendingOptionsViewModelFactory() =
    viewModelFactory

private fun ExportSenderDepartmentServiceFragment.provideExportSenderDepartmentServiceViewModelFactory() =
    viewModelFactory

private fun ExportSenderSendingOptionsFragment.provideExportSenderSendingOptionsViewModelFactory() =
    viewModelFactory

private fun PromoCodeActionsDialog.providePromoCodeActionsViewModelFactory() =
    viewModelFactory

private fun PromoCodeAddDialog.providePromoCodeAddViewModelFactory() =
    viewModelFactory

private fun UsePromoCodeResultDialog.provideUsePromoCodeResultViewModelFactory() =
    viewModelFactory

private fun EditParcelActivity.provideEditParcelViewModelFactory() =
    viewModelFactory

private fun EditAfterpayCardOptionFragment.provideEditAfterpayCardViewModelFactory() =
    viewModelFactory

private fun EditParcelShipmentBranchFragment.provideEditParcelBranchViewModelFactory() =
    viewModelFactory

/**
 * Intent extra key for the serialized DisplayableUser, read only in the pre-API-33 branch of the
 * user card provider.
 */
private const val DISPLAYABLE_USER = "displayableUser"

/**
 * A callable that remembers which provider to run: target is the receiver object and index selects
 * the branch in invoke. Nothing is computed at construction; each invoke runs the chosen provider
 * again, so the branches that build a fragment or a paging source return a new object every time.
 */
class ViewModelFactoryProvider(
    val target: Any,
    val index: Int
) : () -> Any? {

    /**
     * For example, ViewModelFactoryProvider(fragment, 3) with an AuthorBranchOptionFragment
     * returns that fragment's viewModelFactory, while the same index with any other target throws
     * ClassCastException. Index 29 or -1 skips every numbered branch and casts the target to
     * ExternalParcelSearchFragment. The result type is Any? because the branches return factories,
     * a paging source, fragments or Unit.
     */
    override fun invoke(): Any? = when (index) {
        0 -> (target as ExportReceiverSendingOptionsFragment).provideExportReceiverSendingOptionsViewModelFactory()
        1 -> (target as ExportSenderDepartmentServiceFragment).provideExportSenderDepartmentServiceViewModelFactory()
        2 -> (target as ExportSenderSendingOptionsFragment).provideExportSenderSendingOptionsViewModelFactory()
        3 -> (target as AuthorBranchOptionFragment).provideAuthorBranchOptionFragmentViewModelFactory()
        4 -> (target as NonauthorBranchOptionFragment).provideNonauthorBranchOptionFragmentViewModelFactory()
        5 -> (target as AfterpayCardOptionFragment).provideAfterpayCardOptionFragmentViewModelFactory()
        6 -> (target as DepartmentSearchFragment).provideDepartmentSearchFragmentViewModelFactory()
        7 -> (target as EditParcelActivity).provideEditParcelViewModelFactory()
        8 -> (target as EditAfterpayCardOptionFragment).provideEditAfterpayCardViewModelFactory()
        9 -> (target as EditParcelShipmentBranchFragment).provideEditParcelBranchViewModelFactory()
        10 -> (target as HomeFragment).provideHomeViewModelFactory()
        11 -> (target as ParcelFiltersDialogFragment).provideParcelFiltersViewModelFactory()
        12 -> (target as NotificationsActivity).provideUserNotificationsViewModelFactory()
        // Index 13 is the only branch whose view model target returns a value; indexes 25 and 27
        // also take view models but return Unit.
        13 -> (target as UserNotificationsViewModel).provideNotificationPagerSource()
        14 -> (target as ParcelsFakeFragment).provideParcelsFakeFragmentViewModelFactory()
        15 -> (target as PersonalDataActivity).providePersonalDataFragmentFactory()
        16 -> (target as PersonalDataFragment).providePersonalDataViewModelFactory()
        17 -> (target as PrivacyPolicyActivity).providePrivacyPolicyViewModelFactory()
        // Reads ChangePasswordFragment's viewModelFactory directly instead of going through a
        // private provider like the other screens.
        18 -> (target as ChangePasswordFragment).viewModelFactory
        19 -> (target as PromoCodeActionsDialog).providePromoCodeActionsViewModelFactory()
        20 -> (target as PromoCodeAddDialog).providePromoCodeAddViewModelFactory()
        21 -> (target as UsePromoCodeResultDialog).provideUsePromoCodeResultViewModelFactory()
        22 -> (target as UserCardActivity).provideUserCardFragmentViewModelFactory()
        23 -> (target as UserCardProfileFragment).provideUserCardProfileFragmentViewModelFactory()
        24 -> (target as UserCardCodeFragment).provideUserCardCodeFragmentViewModelFactory()
        25 -> (target as UserCardCodeViewModel).finishTimerEvent()
        26 -> (target as ParcelDetailsActivity).provideParcelDetailsViewModelFactory()
        27 -> (target as ParcelDetailsViewModel).provideSaveFileDataResultFactory()
        28 -> (target as ExternalParcelActionsFragment).provideExternalParcelActionsViewModelFactory()
        else -> (target as ExternalParcelSearchFragment).provideExternalParcelSearchViewModelFactory()
    }
}
