/*
 * Fills the text, colours, visibility and click handlers of one branch card's views from
 * already-prepared branch values and string, colour and drawable resources taken from the injected
 * Context. Each public method binds one view or group of views, and the manager in this package
 * calls them in turn. Every view parameter is nullable, and a null view makes that binding do
 * nothing. Show-or-hide decisions are made per call, so a view only changes visibility when the
 * method that owns it runs. Clicks go out through OnBranchSelectedListener for branch selection
 * and through a map Intent for route building.
 */
package com.elmelix.ua.ui.utils.binder.branch

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.R
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemType
import com.elmelix.ua.domain.entity.branch.WorkingDays
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.entity.search.PayTerminal
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.ui.customViews.workingdays.WorkingDaysView
import com.elmelix.ua.ui.scenes.createParcel.PreSelectedBranchType
import com.elmelix.ua.ui.scenes.support.adapter.OnSupportActionClickListener
import com.elmelix.ua.ui.scenes.support.department_card.SupportOptionsDepartmentCardAdapter
import com.elmelix.ua.ui.utils.PayOptionsBuilder
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.startIntentWithData
import javax.inject.Inject

class MeestBranchContentBinder @Inject constructor(
    private val context: Context
) : BranchContentBinder {

    override fun bindBranchNumber(view: TextView?, branchNumber: CharSequence) {
        bindViewWithText(view, branchNumber)
    }

    override fun bindBranchAddress(view: TextView?, branchAddress: CharSequence) {
        bindViewWithText(view, branchAddress)
    }

    override fun bindBranchAddressDesc(view: TextView?, branchAddressDesc: CharSequence) {
        when {
            // A blank or whitespace-only description hides the view. Otherwise the text is
            // set and the view is shown.
            branchAddressDesc.isNotBlank() -> {
                bindViewWithText(view, branchAddressDesc)
                view?.makeVisible()
            }
            else -> view?.makeGone()
        }
    }

    override fun bindBranchDistance(view: TextView?, branchDistance: CharSequence) {
        bindViewWithText(view, branchDistance)
    }

    /**
     * Only fills the text when the branch is working, formatting the from and to times into
     * R.string.working_time. When it is not working, the view's current text is left unchanged and
     * its visibility is not touched; the caller decides whether the time view is shown.
     */
    override fun bindBranchWorkingTime(
        view: TextView?, isWorking: Boolean, from: String?, to: String?
    ) {
        if (isWorking) {
            val timeString = context.getString(R.string.working_time, from, to)
            bindViewWithText(view, timeString)
        }
    }

    /**
     * The helper returns its pair as (colour, string), and updateIndicatorText takes (text,
     * colour), so the two values are swapped on purpose here.
     */
    override fun bindBranchWorkingStatus(view: TextView?, isWorking: Boolean) {
        val (colorRes, strRes) = getTextIndicatorResources(isWorking)
        updateIndicatorText(view, strRes, colorRes)
    }

    override fun bindBranchWorkingIndicator(view: View?, isWorking: Boolean) {
        updateViewBackground(view, getIndicatorBackground(isWorking))
    }

    /**
     * For example, true yields (R.color.dark_mint, R.string.open) and false yields
     * (R.color.coralPink, R.string.closed).
     */
    private fun getTextIndicatorResources(isWorking: Boolean): Pair<Int, Int> =
        if (isWorking) Pair(R.color.dark_mint, R.string.open)
        else Pair(R.color.coralPink, R.string.closed)

    private fun updateIndicatorText(view: TextView?, textRes: Int, colorRes: Int) {
        bindViewWithText(view, textRes)
        updateTextViewColor(view, colorRes)
    }

    /**
     * The view is made visible first so that a previously hidden, reused view can reappear. The
     * per-day list wins over the plain hours string. For example, an empty list with a non-empty
     * hours string calls bindString, and both empty hides the view.
     */
    override fun bindBranchWorkingDays(
        view: WorkingDaysView?, workingDays: List<WorkingDays>, workingHours: String
    ) {
        view?.let {
            it.makeVisible()
            when {
                workingDays.isNotEmpty() -> it.bind(workingDays)
                workingHours.isNotEmpty() -> it.bindString(workingHours)
                else -> it.makeGone()
            }
        }
    }


    /**
     * In the create flow only the single select button is bound, with no pre-selected type.
     * Otherwise the sender and receiver buttons are bound with SENDER and RECEIVER. The buttons of
     * the unused branch are neither bound nor hidden here.
     */
    override fun bindSelectBranchButtons(
        selectBranchButton: View?,
        selectForSenderButton: View?,
        selectForReceiverButton: View?,
        item: BranchItem,
        selectedListener: OnBranchSelectedListener,
        isCreateFlow: Boolean
    ) {
        if (isCreateFlow) {
            bindSelectBranchButton(selectBranchButton, item, selectedListener)
        } else {
            bindSelectBranchButton(selectForSenderButton, item, selectedListener, PreSelectedBranchType.SENDER)
            bindSelectBranchButton(selectForReceiverButton, item, selectedListener, PreSelectedBranchType.RECEIVER)
        }
    }

    /**
     * The click listener is set even when the button ends up hidden. PayTerminal items hide the
     * button, and every other item type shows it.
     */
    private fun bindSelectBranchButton(
        button: View?,
        item: BranchItem,
        selectedListener: OnBranchSelectedListener,
        preSelectedBranchType: PreSelectedBranchType? = null
    ) {
        button?.apply {
            setSingleClickListener {
                selectedListener.selectBranch(item, preSelectedBranchType)
            }
            visibility = if (item !is PayTerminal) View.VISIBLE else View.GONE
        }
    }

    /**
     * A new adapter and a horizontal layout manager are created on every call, so rebinding
     * replaces the previous options list entirely.
     */
    override fun bindSupportOptionsView(
        view: RecyclerView?,
        options: List<SupportOption>,
        listener: OnSupportActionClickListener
    ) {
        view?.apply {
            adapter = SupportOptionsDepartmentCardAdapter(options, listener)
            layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
        }
    }

    /**
     * Visibility is worked out in two steps. The flag check shows the icon only for non-terminal
     * items in the export flow. After that, any non-null resource forces it visible. For example,
     * isExportFlow false with a non-null iconUrl still ends up visible, while a null iconUrl keeps
     * the flag-based result.
     */
    override fun bindBranchIcon(
        view: ImageView?, iconUrl: Int?, isTerminal: Boolean, isExportFlow: Boolean
    ) {
        view?.apply {
            visibility = when {
                isExportFlow && !isTerminal -> View.VISIBLE
                else -> View.GONE
            }
            if (iconUrl != null) {
                makeVisible()
                setImageResource(iconUrl)
            }
        }
    }

    /**
     * Types other than MINI, DEPARTMENT and CARGO give an empty title and description, which hides
     * the view. The spanned text is still built and assigned in that case.
     */
    override fun bindBranchTypeDescription(view: TextView?, type: BranchItemType) {
        val title = getTypeTitle(type)
        val description = getTypeDescription(type)
        view?.apply {
            visibility = when {
                title.isNotBlank() && description.isNotBlank() -> View.VISIBLE
                else -> View.GONE
            }
            // Bold, colored title followed by the plain description
            text = SpannedString(SpannableStringBuilder().apply {
                // start is 0 here because the builder is new, so both spans cover exactly the
                // title's characters and end before the blank line.
                val color = getColor(R.color.dark_sky_blue)
                val colorSpan = ForegroundColorSpan(color)
                val start = length
                append(title)
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(colorSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("\n\n")
                append(description)
            })
        }
    }

    private fun getTypeTitle(type: BranchItemType): String = when (type) {
        BranchItemType.MINI -> getString(R.string.branch_type_title_mini)
        BranchItemType.DEPARTMENT -> getString(R.string.branch_type_title_branch)
        BranchItemType.CARGO -> getString(R.string.branch_type_title_cargo)
        else -> ""
    }

    private fun getTypeDescription(type: BranchItemType): String = when (type) {
        BranchItemType.MINI -> getString(R.string.branch_type_description_mini)
        BranchItemType.DEPARTMENT -> getString(R.string.branch_type_description_branch)
        BranchItemType.CARGO -> getString(R.string.branch_type_description_cargo)
        else -> ""
    }

    /**
     * The route Intent is created only when the click happens, so it uses the item's coordinates
     * at that moment. If starting it throws, for example when no app can handle the URI, the
     * fallback R.string.maps_market_link is opened instead and the exception is logged.
     */
    override fun bindBuildRouteButton(view: View?, item: BranchItem) {
        view?.apply {
            setSingleClickListener {
                try {
                    context.startActivity(getBuildRouteIntent(item))
                } catch (e: Exception) {
                    context.startIntentWithData(R.string.maps_market_link)
                    MeestErrorHandling.log(e)
                }
            }
        }
    }

    /**
     * The title and the text view are shown or hidden together, based on whether PayOptionsBuilder
     * produced any non-blank text for the department.
     */
    override fun bindPayOptions(titleView: TextView?, view: TextView?, department: Department) {
        val payOptionsString = PayOptionsBuilder.createPayOptionsText(department, context)
        when {
            payOptionsString.isNotBlank() -> {
                view?.text = payOptionsString
                titleView?.makeVisible()
                view?.makeVisible()
            }

            else -> {
                titleView?.makeGone()
                view?.makeGone()
            }
        }
    }

    private fun getBuildRouteIntent(item: BranchItem): Intent = Intent().apply {
        action = Intent.ACTION_VIEW
        data = Uri.parse(getBuildRouteString(item))
    }

    /**
     * The latitude and longitude strings are placed into the R.string.build_route_uri format as
     * its two arguments, in that order.
     */
    private fun getBuildRouteString(item: BranchItem): String {
        val latitude = item.latitudeAsString
        val longitude = item.longitudeAsString
        return context.getString(R.string.build_route_uri, latitude, longitude)
    }

    @Suppress("SameParameterValue")
    private fun bindViewWithText(view: TextView?, text: CharSequence) {
        view?.text = text
    }

    /**
     * This overload takes a string resource id. An Int argument, such as strRes from
     * bindBranchWorkingStatus, resolves here rather than to the CharSequence version.
     */
    @Suppress("SameParameterValue")
    private fun bindViewWithText(view: TextView?, textRes: Int) {
        view?.text = context.getString(textRes)
    }

    private fun updateViewBackground(view: View?, backgroundRes: Int) {
        view?.setBackgroundResource(backgroundRes)
    }

    private fun updateTextViewColor(view: TextView?, colorRes: Int) {
        view?.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    private fun getString(stringRes: Int): String = context.getString(stringRes)

    private fun getColor(colorRes: Int): Int = context.getColorCompat(colorRes)

    /**
     * Returns a drawable resource id that goes to setBackgroundResource: bg_circle_green when
     * working and bg_circle_red otherwise.
     */
    private fun getIndicatorBackground(working: Boolean) =
        if (working) R.drawable.bg_circle_green else R.drawable.bg_circle_red
}
