/*
 * Shows the details of a parcel passed in the fragment arguments and lets the user follow it,
 * update it or delete it. onViewCreated sets up the toolbar and the content list, subscribes to
 * the details view model's parcel and status streams and to the action results, and only then
 * hands the argument parcel to the view model. Each emitted parcel goes through bindParcel, which
 * fills the screen's sections one after another. Follow and update requests go straight to the
 * actions view model, but delete first asks for confirmation. The actions and main menu view
 * models are scoped to the activity, so this screen uses the instances the activity holds.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.ui.scenes.notification.NotificationIconType
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment
import com.elmelix.ua.ui.scenes.parcel.isExport
import com.elmelix.ua.ui.scenes.parcel.isImport
import com.elmelix.ua.ui.scenes.parcel.isRejectedOrReturned
import com.elmelix.ua.ui.scenes.parcel.isCourierDelivery
import com.elmelix.ua.ui.scenes.parcel.text
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentExternalParcelDetailsBinding
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelAction
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.ui.customViews.TextIconView
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.home.menu.MainMenuViewModel
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader
import com.elmelix.ua.ui.scenes.parcel.details.content.OnContentItemClickListener
import com.elmelix.ua.ui.scenes.parcel.details.content.ParcelContentItemsDetailedAdapter
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsViewModel
import com.elmelix.ua.ui.scenes.parcel.details.payment.PaymentDetailsData
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.fromHtml
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * Handles parcel actions through onActionClicked and content description taps from the adapter,
 * which is built with this fragment as its listener.
 */
class ExternalParcelDetailsFragment : BaseLoadingFragment(R.layout.fragment_external_parcel_details),
    OnActionClickListener<ExternalParcelAction>,
    OnContentItemClickListener {

  companion object {

    /**
     * Stores the parcel under the key "parcel", the same key that onViewCreated reads back.
     * ExternalParcel must be Parcelable for that read to work.
     */
    fun newInstance(parcel: ExternalParcel) = ExternalParcelDetailsFragment().apply {
      arguments = bundleOf(
          "parcel" to parcel
      )
    }
  }

  /**
   * Must be injected before any of the view model delegates below is first read, because each
   * delegate asks this factory for its instance on first access.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private val viewModel by viewModels<ExternalParcelDetailsViewModel> { viewModelFactory }

  /**
   * Activity-scoped, so the follow, delete and feedback events collected here come from the
   * instance shared with other fragments of the same activity.
   */
  internal val actionsViewModel by activityViewModels<ExternalParcelActionsViewModel> { viewModelFactory }

  internal val mainMenuViewModel by activityViewModels<MainMenuViewModel> { viewModelFactory }

  internal val viewBinding by viewBinding(FragmentExternalParcelDetailsBinding::bind)

  /**
   * Created once per fragment instance and attached again to the new RecyclerView each time the
   * view is created.
   */
  private val contentItemsAdapter by lazy { ParcelContentItemsDetailedAdapter(this, false) }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    with(viewBinding) {
      initMeestToolbar(
          R.string.parcel_details_title,
          parcelInfoToolbar.tvToolbarTitle,
          parcelInfoToolbar.ivBackToolbar,
          parcelInfoToolbar.ivContactSupport,
          parcelInfoToolbar.ivNotifications
      )

      rvContentItems.adapter = contentItemsAdapter
      rvContentItems.layoutManager = LinearLayoutManager(context)
    }

    // Parcel and status are collected separately, so the status block can be bound on its own
    // without a full parcel rebind.
    viewModel.parcel.collectResourceWithLifecycle { bindParcel(it) }
    viewModel.status.collectResourceWithLifecycle { bindParcelStatus(it) }

    viewModel.showParcelContent.collectLatestEventWithLifecycle { showParcelContentDialog(it) }

    actionsViewModel.openFeedbackScreen.collectLatestEventWithLifecycle { showFeedbackScreenDialog(it) }

    // A successful follow or delete tells so and closes the screen; an error keeps it open.
    actionsViewModel.followOnParcelResult.collectLatestEventWithLifecycle(collector = FollowResultCollector(this, mainMenuViewModel, ::closeScreen))
    actionsViewModel.deleteParcelResult.collectLatestEventWithLifecycle(collector = DeleteResultCollector(this, mainMenuViewModel, ::closeScreen))

    mainMenuViewModel.notificationIconType.collectWithLifecycle { handleNotificationsIcon(it) }

    // Runs last, after every collector is registered, so output caused by setting the parcel
    // already has listeners. If the arguments bundle is missing, null is passed.
    viewModel.setParcel(arguments?.let { bundle ->
      if (Build.VERSION.SDK_INT >= 33) {
        ParcelExtrasReader.getExternalParcel(bundle)
      } else {
        @Suppress("DEPRECATION")
        bundle.getParcelable<ExternalParcel>("parcel")
      }
    })
  }

  override fun onResume() {
    super.onResume()
    // Settings are refetched every time the screen returns to the foreground. The result reaches
    // the toolbar through the notificationIconType collector.
    mainMenuViewModel.fetchNotificationsSettings()
  }

  override fun showLoading() {
    viewBinding.progressIndicator.show()
  }

  override fun hideLoading() {
    super.hideLoading()
    viewBinding.progressIndicator.hide()
  }

  /**
   * The when is an expression without an else branch, so it must stay exhaustive: a new
   * ExternalParcelAction subtype will not compile until it is handled here. Delete goes through
   * the confirmation dialog rather than straight to the view model.
   */
  override fun onActionClicked(action: ExternalParcelAction) = when (action) {
    is ExternalParcelAction.Follow -> actionsViewModel.handleAction(action)
    is ExternalParcelAction.UpdateData -> actionsViewModel.handleAction(action)
    is ExternalParcelAction.Delete -> showDeleteConfirmation(parcel = action.item)
  }

  override fun onShowDescriptionClicked(item: ContentItemDetailed) {
    viewModel.showParcelContentDialog(item)
  }

  private fun bindParcel(parcel: ExternalParcel) {
    bindParcelIcon(parcel)
    bindParcelNumber(parcel)
    bindParcelOptions(parcel)
    bindSenderData(parcel)
    bindReceiverData(parcel)
    bindSenderAddress(parcel)
    bindReceiverAddress(parcel)
    bindDeliveryDate(parcel.plannedDeliveryDate)
    bindContentItems(parcel.detailedContentItems)
    bindPaymentsInfo(parcel.paymentDetails)
    bindButtons(parcel)
  }

  /**
   * Exactly one of the two buttons is visible, chosen by isFollowed. Each rebind replaces the
   * listeners, so they always capture the latest parcel.
   */
  private fun bindButtons(parcel: ExternalParcel) = with(viewBinding) {
    btnFollow.isVisible = !parcel.isFollowed
    btnFollow.setSingleClickListener {
      actionsViewModel.handleAction(ExternalParcelAction.Follow(parcel))
    }
    btnDelete.isVisible = parcel.isFollowed
    btnDelete.setSingleClickListener { showDeleteConfirmation(parcel) }
  }

  private fun bindContentItems(items: List<ContentItemDetailed>) {
    contentItemsAdapter.submitList(items)
  }

  /**
   * If deliveryDate is null, or the formatter returns null or a blank string, both the title and
   * the value are hidden. Otherwise both are shown with the formatted day and month.
   */
  private fun bindDeliveryDate(deliveryDate: LocalDateTime?) = with(viewBinding) {
    val date = deliveryDate?.let {
      MeestDateTimeFormatter.tryFormat(it, MeestDateTimeFormats.DATE_WITHOUT_YEAR)
    }
    tvDeliveryDateTitle.isVisible = !date.isNullOrBlank()
    tvDeliveryDateValue.isVisible = !date.isNullOrBlank()
    tvDeliveryDateValue.text = date
  }

  /**
   * Branch order decides the icon. A rejected or returned parcel wins over a sender logo, a logo
   * wins over the import or export flags, and the receiver's initials are the fallback. iconColor
   * is applied first as the default background, and a branch may replace it.
   */
  private fun bindParcelIcon(parcel: ExternalParcel) {
    viewBinding.tivParcelIcon.setImageBackgroundColor(parcel.iconColor)
    with(viewBinding.tivParcelIcon) {
      when {
        parcel.isRejectedOrReturned -> {
          text = ""
          setDrawable(R.drawable.ic_return)
          setImageBackgroundColor(R.color.oceanBlue)
        }

        // The logo, its background color and the cleared text are applied only in onResourceReady.
        // The other callbacks leave the view as it is, so the default background stays until the
        // image arrives.
        parcel.sender.hasLogo() -> {
          Glide
              .with(this)
              .load(parcel.sender.logoUrl)
              .into(object : CustomViewTarget<TextIconView, Drawable>(this) {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                  setImageBackgroundColor(R.color.color_parcel_logo_background)
                  setDrawable(resource, ImageView.ScaleType.CENTER_CROP)
                  text = ""
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                }

                override fun onResourceLoading(placeholder: Drawable?) {
                }
              })
        }

        // Import shows the sender's country flag and export shows the receiver's. If there is no
        // flag, bindFlagIcon falls back to the short label text.
        parcel.isImport -> bindFlagIcon(flagId = parcel.sender.countryFlag()?.flagId, textRes = R.string.imp)

        parcel.isExport -> bindFlagIcon(flagId = parcel.receiver.countryFlag()?.flagId, textRes = R.string.exp)

        else -> text = parcel.receiver.nameFirstLetters
      }
    }
  }

  /**
   * A flag is a drawable resource id, but it is still loaded through Glide, like the logo. When it
   * is ready, it replaces the text on a transparent background instead of the parcel color.
   */
  private fun bindFlagIcon(@DrawableRes flagId: Int?, @StringRes textRes: Int) = with(viewBinding.tivParcelIcon) {
    when (flagId) {
      null -> {
        text = getString(textRes)
      }

      else -> {
        Glide
            .with(this)
            .load(flagId)
            .into(object : CustomViewTarget<TextIconView, Drawable>(this) {
              override fun onResourceReady(
                  resource: Drawable,
                  transition: Transition<in Drawable>?
              ) {
                setImageBackgroundColor(R.color.transparent)
                setDrawable(resource, ImageView.ScaleType.CENTER_CROP)
                text = ""
              }

              override fun onLoadFailed(errorDrawable: Drawable?) {
              }

              override fun onResourceCleared(placeholder: Drawable?) {
              }

              override fun onResourceLoading(placeholder: Drawable?) {
              }
            })
      }
    }
  }

  private fun bindParcelNumber(parcel: ExternalParcel) = with(viewBinding.tvParcelNumber) {
    text = parcel.number
    // Long press copies the parcel number
    setOnLongClickListener {
      // If the service lookup returns null, nothing is copied. Returning true consumes the long
      // press, so no ordinary click follows it.
      val clipboard = requireContext().getSystemService(ClipboardManager::class.java)
      clipboard?.setPrimaryClip(ClipData.newPlainText(parcel.number, parcel.number))
      true
    }
  }

  private fun bindParcelOptions(parcel: ExternalParcel) {
    // Opens the actions screen for this parcel in the parent fragment manager.
    viewBinding.ivParcelActions.setSingleClickListener { ExternalParcelActionsFragment.showNewInstance(parentFragmentManager, parcel) }
  }

  /**
   * The separator and the status view are made visible only once a status has been bound.
   */
  internal fun bindParcelStatus(status: ParcelStatus) = with(viewBinding) {
    vParcelStatus.bind(status)
    vSeparatorStatus.makeVisible()
    vParcelStatus.makeVisible()
  }

  private fun bindPaymentsInfo(data: PaymentDetailsData) {
    viewBinding.tvReceiverValue.text = data.receiverPrice
  }

  /**
   * Export parcels use the dedicated export view. For other parcels the receiver's delivery type
   * picks the courier or the branch view, and the other one is hidden.
   */
  private fun bindReceiverAddress(parcel: ExternalParcel) {
    when {
      parcel.isExport -> viewBinding.receiverExport.bind(parcel.receiver)

      parcel.receiver.isCourierDelivery -> with(viewBinding) {
        receiverCourierView.bindReceiver(parcel)
        receiverBranchView.makeGone()
      }

      else -> with(viewBinding) {
        receiverBranchView.bindReceiver(parcel)
        receiverCourierView.makeGone()
      }
    }
  }

  private fun bindReceiverData(parcel: ExternalParcel) {
    viewBinding.receiverDataView.bindReceiver(parcel.receiver)
  }

  /**
   * Mirrors bindReceiverAddress on the sender side, with import parcels using the dedicated import
   * view.
   */
  private fun bindSenderAddress(parcel: ExternalParcel) {
    when {
      parcel.isImport -> viewBinding.senderImport.bind(parcel.sender)

      parcel.sender.isCourierDelivery -> with(viewBinding) {
        senderCourierView.bindSender(parcel)
        senderBranchView.makeGone()
      }

      else -> with(viewBinding) {
        senderBranchView.bindSender(parcel)
        senderCourierView.makeGone()
      }
    }
  }

  private fun bindSenderData(parcel: ExternalParcel) {
    viewBinding.senderDataView.bindSender(parcel.sender)
  }

  /**
   * Goes through the back dispatcher, so any registered back callbacks run exactly as they would
   * for a real back press.
   */
  internal fun closeScreen() {
    requireActivity().onBackPressedDispatcher.onBackPressed()
  }

  internal fun showParcelContentDialog(content: String) {
    // The title resource is parsed as HTML, while the content string is passed through as given.
    MeestInfoDialog(this, getString(R.string.content_description).fromHtml(), content, 2).show()
  }

  /**
   * The parcel is deleted only after "yes". Its outcome comes back through deleteParcelResult,
   * which is collected in onViewCreated.
   */
  internal fun showDeleteConfirmation(parcel: ExternalParcel) {
    ConfirmActionDialog(
        requireContext(),
        ConfirmActionDialogData(
            getString(R.string.pay_attention),
            getString(R.string.delete_parcel_info),
            ActionButton(getString(R.string.yes)) {
              actionsViewModel.deleteParcel(parcel)
            },
            ActionButton(getString(R.string.no))
        ),
        lifecycle
    ).show()
  }

  private fun handleNotificationsIcon(type: NotificationIconType) =
      setNotificationIcon(viewBinding.parcelInfoToolbar.ivNotifications, type)
}

/** The appeal dialog of an external parcel, leading to feedback; the details screen and the parcels list show it. */
internal fun Fragment.showFeedbackScreenDialog(parcel: ExternalParcel) {
  ConfirmActionDialog(
      requireContext(),
      ConfirmActionDialogData(
          getString(R.string.pay_attention),
          getString(R.string.external_parcel_missing_description),
          ActionButton(getString(R.string.appeal)) {
            // The lambda object is built and invoked at once inside the click handler, receiving
            // the fragment that shows the dialog and this parcel.
            ParcelDetailsActionLambda(this@showFeedbackScreenDialog, parcel, 1)()
          },
          ActionButton(getString(R.string.withdrawal))
      ),
      lifecycle
  ).show()
}
