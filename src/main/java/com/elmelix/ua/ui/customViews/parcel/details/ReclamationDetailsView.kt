/*
 * Fills a reclamation summary block with a status and sum, a message and a date, all taken from a
 * ReclamationInfoType value, whose resource ids and fields drive every text. The status row is
 * hidden for the in-progress and investigation types.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmelix.ua.R
import com.elmelix.ua.databinding.LayoutReclamationInfoBinding
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.ui.utils.extensions.makeGone

class ReclamationDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = LayoutReclamationInfoBinding.inflate(
        this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )

    fun bindReclamationInfo(reclamationInfoType: ReclamationInfoType) = with(binding) {

        // Every type shows the status and sum except these two.
        val shouldShowSumAndStatus = reclamationInfoType !in listOf(
            ReclamationInfoType.IN_PROGRESS,
            ReclamationInfoType.INVESTIGATION
        )
        if (!shouldShowSumAndStatus) {
            llReclamationStatus.makeGone()
        }

        // A type with no status resource sets the text to null, which leaves it empty. Otherwise
        // the sum fills the resource's format argument.
        tvReclamationStatus.text = reclamationInfoType.statusRes?.let {
            context.getString(
                it,
                reclamationInfoType.sum
            )
        }

        tvReclamationMessage.text = context.getString(reclamationInfoType.infoRes)

        tvReclamationDate.text = context.getString(
            R.string.reclamation_date,
            reclamationInfoType.date
        )

        // Makes the with block, and therefore the function, return Unit.
        Unit
    }
}
