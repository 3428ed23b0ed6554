/*
 * Fills a card describing a parcel branch: its number, address, distance from the user, a hint,
 * logo, current working hours with an open or closed marker, weekly working days and a route
 * button. Each public bind method uses the parcel's direction (toMe) and status to pick which
 * private setters run. It does nothing when the relevant branch is null, and otherwise it ends by
 * showing the whole card. Setters only change the views they fill, so a view that no setter
 * touches keeps its earlier visibility. Distance needs the device location, which is read through
 * SimpleLocations.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutParcelDetailsBranchBinding
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.AfterpayDetails
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.locations.SimpleLocations

class ParcelDetailsBranchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAGS
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become this card's children.
     */
    private val binding = LayoutParcelDetailsBranchBinding.inflate(
        this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )

    /**
     * Created on first use, which only setDistance triggers.
     */
    private val locations: SimpleLocations by lazy { SimpleLocations(context) }

    private val cardViewUtil = DepartmentCardViewUtil(context)

    private fun setDepartmentAddress(address: String) {
        binding.tvDepartmentAddress.text = cardViewUtil.getDepartmentAddressString(address)
    }

    private fun setHint(info: String, show: Boolean) {
        binding.tvHintText.run {
            // A blank info string hides the hint even when show is true.
            if (!info.isBlank() && show) {
                text = this@ParcelDetailsBranchView.context.getString(R.string.favorite_department_hint_text, info)
                makeVisible()
            } else {
                makeGone()
            }
        }
    }

    private fun setBranchIcon(branch: BranchItem) {
        binding.ivBranchIcon.run {
            val branchLogo = branch.branchLogo
            // A null logo hides the icon instead of leaving an earlier image in place.
            if (branchLogo != null) {
                setImageResource(branchLogo)
                makeVisible()
            } else {
                makeGone()
            }
        }
    }

    private fun setDepartmentNumber(branch: BranchItem) {
        binding.tvDepNumber.text = cardViewUtil.getDepartmentNumberString(branch)
    }

    private fun setDistance(lat: Double, lng: Double) {
        binding.tvDistance.run {
            // With locations disabled, the distance is hidden and currentLatLng is not read.
            if (locations.isLocationsEnabled) {
                text = cardViewUtil.getDistanceRounded(locations.currentLatLng, lat, lng)
                makeVisible()
            } else {
                makeGone()
            }

        }
    }

    /**
     * Always shows the dot, even after setWorkingTimeVisible(false) has hidden it.
     */
    private fun setIndicatorBack(drawable: Int) {
        binding.vIndicator.run {
            setBackgroundResource(drawable)
            makeVisible()
        }
    }

    private fun setWorkingHours(workingTimeList: List<BranchWorkTime>) {
        val currentWorking = cardViewUtil.getCurrentWorkTime(workingTimeList)
        // The time range is shown only when a current entry exists and its timeFrom is non-empty.
        // Otherwise the time, the label and the dot are hidden, though the steps below show the
        // label and dot again.
        if (currentWorking != null && currentWorking.timeFrom.isNotEmpty()) {
            setWorkingTime(
                context.getString(
                    R.string.working_time,
                    currentWorking.timeFrom,
                    currentWorking.timeTo
                )
            )
            setWorkingTimeVisible(true)
        } else {
            setWorkingTimeVisible(false)
        }
        // Runs even when currentWorking is null, so the card always ends with a visible marker:
        // green and open, or red and closed, as chosen by isWorking.
        val isWorking = cardViewUtil.isWorking(currentWorking)
        val indicatorDrawable =
            if (isWorking) R.drawable.bg_circle_green else R.drawable.bg_circle_red
        setIndicatorBack(indicatorDrawable)
        val textColor = if (isWorking) R.color.dark_mint else R.color.coralPink
        val workingText = if (isWorking) R.string.open else R.string.closed
        binding.tvIndicator.run {
            setTextColor(context.getColorCompat(textColor))
            text = this@ParcelDetailsBranchView.context.getString(workingText)
            isVisible = true
        }
    }

    private fun setWorkingTime(workingTime: String) {
        binding.tvWorkingTime.text = workingTime
    }

    /**
     * All three views switch together here, but setWorkingHours afterwards re-shows tvIndicator
     * and vIndicator.
     */
    private fun setWorkingTimeVisible(visible: Boolean) {
        binding.tvWorkingTime.isVisible = visible
        binding.tvIndicator.isVisible = visible
        binding.vIndicator.isVisible = visible
    }

    /**
     * The button is made visible and its previous click listener is replaced; nothing in this view
     * hides it again.
     */
    private fun setRouteAction(onClick: () -> Unit) {
        binding.ivRoute.run {
            makeVisible()
            setOnClickListener { onClick() }
        }
    }

    /**
     * Differs from bindBranch only by also setting the distance from the branch coordinates.
     */
    fun bindBasicInfo(branch: BranchItem, showHint: Boolean) {
        val lat = branch.latitude
        val lng = branch.longitude
        setDepartmentNumber(branch)
        setDepartmentAddress(branch.branchAddress.address)
        setDistance(lat, lng)
        setHint(branch.branchAddress.addressMoreInfo, showHint)
        setBranchIcon(branch)
    }

    fun bindBranch(branch: BranchItem, showHint: Boolean) {
        setDepartmentNumber(branch)
        setDepartmentAddress(branch.branchAddress.address)
        setHint(branch.branchAddress.addressMoreInfo, showHint)
        setBranchIcon(branch)
    }

    fun bindReceiver(
        parcel: ParcelDetails,
        bindRouteAction: (MeestLocation) -> Unit = {}
    ) {
        parcel.delivery.branch?.let { receiverBranch ->
            binding.ivArrow.makeVisible()
            setWorkingHours(receiverBranch.branchWorkTime)
            // Order matters, because a rejected parcel is checked before a received one. A
            // rejected parcel shows only the number, the address (taken from address, not
            // branchAddress) and the icon. A received one adds the hint. Any other incoming parcel
            // also gets distance, working days and the route button. Outgoing parcels get the
            // number, address and icon with no hint. Working hours are set in every case.
            when {
                parcel.toMe && parcel.isRejected() -> {
                    setDepartmentNumber(receiverBranch)
                    setDepartmentAddress(receiverBranch.address)
                    setBranchIcon(receiverBranch)
                }
                parcel.toMe && parcel.isReceived() -> {
                    bindBranch(receiverBranch, showHint = true)
                }
                parcel.toMe -> {
                    bindBasicInfo(receiverBranch, showHint = true)
                    val workingDays = receiverBranch.branchWorkingDays
                    val workingHours = receiverBranch.branchWorkingHours
                    binding.vWorkingDays.setWorkingDays(workingDays, workingHours)
                    setRouteAction { bindRouteAction(receiverBranch.location) }
                }
                else -> {
                    bindBranch(receiverBranch, showHint = false)
                }
            }
            makeVisible()
        }
    }

    fun bindSender(
        parcel: ParcelDetails,
        bindRouteAction: (MeestLocation) -> Unit = {}
    ) {
        parcel.sending.branch?.let { senderBranch ->
            binding.ivArrow.makeVisible()
            setWorkingHours(senderBranch.branchWorkTime)
            when {
                // For incoming parcels, only the sender branch's number, address and icon are
                // shown.
                parcel.toMe -> {
                    setDepartmentNumber(senderBranch)
                    setDepartmentAddress(senderBranch.address)
                    setBranchIcon(senderBranch)
                }
                parcel.isCreated() || parcel.isReturned() -> {
                    // toMe is false on this path, so showHint is always true here.
                    bindBasicInfo(senderBranch, showHint = !parcel.toMe)
                    val workingDays = senderBranch.branchWorkingDays
                    val workingHours = senderBranch.branchWorkingHours
                    binding.vWorkingDays.setWorkingDays(workingDays, workingHours)
                    setRouteAction { bindRouteAction(senderBranch.location) }
                }
                else -> bindBasicInfo(senderBranch, showHint = !parcel.toMe)
            }
            makeVisible()
        }
    }

    fun bindAfterpayBranch(afterpayDetails: AfterpayDetails) {
        // Only ParcelDetails is handled, so any other parcel type leaves the view untouched. When
        // department is null, only the title row is shown, and this method never makes the card
        // itself visible.
        when (afterpayDetails.parcel) {
            is ParcelDetails -> {
                binding.tvTopView.run {
                    text = this@ParcelDetailsBranchView.context.getString(R.string.afterpay_detail_cash_title)
                    makeVisible()
                }
                afterpayDetails.department?.let { departmentInfo ->
                    val lat = departmentInfo.latitude
                    val lng = departmentInfo.longitude
                    setDepartmentNumber(departmentInfo)
                    setDepartmentAddress(departmentInfo.addressDescription)
                    setDistance(lat, lng)
                    val workingTimeList = departmentInfo.branchWorkTime
                    val workingDays = departmentInfo.workingHours
                    binding.vWorkingDays.setWorkingDays(workingTimeList, workingDays)
                    setHint(departmentInfo.suggestion, true)
                    setBranchIcon(departmentInfo)
                    setRouteAction { TODO() }
                }
            }
        }
    }

    companion object {
        private const val DEFAULT_FLAGS = 0
    }

    /**
     * For ExternalParcel, the receiver card shows no distance, hint or working hours. Without a
     * callback, the route button is not set up at all and keeps its previous state.
     */
    fun bindReceiver(parcel: ExternalParcel, bindRouteAction: ((MeestLocation) -> Unit)? = null) {
        parcel.receiver.branch?.let { receiverBranch ->
            bindBranch(receiverBranch, showHint = false)
            bindRouteAction?.let { action ->
                setRouteAction {
                    val location = receiverBranch.location
                    action(location)
                }
            }
            makeVisible()
        }
    }

    fun bindSender(parcel: ExternalParcel, bindRouteAction: ((MeestLocation) -> Unit)? = null) {
        // Unlike the ExternalParcel receiver variant, this one includes the distance via
        // bindBasicInfo.
        parcel.sender.branch?.let { senderBranch ->
            bindBasicInfo(senderBranch, showHint = false)
            bindRouteAction?.let { action ->
                setRouteAction {
                    val location = senderBranch.location
                    action(location)
                }
            }
            makeVisible()
        }
    }
}
