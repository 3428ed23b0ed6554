/*
 * A department card that can expand to show working days, payment methods, photos, a directions
 * button and support options, all inflated from one binding into this layout. Callers pick one of
 * several bind methods. bind collapses the card and wires the expand arrow, bindAfterPay refills
 * the data without touching the expansion state, and bindFavorite shows the details already open
 * with no arrow. The stored coordinates feed both the distance text and the directions button. The
 * expansion listener and onArrowClick share the rule for moving the support text when it wraps
 * past three lines.
 */
package com.elmelix.ua.ui.customViews.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutDepartmentDetailsExpandableBinding
import com.elmelix.ua.domain.entity.branch.WorkingDays
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.customViews.MeestExpandableLayout
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.DepartmentPhotosAdapter
import com.elmelix.ua.ui.scenes.support.SupportAction
import com.elmelix.ua.ui.scenes.support.adapter.OnSupportActionClickListener
import com.elmelix.ua.ui.scenes.support.department_card.SupportOptionsDepartmentCardAdapter
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.dialogs.MeestOptionsDialog
import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent
import com.elmelix.ua.ui.utils.locations.SimpleLocations

class DepartmentCardViewWithDetails @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OnSupportActionClickListener {

    /**
     * Inflated and attached to this view at construction, so every other member may use it right
     * away.
     */
    private val binding: LayoutDepartmentDetailsExpandableBinding =
        LayoutDepartmentDetailsExpandableBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created on the first distance update rather than at construction.
     */
    private val locationsLazy = lazy {
        SimpleLocations(context)
    }
    private val locations: SimpleLocations
        get() = locationsLazy.value
    private val cardViewUtil = DepartmentCardViewUtil(context)
    /**
     * Both stay null until a bind method runs, so the directions button does nothing on an unbound
     * card.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null
    /**
     * Stored by bind and passed to setSelectBranchVisibility while the card is set up.
     */
    private var createFlow = false

    /**
     * Although lazy, it is created in init, which attaches it to rvSupportOptions.
     */
    private val supportOptionsAdapterLazy = lazy { SupportOptionsDepartmentCardAdapter(this) }
    private val supportOptionsAdapter: SupportOptionsDepartmentCardAdapter
        get() = supportOptionsAdapterLazy.value

    private val photosAdapter = DepartmentPhotosAdapter(arrayListOf())


    /**
     * Only meaningful after the text has been laid out; before that the line count is zero, so the
     * swap rules below do not trigger.
     */
    private val contactOurSupportLineCount: Int
        get() = binding.detailsView.tvContactOurSupport.lineCount

    /**
     * Runs after the properties declared above it. expansionUpdateListener is declared later, so
     * it must not be referenced here.
     */
    init {
        with(binding.detailsView) {
            rvPhotos.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = photosAdapter
                // The photo list starts hidden and is never shown by this class.
                makeGone()
            }
            btBuildDirection.setSingleClickListener {
                val lat = latitude
                val lng = longitude
                if (lat != null && lng != null) {
                    // Both coordinates go into the geo URI, once as the position and once as the
                    // query. For example, 50.45 and 30.52 give "geo:50.45,30.52?q=50.45,30.52".
                    context.startBrowserIntent("geo:$lat,$lng?q=$lat,$lng".getActionViewIntentWithUri())
                }
            }
            rvSupportOptions.apply {
                adapter = supportOptionsAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
        }
    }

    // Restores the collapsed arrow and the support text position once the details are hidden
    private val expansionUpdateListener = MeestExpandableLayout.OnExpansionUpdateListener { expansionFraction, _ ->
        if (expansionFraction == 0f) {
            binding.departmentCard.setupArrowRes(R.drawable.ic_dropdown)
            // Undoes the swap onArrowClick makes for support text longer than three lines, once
            // the collapse reaches a fraction of exactly zero.
            if (contactOurSupportLineCount > 3) {
                with(binding.detailsView) {
                    tvContactOurSupport.makeVisible()
                    tvContactOurSupportTop.makeGone()
                }
            }
        }
    }

    /**
     * Shows today's hours only when a work time exists and its start is non-empty. The open or
     * closed indicator is always updated from isWorking, even when the work time is null.
     */
    private fun setWorkingHours(branchWorkTime: List<BranchWorkTime>) {
        val currentWorkTime = cardViewUtil.getCurrentWorkTime(branchWorkTime)
        if (currentWorkTime != null && currentWorkTime.timeFrom.isNotEmpty()) {
            binding.departmentCard.setWorkingTime(context.getString(R.string.working_time, currentWorkTime.timeFrom, currentWorkTime.timeTo))
            binding.departmentCard.showHideWorkingDay(true)
        } else
            binding.departmentCard.showHideWorkingDay(false)

        val isWorking = cardViewUtil.isWorking(currentWorkTime)
        if (isWorking)
            binding.departmentCard.setIndicatorBack(R.drawable.bg_circle_green)
        else
            binding.departmentCard.setIndicatorBack(R.drawable.bg_circle_red)

        // The indicator colour and label follow the same flag as the background, so open is mint
        // and closed is coral pink.
        val colorRes = if (isWorking) R.color.dark_mint else R.color.coralPink
        val textRes = if (isWorking) R.string.open else R.string.closed
        binding.departmentCard.updateIndicatorText(colorRes, textRes)
    }

    /**
     * Collapses the details and resets the arrow before anything else. A simple card then gets
     * only the arrow click handler, with no expansion listener and no explicit arrow visibility.
     */
    private fun setupCard(simpleCard: Boolean) {

        if (binding.vDepartmentDetails.isExpanded) {
            binding.vDepartmentDetails.setExpanded(false)
        }
        binding.departmentCard.setupArrowRes()
        if (!simpleCard) {
            if (binding.vDepartmentDetails.isExpanded) {
                binding.detailsView.clDetailedSelectBranchContainer.makeVisible()
                binding.departmentCard.setSelectBranchVisibility(true, createFlow)
            } else {
                binding.departmentCard.setSelectBranchVisibility(true, createFlow)
            }
            // Registered on every non-simple setup, so the listener restores the arrow and the
            // support text whenever the details fully collapse.
            binding.vDepartmentDetails.addOnExpansionUpdateListener(expansionUpdateListener)
            binding.departmentCard.hideShowArrow(shouldShow = true)
        }
        binding.departmentCard.setOnArrowClickListener { onArrowClick() }
    }

    /**
     * The full bind. It stores the flow flag and coordinates, then runs setupCard before the
     * distance and hours so that the card starts collapsed.
     */
    fun bind(department: DepartmentInfo, simpleCard: Boolean = false, isCreateFlow: Boolean = false) {

        createFlow = isCreateFlow
        latitude = department.latitude
        longitude = department.longitude
        with(binding.departmentCard) {
            setNumber(cardViewUtil.getDepartmentNumberString(department))
            setAddress(cardViewUtil.getDepartmentAddressString(department.addressDescription))
        }
        setupCard(simpleCard)
        updateDistance(department.latitude, department.longitude)
        setWorkingHours(department.branchWorkTime)

        with(binding.detailsView) {
            vWorkingDays.setWorkingDays(department.branchWorkTime, department.workingHours)
            setupPaymentTypes(department)
        }
        binding.departmentCard.setupLogoImage(department.branchLogo)
        binding.departmentCard.setHitTextAndVisibility(department.suggestion)
    }

    /**
     * Refills the same data as bind but skips setupCard, so the expansion state and createFlow are
     * left as they were. Only the arrow click handler is reattached.
     */
    fun bindAfterPay(department: DepartmentInfo){
        latitude = department.latitude
        longitude = department.longitude
        with(binding.departmentCard) {
            setNumber(cardViewUtil.getDepartmentNumberString(department))
            setAddress(cardViewUtil.getDepartmentAddressString(department.addressDescription))
        }

        updateDistance(department.latitude, department.longitude)
        setWorkingHours(department.branchWorkTime)

        with(binding.detailsView) {
            vWorkingDays.setWorkingDays(department.branchWorkTime, department.workingHours)
            setupPaymentTypes(department)
        }
        binding.departmentCard.setupLogoImage(department.branchLogo)
        binding.departmentCard.setHitTextAndVisibility(department.suggestion)
        binding.departmentCard.setOnArrowClickListener { onArrowClick() }
    }

    /**
     * Fills only the coordinates and a fixed three-row weekly schedule built from string
     * resources. The number, address, hours and payment views are left untouched.
     */
    fun bindData() {
        latitude = 49.842957
        longitude = 24.031111

        with(binding.detailsView) {
            vWorkingDays.bind(
                listOf(
                    WorkingDays(
                        context.getString(R.string.weekday),
                        context.getString(R.string.weekday_working_hours),
                        true
                    ),
                    WorkingDays(
                        context.getString(R.string.saturday),
                        context.getString(R.string.saturday_working_hours),
                        true
                    ),
                    WorkingDays(
                        context.getString(R.string.sunday),
                        context.getString(R.string.closed),
                        false
                    )
                )
            )

        }
    }

    /**
     * Fills the same data, then hides the arrow and expands the details, so the user cannot
     * collapse them. The directions button and the support block are hidden.
     */
    fun bindFavorite(department: DepartmentInfo) {
        latitude = department.latitude
        longitude = department.longitude

        with(binding.departmentCard) {
            setNumber(cardViewUtil.getDepartmentNumberString(department))
            setAddress(cardViewUtil.getDepartmentAddressString(department.addressDescription))
        }


        updateDistance(department.latitude, department.longitude)
        setWorkingHours(department.branchWorkTime)

        with(binding.detailsView) {
            vWorkingDays.setWorkingDays(department.branchWorkTime, department.workingHours)
            setupPaymentTypes(department)
        }
        binding.departmentCard.hideShowArrow(false)
        binding.vDepartmentDetails.expand(false)
        binding.detailsView.btBuildDirection.makeGone()
        binding.detailsView.vClientSupport.makeGone()

        binding.departmentCard.setHitTextAndVisibility(department.suggestion)
        binding.departmentCard.setupLogoImage(department.branchLogo)
    }

    /**
     * The options appear through the adapter attached in init, and their clicks come back to
     * onSupportActionClicked.
     */
    fun bindSupport(options: List<SupportOption>) {
        supportOptionsAdapter.submitList(options)
    }

    fun disableBackground() {
        binding.nsvDepartmentDetails.background = null
    }

    fun hideSupport() {
        with(binding.detailsView) {
            vClientSupport.makeGone()
            vSeparatorBottom.makeGone()
        }
    }

    /**
     * The distance text is computed even when location is off. isLocationsEnabled then decides
     * whether the card shows it.
     */
    private fun updateDistance(latitude: Double, longitude: Double) {
        val distanceText = cardViewUtil.getDistance(locations.currentLatLng, latitude, longitude)
        binding.departmentCard.showHideDistance(locations.isLocationsEnabled(), distanceText)
    }

    /**
     * A link opens in a browser intent. A dialog's chosen value is fed back as an OpenLink, so it
     * takes the same path. Any other action type is ignored.
     */
    override fun onSupportActionClicked(action: SupportAction) {
        if (action is SupportAction.OpenLink) {
            context.startBrowserIntent(action.url.getActionViewIntentWithUri())
        } else if (action is SupportAction.OpenOptionsDialog) {
            val dialog = MeestOptionsDialog(context)
            dialog.show(action.title, action.options) { onSupportActionClicked(SupportAction.OpenLink(it)) }
        }
    }

    /**
     * Toggles first, then reads isExpanded to pick the arrow. While expanded, support text longer
     * than three lines moves to the top variant, and the expansion listener moves it back after a
     * full collapse.
     */
    private fun onArrowClick() {
        binding.vDepartmentDetails.toggle()
        binding.departmentCard.setupArrowRes(if (binding.vDepartmentDetails.isExpanded) R.drawable.ic_drop_up else R.drawable.ic_dropdown)
        if (binding.vDepartmentDetails.isExpanded && contactOurSupportLineCount > 3) {
            with(binding.detailsView) {
                tvContactOurSupport.makeGone()
                tvContactOurSupportTop.makeVisible()
            }
        }
    }

    /**
     * Joins service names with a comma and a space, so Cash and Card give "Cash, Card". An empty
     * list joins to an empty string, which hides both the title and the value.
     */
    private fun setupPaymentTypes(department: DepartmentInfo) {
        val paymentTypes = department.paymentMethods.joinToString(", ") { it.service }
        with(binding.detailsView) {
            if (paymentTypes.isNotBlank()) {
                tvCardPayment.text = paymentTypes
                tvPaymentsTitle.makeVisible()
                tvCardPayment.makeVisible()
            } else {
                tvPaymentsTitle.makeGone()
                tvCardPayment.makeGone()
            }
        }
    }

    companion object
}
