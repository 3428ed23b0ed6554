/*
 * Binds paged department records into list rows and passes row actions to an optional listener.
 * The adapter builds each holder through create, giving it the listener and the home-screen flag,
 * and onBindViewHolder hands the record at a position to bind. Click handlers are attached once
 * per holder in init. bind then refreshes the row's views for the record it gets: the action
 * buttons, title, address, payment chips, partner badge, distance and working hours. Each holder
 * builds its own DepartmentCardViewUtil for the distance and working-hours values, and creates a
 * SimpleLocations lazily for the current location.
 */
package com.elmelix.ua.ui.scenes.department.search.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ItemDepartmentsListBinding
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.ui.customViews.department.DepartmentPaymentServiceItem
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.base.recycler.BaseViewHolder
import com.elmelix.ua.ui.scenes.department.utils.SelectedBranchResult
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.extensions.loadInCircle
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.locations.SimpleLocations

class DepartmentsListAdapter(
    private val listener: OnDepartmentClickListener?,
    private val isHomeScreen: Boolean
) : PagingDataAdapter<DepartmentInfo, DepartmentsListAdapter.DepartmentItemViewHolder>(
    DepartmentDiffUtilCallback()
) {

    override fun onBindViewHolder(holder: DepartmentItemViewHolder, position: Int) {
        // getItem returns null for a paging placeholder; nothing is bound then, so the row keeps
        // whatever it showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepartmentItemViewHolder =
        DepartmentItemViewHolder.create(parent, listener, isHomeScreen)

    class DepartmentItemViewHolder(
        private val binding: ItemDepartmentsListBinding,
        listener: OnDepartmentClickListener?,
        private val isHomeScreen: Boolean
    ) : BaseViewHolder<DepartmentInfo>(binding) {

        // Created on first use, inside bind, so a holder that is never bound never builds it.
        private val locations: SimpleLocations by lazy { SimpleLocations(context) }

        private val cardViewUtil = DepartmentCardViewUtil(context)

        // Handlers are attached only when a listener exists, so with a null listener taps do
        // nothing. Each lambda reads item when it is tapped, not when it is registered, so it gets
        // whatever record the holder holds at that moment.
        init {
            listener?.let { listener ->
                itemView.setSingleClickListener { listener.onDepartmentClick(item) }
                binding.ibShowOnMap.setOnClickListener {
                    listener.onGoToMapClick(MeestLocation(item.latitude, item.longitude))
                }
                // Both send buttons pass a preselected role, receiver or sender; the plain select
                // button passes no branch type.
                binding.btnSendToDepartment.setOnClickListener {
                    listener.onSelectDepartment(SelectedBranchResult(item, PreSelectedBranchType.RECEIVER))
                }
                binding.btnSendFromDepartment.setOnClickListener {
                    listener.onSelectDepartment(SelectedBranchResult(item, PreSelectedBranchType.SENDER))
                }
                binding.btnSelectDepartment.setOnClickListener {
                    listener.onSelectDepartment(SelectedBranchResult(item))
                }
            }
        }

        override fun bind(item: DepartmentInfo) {
            super.bind(item)

            // Inbound-restricted departments hide the whole action row. Otherwise the home screen
            // shows the two send buttons, and other screens show the single select button instead.
            if (item.isInboundRestricted) {
                binding.run { linearLayout.makeGone() }
            } else {
                binding.run { linearLayout.makeVisible() }
                binding.run {
                    btnSelectDepartment.isVisible = !isHomeScreen
                    btnSendToDepartment.isVisible = isHomeScreen
                    btnSendFromDepartment.isVisible = isHomeScreen
                }
            }
            item.branchLogo?.let { binding.ivDepartmentIcon.setImageResource(it) }
            binding.tvDepaptmentTitle.text = item.getBranchLabel(context)
            binding.tvAddress.text = item.addressDescription
            binding.tvGenerator.isVisible = item.hasGenerator
            item.paymentMethods.apply {
                // Holders are recycled, so the chips of the previous department must be cleared
                // first, or the chips of several departments would pile up.
                binding.flPaymentMethods.removeAllViews()
                forEach { method ->
                    binding.flPaymentMethods.addView(
                        DepartmentPaymentServiceItem(context).apply {
                            bindTitle(method.service)
                            bindLogo(method.iconRes)
                        }
                    )
                }
            }
            binding.tvPartnerName.text = item.suggestion
            // The partner name is hidden when suggestion is empty.
            binding.tvPartnerName.isVisible = item.suggestion.isNotEmpty()
            // The partner icon shows only when the department has a partner and the suggestion
            // text is not empty; otherwise it is gone.
            if (item.hasPartner()) {
                binding.ivPartnerIcon.loadInCircle(
                    item.logo,
                    R.drawable.ic_partner_placeholder
                )
                binding.ivPartnerIcon.isVisible = item.suggestion.isNotEmpty()
            } else {
                binding.ivPartnerIcon.makeGone()
            }

            val latitude = item.latitude
            val longitude = item.longitude

            // The distance is always computed, but the text view is shown only while location is
            // enabled.
            val distance =
                cardViewUtil.getDistance(locations.currentLatLng, latitude, longitude)
            binding.tvDistance.apply {
                isVisible = locations.isLocationsEnabled
                text = distance
            }

            // isWorking takes the work time picked from the branch schedule, and the working-hours
            // view shows both.
            val workTime = cardViewUtil.getCurrentWorkTime(item.branchWorkTime)
            binding.vWorkingHours.setWorkingHours(workTime, cardViewUtil.isWorking(workTime))
        }

        companion object {
            fun create(
                parent: ViewGroup,
                listener: OnDepartmentClickListener?,
                isHomeScreen: Boolean
            ): DepartmentItemViewHolder {
                // The inflater comes from the parent's context. attachToParent is false because
                // RecyclerView adds the row itself.
                val inflater =
                    parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val binding = ItemDepartmentsListBinding.inflate(inflater, parent, false)
                return DepartmentItemViewHolder(binding, listener, isHomeScreen)
            }
        }
    }
}
