/*
 * Collects the name and phone of either the sender or the receiver of a new parcel, chosen by the
 * isSender navigation argument. Each edit is pushed into SenderReceiverViewModel under
 * senderReceiverId, and that view model's LiveData streams fill the fields back, show validation
 * errors, and ask the activity-scoped CreateParcelSharedViewModel to scroll or move to the next
 * screen. A nested SendingOptionFragment reports the chosen shipment type through the listener
 * interface. On the receiver screen a contact-book icon opens a contact picker, requesting
 * READ_CONTACTS first when it is missing; the permission outcome comes back as events from the
 * shared view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.senderReceiver

import android.Manifest
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.InputFilter.LengthFilter
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.appsflyer.AppsFlyerLib
import com.elmelix.ua.R
import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.databinding.FragmentSenderReceiverBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.analytics.AppsFlyerEventParams
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.common.ActivityFragment
import com.elmelix.ua.ui.scenes.base.fragment.BaseFragment
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelSharedViewModel
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.createParcel.secondStep.SendingOptionFragment
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import com.elmelix.ua.ui.utils.contacts.Contact
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor
import com.elmelix.ua.ui.utils.contract.PickContact
import com.elmelix.ua.ui.utils.extensions.centerY
import com.elmelix.ua.ui.utils.extensions.clearDrawable
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.processRightDrawableClick
import com.elmelix.ua.ui.utils.extensions.setDrawableEnd
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.setTextAndMoveCursor
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.snack
import com.elmelix.ua.ui.utils.filter.EmojiFilter
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper
import com.elmelix.ua.ui.utils.textwatcher.PhoneNumberWithPrefixFormattingWatcher
import javax.inject.Inject

/**
 * Implements SendingOptionSelectListener so the child SendingOptionFragment, which is given this
 * instance in newInstance, can report the picked shipment type.
 */
class SenderReceiverFragment :
    BaseFragment(R.layout.fragment_sender_receiver),
    SendingOptionFragment.SendingOptionSelectListener {
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var contactsExtractor: ContactsExtractor

  @Inject
  lateinit var permissionRequestMapper: PermissionRequestResultMapper

  @Inject
  lateinit var analytics: Analytics

  @Inject
  lateinit var appsFlyer: AppsFlyerLib

  /**
   * The shared view model is scoped to the host activity, so it outlives this fragment's view; the
   * local one is scoped to this fragment. Both need the injected viewModelFactory to be set before
   * their first access.
   */
  private val sharedViewModel: CreateParcelSharedViewModel by activityViewModels { viewModelFactory }
  private val viewModel: SenderReceiverViewModel by viewModels { viewModelFactory }

  private val viewBinding: FragmentSenderReceiverBinding by viewBinding(FragmentSenderReceiverBinding::bind)

  private lateinit var sendingOptionFragment: SendingOptionFragment

  private val navArgs: SenderReceiverFragmentArgs by navArgs()

  /**
   * Registered as a property initializer, as the Activity Result API requires registration before
   * the fragment starts. The raw grant flag is mapped, together with the activity and permission
   * name, into a result that the shared view model processes; its granted and permanently-denied
   * events are observed in observeViewModel.
   */
  private val requestContactsPermission = registerForActivityResult(
    ActivityResultContracts.RequestPermission()
  ) { granted ->
    val permissionRequestResult = permissionRequestMapper.getPermissionRequestResult(
      requireActivity(),
      Manifest.permission.READ_CONTACTS,
      granted
    )

    sharedViewModel.processSinglePermissionResult(permissionRequestResult)
  }

  /**
   * A null uri means the picker returned nothing, and a null contact from the extractor is also
   * ignored, so the fields change only on a resolved contact.
   */
  private val pickContactLauncher = registerForActivityResult(PickContact()) { contactUri ->
    contactUri?.let {
      contactsExtractor.getContact(it)?.run {
        viewModel.updateRecipientContact(this)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initUI()
    addSendingOptionsFragment()
    bindViewModel()
  }

  private fun addSendingOptionsFragment() {
    // When the container already holds a fragment, as after the view is recreated, no second child
    // is added.
    if (childFragmentManager.findFragmentById(R.id.fmSendingOption) == null) {
      sendingOptionFragment = SendingOptionFragment.newInstance(isSender(), this)
      ActivityFragment().loadFragment(sendingOptionFragment, childFragmentManager, R.id.fmSendingOption)
    }
  }

  override fun onPause() {
    super.onPause()
    with(viewBinding) {
      etSenderName.clearFocus()
      etPhone.clearFocus()
    }
  }

  /**
   * The event name depends on the role, and the type is logged through its toString before being
   * stored.
   */
  override fun onSelectSendingOption(type: ShipmentType) {
    analytics.logEvent(getOptionEvent(), "method", type.toString())
    viewModel.updateType(type)
  }

  private fun getOptionEvent(): String =
    if (isSender()) "select_sending_type" else "select_receiving_type"

  private fun initUI() {
    initControls()
    initInputs()
    initNameInput()
    initPhoneInput()
  }

  /**
   * Runs after initControls, so on the receiver screen the button text "calculate" replaces
   * "continue_next"; bindButtonText may replace it again once firstStepData arrives.
   */
  private fun initInputs() = with(viewBinding) {
    if (isSender()) {
      tvSenderSecondName.text = getString(R.string.sender_name_surname)
      tvPhone.text = getString(R.string.sender_phone_number)
      etSenderName.clearDrawable()
    } else {
      tvSenderSecondName.text = getString(R.string.receiver_name_surname)
      tvPhone.text = getString(R.string.receiver_phone_number)
      incCreateAndPayControlls.btnNext.text = getString(R.string.calculate)
      etSenderName.setDrawableEnd(R.drawable.ic_contact_book)
      etSenderName.processRightDrawableClick { retrievePhoneFromContacts() }
    }
  }

  private fun initControls() = with(viewBinding.incCreateAndPayControlls) {
    btnNext.text = getString(R.string.continue_next)
    btnNext.setSingleClickListener {
      // Validation reads the current text of the fields rather than the view model's stored
      // copies; the outcome comes back through shouldNavigateForward or one of the validation
      // error events.
      viewModel.validate(senderReceiverId, getName(), getPhone())
    }
    ivBack.setSingleClickListener {
      // Only the sender screen logs the back navigation.
      if (isSender()) logEvent("navigate_back_to_first_screen")
      requireActivity().onBackPressedDispatcher.onBackPressed()
    }
  }

  private fun initNameInput() = with(viewBinding.etSenderName) {
    // Limits the name to 70 characters and strips emoji; every text update is forwarded to the
    // view model under this screen's id.
    filters = arrayOf(
      LengthFilter(70),
      EmojiFilter.filter()
    )
    doOnTextUpdate { updateName(it) }
  }

  internal fun updateName(name: String) {
    viewModel.updateName(senderReceiverId, name)
  }

  private fun initPhoneInput() = with(viewBinding.etPhone) {
    // The prefix is set before the watcher is attached, so this initial text does not trigger
    // updatePhone or validatePhone. The 16-character limit includes the prefix.
    setText("+380")
    filters = arrayOf(LengthFilter(16))
    addTextChangedListener(
      PhoneNumberWithPrefixFormattingWatcher(
        setTextAction = { setText(it) },
        setSelectionAction = { setSelection(it) },
        onTextChangeAction = {
          updatePhone(it)
          viewModel.validatePhone(it, isSender(), hasPreselectedBranch())
        }
      )
    )
    // On the sender screen the phone field cannot be focused or clicked; its value comes only from
    // the sender observer.
    isFocusable = !isSender()
    isClickable = !isSender()
  }

  private fun updatePhone(phone: String) {
    viewModel.updatePhone(senderReceiverId, phone)
  }

  /**
   * With permission already granted the picker opens directly; otherwise the permission is
   * requested, and a grant leads back here through permissionGrantedEvent.
   */
  private fun retrievePhoneFromContacts() {
    when {
      contactsExtractor.contactsPermissionGranted() -> pickContactLauncher.launch(null)
      else -> requestContactsPermission.launch(Manifest.permission.READ_CONTACTS)
    }
  }

  private fun bindViewModel() {
    // The role is passed to the view model before any observer is attached.
    viewModel.initSender(isSender())
    observeViewModel()
  }

  private fun observeViewModel() = with(viewModel) {
    selectedRecipientContact.observe(viewLifecycleOwner) {
      bindContact(it)
    }
    shouldNavigateForward.observe(viewLifecycleOwner) { goForward ->
      goForward.contentIfNotHandled?.let {
        // Only a true value navigates. The receiver path also clears its shown errors before
        // moving on, while the sender path moves on directly; each logs its own AppsFlyer event
        // first.
        if (it) {
          if (isSender()) {
            appsFlyer.logEvent(
              requireContext().applicationContext,
              AppsFlyerEventParams.INFORMATION_SENDER.event,
              null
            )
            sharedViewModel.moveToNextScreen()
          } else {
            appsFlyer.logEvent(
              requireContext().applicationContext,
              AppsFlyerEventParams.INFORMATION_RECIPIENT.event,
              null
            )
            viewModel.disableErrors(senderReceiverId)
            sharedViewModel.moveToNextScreen()
          }
        }
      }
    }
    // sender fills the text of the name and phone fields, while liveSender below refreshes only
    // their error states.
    sender.observe(viewLifecycleOwner) { sender ->
      sender?.run {
        bindSenderName(this)
        bindSenderPhone(this)
      }
    }
    liveSender.observe(viewLifecycleOwner) { sender ->
      sender?.run {
        bindSender(this)
      }
    }
    // A blank name or an update on the receiver screen is ignored.
    updatedUserName.observe(viewLifecycleOwner) { updatedName ->
      if (updatedName.isNotBlank() && isSender()) {
        with(viewBinding.etSenderName) {
          setTextAndMoveCursor(updatedName)
        }
      }
    }
    favoriteBranch.observe(viewLifecycleOwner) { response ->
      when (response.status) {
        // Only a successful response with data preselects the department as the receiver's and
        // reveals llCheckInfo; every other status is ignored.
        Status.SUCCESS -> {
          response.data?.let {
            sharedViewModel.setPreselectedDepartment(it, PreSelectedBranchType.RECEIVER)
            viewBinding.llCheckInfo.makeVisible()
          }
        }
        else -> {
        }
      }
    }
    viewModel.firstStepData.observe(viewLifecycleOwner) { data ->
      data?.run { bindButtonText(data.afterpay.isEnabled) }
    }
    // Name and phone errors scroll to the vertical centre of their input layout; the remaining
    // error kinds leave the scroll position to the shared view model.
    nameValidationErrorAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        sharedViewModel.scrollToView(viewBinding.tiSenderName.centerY)
      }
    }
    phoneValidationErrorAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        sharedViewModel.scrollToView(viewBinding.tiPhone.centerY)
      }
    }
    courierValidationErrorAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        sharedViewModel.scrollToCourierErrorPosition()
      }
    }
    apartmentValidationErrorAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        sharedViewModel.scrollToApartmentErrorPosition()
      }
    }
    buildingValidationErrorAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        sharedViewModel.scrollToBuildingErrorPosition()
      }
    }
    cityValidationErrorAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        sharedViewModel.scrollToCityErrorPosition()
      }
    }
    addressValidationErrorAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        sharedViewModel.scrollToAddressErrorPosition()
      }
    }
    sharedViewModel.permissionGrantedEvent.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        retrievePhoneFromContacts()
      }
    }
    // A contact uri delivered through the shared view model is resolved the same way as a picker
    // result.
    sharedViewModel.processedResultDataAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.let { uri ->
        contactsExtractor.getContact(uri)?.run {
          viewModel.updateRecipientContact(this)
        }
      }
    }
    sharedViewModel.permissionDeniedPermanentlyEvent.observe(viewLifecycleOwner) {
      // The first element of the pair is a string resource id for the dialog message.
      it.contentIfNotHandled?.let { pairData ->
        showRequiredPermissionDialog(message = getString(pairData.first))
      }
    }
    receiverFavouriteDepartmentClosedAction.observe(viewLifecycleOwner) {
      it.contentIfNotHandled?.run {
        viewBinding.root.snack(R.string.the_receiver_favorite_branch_is_closed, SHACK_DURATION)
      }
    }
  }

  /**
   * The receiver screen removes the phone error icon. Each error shows only when the matching flag
   * on the record is set, and a null message becomes empty text.
   */
  private fun bindSender(sender: RSenderReceiver) = with(viewBinding) {
    if (!isSender()) {
      tiPhone.setErrorIconDrawable(null)
    }
    tiPhone.showInputLayoutError(
      message = sender.phoneValidation.errorMessage.orEmpty(),
      isError = sender.showPhoneValidationError()
    )
    tiSenderName.showInputLayoutError(
      message = sender.nameValidation.errorMessage.orEmpty(),
      isError = sender.showEmptyFirstNameError()
    )
  }

  /**
   * The receiver's name is always editable; the sender's is editable only while the stored first
   * name is blank, so a sender whose record has a non-blank name gets a fixed field.
   */
  private fun bindSenderName(sender: RSenderReceiver) = with(viewBinding.etSenderName) {
    setTextAndMoveCursor(sender.firstName)
    isFocusable = !isSender() || (isSender() && sender.firstName.isBlank())
    isFocusable = !isSender() || (isSender() && sender.firstName.isBlank())
  }

  private fun bindSenderPhone(sender: RSenderReceiver) = with(viewBinding.etPhone) {
    // A blank phone leaves the field as it is, keeping the prefix; a null result from formatting
    // for the UA region also leaves it unchanged.
    if (sender.phone.isNotBlank()) {
      val formatNumber = PhoneNumberUtils.formatNumber(
        sender.phone,
        "UA"
      )
      formatNumber?.let { setNotMatchedText(it) }
    }
  }

  private fun bindButtonText(isAfterpayOn: Boolean) {
    viewBinding.incCreateAndPayControlls.btnNext.text = getString(
      getButtonNextText(isAfterpayOn, isSender())
    )
  }

  @StringRes
  private fun getButtonNextText(isAfterpayOn: Boolean, isSender: Boolean): Int =
    if (!isAfterpayOn && !isSender) {
      R.string.calculate
    } else {
      R.string.continue_next
    }

  /**
   * Fills both fields from the picked contact, moving each cursor to the end of the new text.
   */
  private fun bindContact(contact: Contact) = with(viewBinding) {
    with(etSenderName) {
      setTextAndMoveCursor(contact.name)
    }
    with(etPhone) {
      setTextAndMoveCursor(contact.phone)
    }
  }

  private fun getName(): String = viewBinding.etSenderName.text.toString()

  private fun getPhone(): String = viewBinding.etPhone.text?.trim().toString()

  private fun logEvent(event: String) {
    analytics.logEvent(event)
  }

  private fun isSender() = navArgs.isSender

  private fun hasPreselectedBranch() = navArgs.hasPreselectedBranch

  // 1 identifies the sender, 2 the receiver
  private val senderReceiverId get() = if (isSender()) 1 else 2

  companion object {
    private const val SHACK_DURATION = 5000
  }
}
