/*
 * Collects sender and receiver names and phones for a parcel going to a storage room, pushes every
 * edit into the fragment-scoped StorageRoomViewModel, and renders the data and validation errors
 * it emits. Contact picking, the permission request, pre-storage checks and moving to the next
 * screen go through the activity-scoped CreateParcelSharedViewModel. Setup runs in a fixed order:
 * inputs get filters and watchers first, then the view model fetches data and observers attach,
 * then the shared model's check runs. The next button pushes all four fields before validating,
 * and the screen advances only when shouldNavigateForward delivers true.
 */
package com.elmelix.ua.ui.scenes.createParcel.roomStorage

import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.elmelix.ua.R
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.ShipmentAddressFragment
import com.elmelix.ua.ui.utils.bindPhonePrefix
import com.elmelix.ua.ui.utils.contacts.ContactTextWatcher
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor
import com.elmelix.ua.ui.utils.extensions.processRightDrawableClick
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.filter.NumbersFilter
import com.elmelix.ua.ui.utils.textwatcher.PhoneNumberWithPrefixFormattingWatcher
import com.elmelix.ua.ui.utils.textwatcher.SimpleTextWatcher
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class StorageRoomSenderReceiverFragment : BaseFragment() {

    /**
     * Scoped to the activity, so this instance is shared with the other create-parcel screens; the
     * view model on the next line lives only as long as this fragment. Both are created lazily
     * through the injected factory, so injection must finish before either is first read.
     */
    private val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
    private val viewModel: StorageRoomViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var contactsExtractor: ContactsExtractor

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_storage_room_sender_receiver, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI registers the text watchers before bindViewModel attaches observers, so text the
        // observers set later also flows back into the view model through those watchers.
        initUI()
        bindViewModel()
        sharedViewModel.checkDataBeforeStorage()
    }

    private fun initUI() {
        initShipmentContainer()
        initNavigation()
        initInputFields()
        // The receiver name field gets a contact-book end icon; tapping that icon starts the
        // contact flow.
        view?.findViewById<TextInputEditText>(R.id.etReceiverFullName)
                ?.run {
                    setDrawableEnd(R.drawable.ic_contact_book)
                    processRightDrawableClick {
                        retrievePhoneFromContacts()
                    }
                }
        view?.findViewById<TextInputEditText>(R.id.etReceiverPhone)
                ?.run {
                    addTextChangedListener(ContactTextWatcher(::setReceiverPhone))
                    // This watcher sends every edit of the receiver phone to the view model; the
                    // ContactTextWatcher above receives setReceiverPhone as its callback.
                    addTextChangedListener(SimpleTextWatcher { updateReceiverPhone() })
                }
        view?.findViewById<TextInputEditText>(R.id.etReceiverFullName)
                ?.run {
                    addTextChangedListener(SimpleTextWatcher { updateReceiverName() })
                }
        view?.findViewById<TextInputEditText>(R.id.etSenderFullName)
                ?.run {
                    addTextChangedListener(SimpleTextWatcher { updateSenderName() })
                }
        view?.findViewById<TextInputEditText>(R.id.etSenderPhone)
                ?.run {
                    addTextChangedListener(SimpleTextWatcher { updateSenderPhone() })
                }
    }

    /**
     * With permission granted, the shared model opens the contact picker; otherwise it handles the
     * permission request. A picked contact comes back through processedResultDataAction in
     * observeViewModel.
     */
    private fun retrievePhoneFromContacts() {
        if (contactsExtractor.contactsPermissionGranted()) {
            sharedViewModel.navigateToContact()
        } else {
            sharedViewModel.processCheckContactPermission()
        }
    }

    private fun initShipmentContainer() {
        // The address fragment is added only when the container is empty, so a recreated view
        // reuses the child that the child fragment manager already restored instead of stacking a
        // second one.
        if (childFragmentManager.findFragmentById(R.id.departPickContainer) == null) {
            ActivityFragment().loadFragment(ShipmentAddressFragment.newInstance(
                        AddressType.POST_MACHINE, SenderReceiver.SENDER, true),
                childFragmentManager, R.id.departPickContainer)
        }
    }

    private fun bindViewModel() {
        viewModel.apply {
            // Results from these calls arrive through LiveData. The observers attached right after
            // still receive the latest value, because LiveData delivers its current value to a new
            // active observer.
            fetchSenderReceiver()
            compareRemoteAndLocalUser()
        }
        observeViewModel()
    }

    private fun observeViewModel() {
        // setText fires the SimpleTextWatchers, so a chosen contact also updates the receiver name
        // and phone in the view model.
        viewModel.selectedRecipientContact.observe(viewLifecycleOwner) { contact ->
            view?.findViewById<TextInputEditText>(R.id.etReceiverFullName)
                    ?.setText(contact.name)
            view?.findViewById<TextInputEditText>(R.id.etReceiverPhone)
                    ?.setText(contact.phone)
        }

        viewModel.liveSender.observe(viewLifecycleOwner) {
            // A null sender carries no errors, so the error state of the name layout is left
            // unchanged.
            it ?: return@observe
            view?.findViewById<TextInputLayout>(R.id.tiSenderFullName)?.let { layout ->
                layout.showInputLayoutError(
                    it.nameError,
                    it.showEmptyFirstNameError())
            }
        }

        viewModel.sender.observe(viewLifecycleOwner) { senderWithData ->
            senderWithData?.let {
                // The !! means the layout must contain this id; without it the app crashes.
                requireView().findViewById<TextInputEditText>(R.id.etSenderFullName)!!
                        .run {
                            fillNameField(this, it.firstName)
                        }
                requireView().findViewById<TextInputEditText>(R.id.etSenderPhone)!!
                        .run {
                            fillPhoneField(this, it.phone)
                        }
                // Sender name stays editable only while it is empty
                view?.findViewById<TextInputEditText>(R.id.etSenderFullName)?.let {
                    // isBlank treats a name of only spaces as empty, so the field stays editable
                    // in that case.
                    it.isFocusable = senderWithData.firstName.isBlank()
                    it.isClickable = senderWithData.firstName.isBlank()
                }
            }
        }

        viewModel.liveReceiver.observe(viewLifecycleOwner) {
            it ?: return@observe
            view?.findViewById<TextInputLayout>(R.id.tiReceiverPhone)?.run {
                // Clearing the error icon means only the message is shown on the phone field.
                errorIconDrawable = null
                showInputLayoutError(
                    it.phoneError,
                    it.showPhoneValidationError())
            }
            view?.findViewById<TextInputLayout>(R.id.tiReceiverFullName)?.run {
                showInputLayoutError(
                    it.nameError,
                    it.showEmptyFirstNameError())
            }
        }

        viewModel.receiver.observe(viewLifecycleOwner) {
            it?.let {
                requireView().findViewById<TextInputEditText>(R.id.etReceiverFullName)!!
                        .run {
                            fillNameField(this, it.firstName)
                        }
                requireView().findViewById<TextInputEditText>(R.id.etReceiverPhone)!!
                        .run {
                            fillPhoneField(this, it.phone)
                        }
            }
        }

        // Only a present, true event value moves the flow forward; false or already-handled
        // content does nothing.
        viewModel.shouldNavigateForward.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { shouldNavigate ->
                if (shouldNavigate) sharedViewModel.moveToNextScreen()
            }
        }

        // Blank names are ignored, so an empty update never wipes what the sender field already
        // shows.
        viewModel.updatedUserName.observe(viewLifecycleOwner) { name ->
            if (name.isNotBlank()) {
                view?.findViewById<TextInputEditText>(R.id.etSenderFullName)?.run {
                    setNotMatchedText(name)
                }
            }
        }

        // getContact can return null for the URI; the recipient is then left untouched.
        sharedViewModel.processedResultDataAction.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { contactUri ->
                contactsExtractor.getContact(contactUri)?.let { contact ->
                    viewModel.updateRecipientContact(contact)
                }
            }
        }
    }

    private fun initNavigation() {
        view?.findViewById<View>(R.id.incStepNavigation)?.run {
            // Configures the shared step-navigation include: continue label, right arrow icon,
            // back action.
            findViewById<TextView>(R.id.btnNextText)?.text = getString(R.string.continue_next)
            findViewById<ImageView>(R.id.ivNext)?.setImageResource(R.drawable.ic_right_white)
            findViewById<ImageView>(R.id.ivBack)?.setSingleClickListener { requireActivity().onBackPressed() }
            findViewById<LinearLayout>(R.id.btnNext)?.setSingleClickListener {
                // Pushing all four fields first makes validate check exactly what is on screen,
                // even when an earlier watcher update was missed.
                gatherAllUserData()
                viewModel.validate()
            }
        }
    }

    private fun initInputFields() {
        // All four ids must exist in the layout, or the !! throws.
        setupPhoneField(requireView().findViewById<TextInputEditText>(R.id.etReceiverPhone)!!)
        setupPhoneField(requireView().findViewById<TextInputEditText>(R.id.etSenderPhone)!!)
        setupNameFields(requireView().findViewById<TextInputEditText>(R.id.etSenderFullName)!!)
        setupNameFields(requireView().findViewById<TextInputEditText>(R.id.etReceiverFullName)!!)
    }

    private fun fillNameField(view: EditText, name: String) {
        view.setNotMatchedText(name)
    }

    private fun fillPhoneField(view: EditText, phone: String) {
        if (phone.isNotBlank()) {
            // Formats using Ukrainian rules. Blank phones are skipped, and if formatNumber returns
            // null the field keeps its previous text.
            PhoneNumberUtils.formatNumber(phone, "UA")?.let {
                view.setNotMatchedText(it)
            }
        }
    }

    private fun setupNameFields(view: EditText) {
        // Assigning the array replaces any earlier filters: input is capped at 70 characters, and
        // NumbersFilter's filter is applied as well.
        view.filters = arrayOf(
            InputFilter.LengthFilter(70),
            NumbersFilter().filter()
        )
    }

    private fun setupPhoneField(view: EditText) {
        view.run {
            bindPhonePrefix()
            // The 16-character cap applies to the full text as shown, including the prefix and any
            // characters the formatting watcher inserts.
            filters = arrayOf(InputFilter.LengthFilter(16))
            addTextChangedListener(PhoneNumberWithPrefixFormattingWatcher())
        }
    }

    /**
     * Callback handed to ContactTextWatcher in initUI.
     */
    internal fun setReceiverPhone(phone: String) {
        view?.findViewById<TextInputEditText>(R.id.etReceiverPhone)
                ?.run {
                    setNotMatchedText(phone)
                }
    }

    /**
     * Sends sender and receiver values in turn. Each call reads the current field text, so the
     * order does not change the result.
     */
    private fun gatherAllUserData() {
        updateSenderName()
        updateSenderPhone()
        updateReceiverName()
        updateReceiverPhone()
    }

    internal fun updateReceiverPhone() {
        // The SenderReceiver tag tells the shared updatePhone and updateName methods which party
        // to change.
        viewModel.updatePhone(getReceiverPhone(), SenderReceiver.RECEIVER)
    }

    internal fun updateSenderPhone() {
        viewModel.updatePhone(getSenderPhone(), SenderReceiver.SENDER)
    }

    internal fun updateReceiverName() {
        viewModel.updateName(getReceiverName(), SenderReceiver.RECEIVER)
    }

    internal fun updateSenderName() {
        viewModel.updateName(getSenderName(), SenderReceiver.SENDER)
    }

    private fun getSenderName(): String = requireView().findViewById<TextInputEditText>(R.id.etSenderFullName)!!
            .text.toString()

    /**
     * Phones are trimmed and names are not: a field holding " 0671234567 " yields "0671234567".
     */
    private fun getSenderPhone(): String = requireView().findViewById<TextInputEditText>(R.id.etSenderPhone)!!
            .text?.trim().toString()

    private fun getReceiverName(): String = requireView().findViewById<TextInputEditText>(R.id.etReceiverFullName)!!
            .text.toString()

    private fun getReceiverPhone(): String = requireView().findViewById<TextInputEditText>(R.id.etReceiverPhone)!!
            .text?.trim().toString()
}
