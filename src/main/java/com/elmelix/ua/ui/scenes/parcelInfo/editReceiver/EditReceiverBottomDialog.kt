/*
 * A bottom sheet that lets the user change a parcel's receiver name and phone, either by typing
 * them or by picking a contact from the device. The parcel and listener handed to newInstance go
 * to EditReceiverViewModel, whose parcel stream fills the fields and arms the save button. Save
 * sends the typed values to updateReceiver, and the update state then drives loading, the listener
 * callback and a success or error dialog. Picking a contact first settles the READ_CONTACTS
 * permission, then opens the system picker; the returned URI goes through the view model,
 * ContactsExtractor resolves it, and the selectedRecipientContact observer writes the name and
 * phone into the fields.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.editReceiver

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils
import android.text.InputFilter
import android.view.View
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.common.LoadingView
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment
import com.elmelix.ua.ui.utils.bindPhonePrefix
import com.elmelix.ua.ui.utils.contacts.ContactTextWatcher
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor
import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.processRightDrawableClick
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.livedata.observeEvent
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper
import com.elmelix.ua.ui.utils.textwatcher.PhoneNumberWithPrefixFormattingWatcher
import javax.inject.Inject

class EditReceiverBottomDialog :
    BaseBottomSheetDialogFragment(R.layout.dialog_edit_receiver), LoadingView {
    companion object {
        /**
         * The parcel and listener are set as plain properties, not fragment arguments, so a
         * fragment recreated by the system has neither; updateParcel and the SUCCESS branch check
         * isInitialized for that case.
         */
        fun newInstance(
            parcel: Parcel,
            listener: EditReceiverListener
        ): EditReceiverBottomDialog {
            val dialog = EditReceiverBottomDialog()
            dialog.parcel = parcel
            dialog.listener = listener
            return dialog
        }
    }

    lateinit var parcel: Parcel
    lateinit var viewModel: EditReceiverViewModel
    lateinit var listener: EditReceiverListener

    interface EditReceiverListener {
        fun onReceiverUpdated()
    }

    @Inject
    lateinit var contactsExtractor: ContactsExtractor

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var permissionRequestMapper: PermissionRequestResultMapper

    /**
     * Launchers are registered as fields because result callbacks must be registered before the
     * fragment is created. The URI may be null, for example when the pick is cancelled, and is
     * forwarded unchanged for the view model to check.
     */
    private val contactResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            activityResult.data?.data.let { uri ->
                viewModel.checkResultDataAndSendIt(uri)
            }
        }

    /**
     * The mapper gets the activity along with the grant flag so it can tell kinds of refusal
     * apart; the view model turns its result into the granted or permanently denied events
     * observed below.
     */
    private val contactPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            viewModel.processSinglePermissionResult(
                permissionRequestMapper.getPermissionRequestResult(
                    requireActivity(), Manifest.permission.READ_CONTACTS, isGranted
                )
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The name is capped at 70 characters, and the trailing contact-book icon starts the
        // contact pick flow.
        requireView().findViewById<TextInputEditText>(R.id.etName)?.run {
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(70))
            setDrawableEnd(R.drawable.ic_contact_book)
            processRightDrawableClick {
                retrievePhoneFromContacts()
            }
        }
        // The phone is capped at 16 characters; ContactTextWatcher hands a phone string to
        // updatePhone, and a second watcher formats the number with its prefix.
        requireView().findViewById<TextInputEditText>(R.id.etPhoneNumber)?.run {
            bindPhonePrefix()

            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
            addTextChangedListener(ContactTextWatcher { updatePhone(it) })
            addTextChangedListener(PhoneNumberWithPrefixFormattingWatcher())
        }

        // This runs after the fields are set up, because the observers it registers write into
        // them.
        bindViewModel()

        requireView().findViewById<Button>(R.id.btnCancel)?.setSingleClickListener {
            dismiss()
        }
    }

    private fun bindViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory)[EditReceiverViewModel::class.java]

        updateParcel()

        observeViewModel()
    }

    /**
     * Without a parcel, both fields show a generic error and the view model never receives a
     * parcel, so initUI never runs and Save gets no click listener.
     */
    private fun updateParcel() {
        if (::parcel.isInitialized) {
            viewModel.updateParcel(parcel)
        } else {
            showFieldError(
                requireView().findViewById<TextInputLayout>(R.id.itPhone),
                getString(R.string.unexpected_erro)
            )
            showFieldError(
                requireView().findViewById<TextInputLayout>(R.id.itName),
                getString(R.string.unexpected_erro)
            )
        }
    }

    /**
     * Both buttons are disabled while a request runs, so Save can't be sent twice and the sheet
     * can't be closed mid-request.
     */
    override fun showLoading() {
        requireView().findViewById<Button>(R.id.btnSaveUpdate)?.isEnabled = false
        requireView().findViewById<Button>(R.id.btnCancel)?.isEnabled = false
        requireView().findViewById<LinearProgressIndicator>(R.id.pbLinearProgress)?.makeVisible()
    }

    override fun hideLoading() {
        requireView().findViewById<Button>(R.id.btnSaveUpdate)?.isEnabled = true
        requireView().findViewById<Button>(R.id.btnCancel)?.isEnabled = true
        requireView().findViewById<LinearProgressIndicator>(R.id.pbLinearProgress)?.makeGone()
    }

    private fun observeViewModel() {
        viewModel.run {
            selectedRecipientContact.observe(viewLifecycleOwner) { contact ->
                requireView().findViewById<TextInputEditText>(R.id.etName)?.apply {
                    setText(contact.name)
                }
                requireView().findViewById<TextInputEditText>(R.id.etPhoneNumber)?.apply {
                    setText(contact.phone)
                }
            }
            // Inside viewModel.run, parcel resolves to the view model's stream, not to the
            // fragment's field.
            parcel.observe(viewLifecycleOwner) { parcel ->
                initUI(parcel)
            }
            // SUCCESS tells the listener, if one was given, and shows the confirmation. ERROR
            // shows the server error dialog and logs the message. Any other status is ignored.
            changeParcelReceiverState.observe(viewLifecycleOwner) { parcelUpdateStatus ->
                when (parcelUpdateStatus.status) {
                    Status.LOADING -> showLoading()
                    Status.SUCCESS -> {
                        hideLoading()
                        if (::listener.isInitialized) listener.onReceiverUpdated()
                        showSuccessfulUpdateDialog()
                    }
                    Status.ERROR -> {
                        changeReceiverError()
                        MeestErrorHandling.log(parcelUpdateStatus.message)
                        hideLoading()
                    }
                    else -> {}
                }
            }
            nameValidationState.observe(viewLifecycleOwner) { nameResult ->
                requireView().findViewById<TextInputLayout>(R.id.itName)?.apply {
                    this.error = nameResult.errorMessage
                }
            }
            phoneValidationState.observe(viewLifecycleOwner) { phoneResult ->
                requireView().findViewById<TextInputLayout>(R.id.itPhone)?.apply {
                    // The error icon is removed so the phone layout shows only the message.
                    this.errorIconDrawable = null
                    this.error = phoneResult.errorMessage
                }
            }
            // A URI that ContactsExtractor can't resolve to a contact is dropped without feedback.
            processedResultDataAction.observeEvent(viewLifecycleOwner) { uri ->
                contactsExtractor.getContact(uri)?.let { contact -> updateRecipientContact(contact) }
            }
            // The view model can ask for the permission too, for example after checking a picker
            // result.
            checkContactPermissionsAction.observeEvent(viewLifecycleOwner) {
                contactPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
            }
            permissionGrantedEvent.observeEvent(viewLifecycleOwner) {
                launchContactScreen()
            }
            // The first element of the pair is a string resource id.
            permissionDeniedPermanentlyEvent.observeEvent(viewLifecycleOwner) { pairData ->
                showRequiredPermissionDialog(
                    message = getString(pairData.first)
                )
            }
        }
    }

    private fun initUI(parcel: Parcel) {
        // This runs on each parcel emission. The listener reads the fields at click time, so the
        // user's edits are sent, together with the emitted parcel's id.
        requireView().findViewById<Button>(R.id.btnSaveUpdate).setSingleClickListener {
            viewModel.updateReceiver(parcel.id, getReceiverName(), getReceiverPhone())
        }
        requireView().findViewById<TextInputEditText>(R.id.etName)?.run {
            setNotMatchedText(parcel.receiver.name)
        }
        requireView().findViewById<TextInputEditText>(R.id.etPhoneNumber)?.run {
            // getPhoneString runs only when the stored phone is not null.
            setNotMatchedText(parcel.receiver.phone?.getPhoneString())
        }
    }

    private fun retrievePhoneFromContacts() {
        // With the permission already granted, the picker opens directly; otherwise the request
        // result reaches launchContactScreen through permissionGrantedEvent.
        if (contactsExtractor.contactsPermissionGranted()) {
            launchContactScreen()
        } else {
            contactPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }

    private fun launchContactScreen() {
        // Picking from the phone content URI returns a URI for a single phone row, not for a whole
        // contact.
        val intent =
            Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
        contactResultLauncher.launch(intent)
    }

    private fun changeReceiverError() {
        MeestErrorDialog(
            this,
            getString(R.string.receiver_update_error),
            IssueType.SERVER
        ).show()
    }

    private fun showFieldError(field: TextInputLayout?, error: String) {
        field?.error = error
    }

    private fun showSuccessfulUpdateDialog() {
        // The dialog can't be cancelled. Its OK button closes both the alert and this bottom
        // sheet.
        AlertDialog.Builder(context)
            .setMessage(context?.resources?.getString(R.string.receiver_updated))
            .setPositiveButton(android.R.string.yes) { dialog, _ ->
                dialog.dismiss()
                dismiss()
            }
            .setCancelable(false)
            .show()
    }

    // Numbers stored without the leading "+" get it added before formatting
    private fun String.getPhoneString(): String {
        val phone = if (this.startsWith("380")) {
            "+$this"
        } else {
            this
        }

        // For example, "380501234567" becomes "+380501234567" before it is formatted for region
        // UA. A number without the 380 start is formatted as it is, and if formatNumber returns
        // null the unformatted string is kept.
        return PhoneNumberUtils.formatNumber(phone, "UA") ?: phone
    }

    /**
     * Called by the ContactTextWatcher set up in onViewCreated to replace the phone field's text.
     */
    internal fun updatePhone(phone: String) {
        requireView().findViewById<TextInputEditText>(R.id.etPhoneNumber)?.run {
            setNotMatchedText(phone)
        }
    }

    /**
     * The raw field text is sent as it is; validation happens in the view model, whose results
     * reach the two validation observers.
     */
    private fun getReceiverName(): String {
        return requireView().findViewById<TextInputEditText>(R.id.etName).text.toString()
    }

    private fun getReceiverPhone(): String {
        return requireView().findViewById<TextInputEditText>(R.id.etPhoneNumber).text.toString()
    }
}
