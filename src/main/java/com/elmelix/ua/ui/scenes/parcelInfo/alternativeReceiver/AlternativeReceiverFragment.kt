/*
 * Shows a form for a parcel's alternative recipient, prefilled from the NAME and PHONE navigation
 * arguments, where the user can save the recipient, remove it after confirming, or fill it from
 * the contact book. The fragment sends user actions to AlternativeReceiverViewModel and reacts to
 * the LiveData and flows it observes in onViewCreated. Validation results set errors on the input
 * layouts, and a uniqueness result either marks the phone field or asks for the update. Update and
 * removal results show a success snackbar. Contact picking loops between the two activity-result
 * launchers and the view model: a missing permission is requested first, and a grant event reruns
 * the picker request.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import android.Manifest
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.InputFilter
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentAlternativeReceiverBinding
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.bindPhonePrefix
import com.elmelix.ua.ui.utils.contacts.ContactTextWatcher
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor
import com.elmelix.ua.ui.utils.contract.PickContact
import com.elmelix.ua.ui.utils.extensions.SnackbarStyle
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.processRightDrawableClick
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.showSnackbar
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper
import com.elmelix.ua.ui.utils.textwatcher.PhoneNumberWithPrefixFormattingWatcher
import com.elmelix.ua.ui.validation.PhoneNumberUniquenessValidationResult
import com.elmelix.ua.ui.validation.SingleValidationResult
import javax.inject.Inject

class AlternativeReceiverFragment : BaseLoadingFragment(R.layout.fragment_alternative_receiver) {

    @Inject
    lateinit var contactsExtractor: ContactsExtractor

    @Inject
    lateinit var permissionRequestMapper: PermissionRequestResultMapper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs lazily on first access, so viewModelFactory must already be injected
     * before anything reads viewModel.
     */
    val viewModel by viewModels<AlternativeReceiverViewModel> { viewModelFactory }

    val navArgs by navArgs<AlternativeReceiverFragmentArgs>()

    val viewBinding by viewBinding(FragmentAlternativeReceiverBinding::bind)

    /**
     * Registered in a property initializer because registerForActivityResult must be called before
     * the fragment is created. The view model turns the permission answer into the granted or
     * permanently-denied events observed below.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted -> viewModel.onContactsPermissionResult(isGranted) }
    /**
     * A null result means no contact came back, and it is ignored. A non-null one reaches the
     * fields through selectedRecipientContact.
     */
    private val contactPickerLauncher = registerForActivityResult(PickContact()) { uri ->
        uri?.run { viewModel.onContactSelected(this) }
    }

    override fun showLoading() {
        viewBinding.progressIndicator.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.progressIndicator.makeGone()
    }

    /**
     * Runs on every resume, not only the first, so notification settings are fetched again each
     * time the screen comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchNotificationsSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.incToolbar.apply {
            initMeestToolbar(
                titleResId = R.string.alternative_recipient,
                toolbarTitle = tvToolbarTitle,
                backBtn = ivBackToolbar,
                mailBtn = ivContactSupport,
                notificationBtn = ivNotifications
            )
        }
        viewBinding.incControls.btnSave.setSingleClickListener {
            AlternativeReceiverActionHandler(this, 1)(null)
        }
        // The removal handler runs only after the user answers yes, and answering no just closes
        // the dialog.
        viewBinding.incControls.btnRemove.setSingleClickListener {
            alertDialogHandler()
                .showConfirmationDialog(
                    message = resources.getString(R.string.delete_recipient_message),
                    positiveCallback = { AlternativeReceiverActionHandler(this, 0)(null) }
                )
        }
        viewBinding.incInputs.also {
            with(it.etName) {
                // Assigning filters replaces the field's whole filter array. The 70-character
                // limit also applies to text set from code, such as the NAME prefill below.
                val maxLength = InputFilter.LengthFilter(70)
                filters = arrayOf(maxLength)
            }
            with(it.etPhoneNumber) {
                bindPhonePrefix()
                // The 16-character limit counts every character in the field, including any that
                // the formatting watcher inserts.
                filters = arrayOf(InputFilter.LengthFilter(16))
                // TextView calls watchers in the order they were added, so ContactTextWatcher sees
                // each change before the formatting watcher does.
                addTextChangedListener(ContactTextWatcher(::updatePhone))
                addTextChangedListener(
                    PhoneNumberWithPrefixFormattingWatcher(
                        setTextAction = { setText(it) },
                        setSelectionAction = { setSelection(it) }
                    )
                )

                setDrawableEnd(R.drawable.ic_contact_book)
                processRightDrawableClick { retrievePhoneFromContacts() }
            }
        }
        // The remove button is shown only when a PHONE argument was passed, that is, when the
        // screen opens on an existing recipient.
        viewBinding.incControls.btnRemove.isVisible = navArgs.PHONE != null

        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed. A
        // picked contact overwrites both fields.
        viewModel.selectedRecipientContact.observe(
            viewLifecycleOwner,
            Observer { contactModel ->
                viewBinding.incInputs.apply {
                    etName.setText(contactModel.name)
                    etPhoneNumber.setNotMatchedText(contactModel.phoneNumber)
                }
            }
        )
        observeResource(viewModel.alternativeUpdate) {
            handleSuccess(
                message = resources.getString(R.string.recipient_updated)
            )
        }
        // Event content that was already handled comes back as null and is skipped, so each
        // validation result updates the error state only once.
        viewModel.nameValidationResult.observe(this@AlternativeReceiverFragment) { event ->
            event.getContentIfNotHandled()?.let { result -> updateNameErrorState(result) }
        }
        viewModel.phoneValidationResult.observe(this@AlternativeReceiverFragment) { event ->
            event.getContentIfNotHandled()?.let { result -> updatePhoneErrorState(result) }
        }
        // The reset runs as the snackbar's action callback, so it happens when that action fires,
        // not as soon as the removal result arrives.
        observeResource(viewModel.alternativeRemove) {
            handleSuccess(
                message = resources.getString(R.string.recipient_deleted),
                onSuccess = { resetAlternativeReceiver() }
            )
        }
        // Within this fragment, the update is requested only here, once a result other than
        // NOT_UNIQUE arrives. A NOT_UNIQUE result sets the phone error and sends nothing.
        observe(viewModel.phoneUniquenessResult) { result ->
            when (result) {
                PhoneNumberUniquenessValidationResult.NOT_UNIQUE ->
                    viewBinding.incInputs.tiPhoneNumber.error =
                        resources.getString(R.string.phone_numbers_should_be_unique)

                else -> viewModel.updateAlternativeReceiver()
            }
        }
        // Calling retrievePhoneFromContacts again now finds the permission granted and opens the
        // contact picker.
        viewModel.permissionGrantedEvent.observe(this@AlternativeReceiverFragment) { event ->
            event.getContentIfNotHandled()?.let { retrievePhoneFromContacts() }
        }
        // The host must be a BaseLoadingActivity, because the cast throws otherwise. pair.first is
        // a string resource id used as the dialog message.
        viewModel.permissionDeniedPermanentlyEvent.observe(this@AlternativeReceiverFragment) { event ->
            event.getContentIfNotHandled()?.let { pair ->
                (requireActivity() as BaseLoadingActivity)
                    .showPermissionsDialog(
                        message = getString(pair.first)
                    )
            }
        }
        viewModel.notificationIconType.collectWithLifecycle { iconType ->
            updateNotificationIcon(iconType)
        }

        // The prefill runs after the filters and watchers are installed, so a longer NAME is cut
        // to 70 characters.
        navArgs.NAME?.apply { viewBinding.incInputs.etName.setText(this) }
        navArgs.PHONE?.apply { fillPhoneNumber(this) }
    }

    // Numbers that start with the country code but lack the leading plus get it before formatting.
    fun fillPhoneNumber(givenPhoneNumber: String) {
        // A blank value leaves the phone field untouched.
        if (givenPhoneNumber.isBlank()) return

        // For example, "380671234567" becomes "+380671234567", while "0671234567" passes through
        // unchanged.
        val numberWithPlus =
            if (givenPhoneNumber.startsWith("380")) {
                "+$givenPhoneNumber"
            } else {
                givenPhoneNumber
            }

        // The number is formatted for the "UA" region before it is written into the field.
        viewBinding.incInputs.etPhoneNumber.setNotMatchedText(
            PhoneNumberUtils.formatNumber(numberWithPlus, "UA")
        )
    }

    /**
     * This is reached both from the contact-book icon and from the permission-granted event.
     * Without READ_CONTACTS it only requests the permission, and the picker opens on the follow-up
     * call.
     */
    private fun retrievePhoneFromContacts() {
        if (contactsExtractor.contactsPermissionGranted()) {
            contactPickerLauncher.launch(null)
        } else {
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }

    /**
     * A null onSuccess leaves the snackbar's OK action without extra work. Otherwise, the given
     * lambda runs when that action fires.
     */
    private fun handleSuccess(message: String, onSuccess: (() -> Unit)? = null) {
        viewBinding.root.showSnackbar(
            message = message,
            style = SnackbarStyle.SUCCESS,
            actionMessage = resources.getString(R.string.okay),
            callback = onSuccess
        )
    }

    /**
     * Clearing the phone field fires its text watchers with empty text before the view model state
     * is reset.
     */
    private fun resetAlternativeReceiver() {
        viewBinding.incInputs.run {
            etName.text = null
            etPhoneNumber.text = null
        }
        viewModel.resetRecipientDetail()
        viewModel.resetAlternativeReceiver()
    }

    /**
     * This is the callback ContactTextWatcher uses to write a phone number back into the same
     * field.
     */
    private fun updatePhone(phoneNumber: String) {
        viewBinding.incInputs.etPhoneNumber.setNotMatchedText(phoneNumber)
    }

    private fun updateNameErrorState(validationResult: SingleValidationResult) {
        viewBinding.incInputs.tiName.showInputLayoutError(validationResult)
    }

    private fun updatePhoneErrorState(validationResult: SingleValidationResult) {
        viewBinding.incInputs.tiPhoneNumber.showInputLayoutError(validationResult)
    }

    companion object {
        const val MESSAGE = "MESSAGE"
    }

    /**
     * Called for each icon type collected from notificationIconType and applied to the toolbar's
     * notification button.
     */
    private fun updateNotificationIcon(type: NotificationIconType) =
        setNotificationIcon(viewBinding.incToolbar.ivNotifications, type)

    /** The picked contact's name and phone, read from the contact book. */
    private val Uri.name: String get() = contactsExtractor.getContact(this)?.name.orEmpty()
    private val Uri.phoneNumber: String get() = contactsExtractor.getContact(this)?.phone.orEmpty()
}

private fun AlternativeReceiverFragment.initMeestToolbar(
    titleResId: Int, toolbarTitle: TextView, backBtn: ImageView?, mailBtn: ImageView?, notificationBtn: ImageView?,
) = initMeestToolbar(titleResId, toolbarTitle, backBtn, mailBtn, notificationBtn)

/**
 * Passes the success action to the LiveData's own observeResource. D is the data type carried by
 * the Resource, and it may be null.
 */
private fun <D, R : Resource<D?>?> AlternativeReceiverFragment.observeResource(liveData: LiveData<R>, action: (D?) -> Unit) =
    liveData.observeResource(action)

/**
 * A new ConfirmationDialogs is built for each call and keeps only a reference to the fragment.
 */
private fun AlternativeReceiverFragment.alertDialogHandler() = ConfirmationDialogs(this)

/** Yes/no questions asked before an action that can't be undone. */
private class ConfirmationDialogs(private val fragment: AlternativeReceiverFragment) {
    // requireContext throws if the fragment is not attached. The negative button has no listener,
    // so it only dismisses the dialog.
    fun showConfirmationDialog(message: String, positiveCallback: () -> Unit) {
        AlertDialog.Builder(fragment.requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.yes) { _, _ -> positiveCallback() }
            .setNegativeButton(R.string.no, null)
            .show()
    }
}

/** Without a callback the action button only closes the message. */
private fun View.showSnackbar(message: String, style: SnackbarStyle, actionMessage: String?, callback: (() -> Unit)?) =
    showSnackbar(message, style, actionMessage, callback ?: {})
