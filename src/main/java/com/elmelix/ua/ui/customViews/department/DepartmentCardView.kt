/*
 * A card for a branch or courier address, showing a number, address, distance, working time,
 * indicator, logo and expand arrow. bindDepartment and bindCourierAddress fill the card for the
 * two cases and make it visible, and the other setters adjust single parts afterwards.
 * bindCourierAddress hides the distance, indicator and working-time views, so a reused card needs
 * showHideWorkingDay or the indicator and time setters to bring them back.
 */
package com.elmelix.ua.ui.customViews.department

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutDepartmentCardBinding
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener

class DepartmentCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = LayoutDepartmentCardBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        const val DEFAULT_STATE = 0
    }

    fun address(text: String) {
        binding.tvAddress.text = text
    }

    fun departmentNumber(text: String) {
        binding.tvDepNumber.text = text
    }

    fun distance(text: String) {
        binding.tvDistance.text = text
    }

    fun workTime(text: String) {
        binding.tvWorkingTime.text = text
    }

    fun setWorkingTime(time: String) {
        binding.tvWorkingTime.text = time
    }

    /**
     * Distance is shown only when isLocationOn is true. Otherwise the view is hidden and its old
     * text is left in place. The hint follows setHitTextAndVisibility's blank rule, and the card
     * is made visible last.
     */
    fun bindDepartment(
        depNumber: String,
        distance: String,
        isLocationOn: Boolean,
        description: String,
        addressMoreInformation: String
    ) {
        binding.tvDepNumber.text = depNumber
        with(binding.tvDistance) {
            if (isLocationOn) {
                text = distance
                makeVisible()
            } else {
                makeGone()
            }
        }
        binding.tvAddress.text = description
        setHitTextAndVisibility(addressMoreInformation)
        this.makeVisible()
    }

    /**
     * The number field shows the localized courier label instead of a branch number.
     */
    fun bindCourierAddress(address: String) {
        with(binding) {
            tvDistance.makeGone()
            vIndicator.makeGone()
            tvIndicator.makeGone()
            tvWorkingTime.makeGone()
            tvDepNumber.text = context.getString(R.string.courier)
            tvAddress.text = address
        }
        setVisibility(View.VISIBLE)
    }

    /**
     * The container and the buttons are switched separately. In the create flow only
     * btnSelectBranch is shown, and otherwise the sender and receiver buttons are shown.
     */
    fun setSelectBranchVisibility(shouldShow: Boolean, isCreateFlow: Boolean) {
        binding.clSelectBranchContainer.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.btnSelectBranch.visibility = if (isCreateFlow) View.VISIBLE else View.GONE
        binding.btnSelectBranchForSender.visibility = if (!isCreateFlow) View.VISIBLE else View.GONE
        binding.btnSelectBranchForReceiver.visibility = if (!isCreateFlow) View.VISIBLE else View.GONE
    }

    /**
     * Whitespace-only text counts as blank and hides the hint. Other text is inserted into the
     * favorite_department_hint_text format string.
     */
    fun setHitTextAndVisibility(addressMoreInformation: String) {
        if (!addressMoreInformation.isBlank()) {
            binding.tvHintText.text = context.getString(
                R.string.favorite_department_hint_text,
                addressMoreInformation
            )
            binding.tvHintText.makeVisible()
        } else {
            binding.tvHintText.makeGone()
        }
    }

    fun setAddress(address: String) {
        binding.tvAddress.text = address
    }

    fun updateIndicatorText(resColor: Int, resString: Int) {
        binding.tvIndicator.apply {
            setTextColor(context.getColorCompat(resColor))
            text = context.getString(resString)
            visibility = View.VISIBLE
        }
    }

    /**
     * The text is set even when the view is hidden.
     */
    fun showHideDistance(shouldShow: Boolean, distance: String) {
        binding.tvDistance.apply {
            visibility = if (shouldShow) View.VISIBLE else View.GONE
            text = distance
        }
    }

    /**
     * This toggles the working-time text and both indicator views together.
     */
    fun showHideWorkingDay(shouldShow: Boolean) {
        binding.tvWorkingTime.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.tvIndicator.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.vIndicator.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * A null logo id hides the icon but leaves its previous image in place.
     */
    fun setupLogoImage(logoId: Int?) {
        binding.ivBranchIcon.apply {
            visibility = if (logoId == null) View.GONE else View.VISIBLE
            logoId?.let {
                setImageResource(logoId)
            }
        }
    }

    fun updateWorkingTime(workTime: String) {
        binding.tvWorkingTime.apply {
            text = workTime
            makeVisible()
        }
    }

    /**
     * A null id falls back to ic_dropdown. The icon is replaced only while the arrow is visible,
     * so a call made while it is hidden is not applied when hideShowArrow shows it later.
     */
    fun setupArrowRes(@DrawableRes iconId: Int? = null) {
        val icon = iconId ?: R.drawable.ic_dropdown
        with(binding.ivDepartUpDown) {
            if (isVisible) setImageResource(icon)
        }
    }

    fun setIndicatorBack(backId: Int) {
        binding.vIndicator.setBackgroundResource(backId)
        binding.vIndicator.makeVisible()
    }

    fun setNumber(number: String) {
        binding.tvDepNumber.text = number
    }

    /**
     * The click handler reads this on each tap, so it can be set or replaced after construction.
     * The Unit argument carries no data.
     */
    var onArrowClickListener: ((Unit) -> Unit)? = null

    /**
     * JvmName avoids a JVM signature clash with the setter that Kotlin generates for the
     * onArrowClickListener property.
     */
    @JvmName("setOnArrowClickAction")
    fun setOnArrowClickListener(listener: (Unit) -> Unit) {
        onArrowClickListener = listener
    }

    /**
     * When no listener is set, a tap on the arrow does nothing.
     */
    init {
        binding.ivDepartUpDown.setSingleClickListener { onArrowClickListener?.invoke(Unit) }
    }

    fun hideShowArrow(shouldShow: Boolean) {
        with(binding.ivDepartUpDown) {
            visibility = if (shouldShow) View.VISIBLE else View.GONE
        }
    }
}
