/*
 * Shows a two-column grid of parcel action buttons inside a ConstraintLayout that inflates its own
 * layout and attaches it to itself. Callers pass actions to bindActions, which filters them and
 * hands them to the adapter. The adapter reports clicks back through actionClickListener, which
 * setListener or direct assignment can replace at any time. After each list commit, the visible
 * buttons are resized to one shared text size.
 */
package com.elmelix.ua.ui.customViews.parcel.details

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.elmelix.ua.databinding.LayoutParcelDetailsActionsBinding
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener

class ParcelDetailsActionsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_FLAGS
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become this view's children.
     */
    private val binding: LayoutParcelDetailsActionsBinding =
        LayoutParcelDetailsActionsBinding.inflate(
            this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true
        )

    /**
     * The adapter is lazy, and the span lookup and init share this one instance. The lambda reads
     * actionClickListener at click time, so a listener set after construction still receives
     * clicks, and with no listener set a click is dropped.
     */
    private val adapter: ParcelDetailsActionsAdapter by lazy {
        ParcelDetailsActionsAdapter { action -> actionClickListener?.onActionClicked(action) }
    }

    var actionClickListener: OnActionClickListener<ParcelDetailsAction>? = null

    init {
        binding.rvActions.setLayoutManager(
            GridLayoutManager(this.context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // An Edit action fills both spans of its row, and every other action takes one
                    // span. For [Edit, A, B], Edit sits alone on row one and A and B share row
                    // two. When no item is returned for a position, it gets one span.
                    override fun getSpanSize(position: Int): Int = when (adapter.getItemOrNull(position)) {
                        is ParcelDetailsAction.Edit -> 2
                        else -> 1
                    }
                }
            }
        )
        binding.rvActions.setAdapter(adapter)
    }

    fun bindActions(vararg action: ParcelDetailsAction) {
        bindActions(action.asList())
    }

    fun bindActions(actions: List<ParcelDetailsAction>) {
        // Only actions whose presenceCondition is true are shown. Text sizes are matched in the
        // commit callback, posted so the RecyclerView has laid out its children first. An empty
        // list leaves nothing to size.
        adapter.submitList(actions.filter { it.presenceCondition }) {
            binding.rvActions.post { uniformTextSize(this) }
        }
    }

    fun setListener(listener: OnActionClickListener<ParcelDetailsAction>?) {
        actionClickListener = listener
    }

    /**
     * Only direct Button children of the RecyclerView are included, so other view types are
     * skipped when sizing.
     */
    private val views get() = binding.rvActions.children.filterIsInstance<Button>()

    companion object {

        const val DEFAULT_FLAGS = 0

        // Applies the smallest text size among the action buttons to all of them.
        private fun uniformTextSize(view: ParcelDetailsActionsView) {
            view.views
                .filter { it.isVisible }
                .map { it.textSize }
                .minOrNull()
                ?.let { minTextSize ->
                    view.views.filter { it.isVisible }.forEach { textView ->
                        val autoSizeType = TextViewCompat.getAutoSizeTextType(textView)
                        // For uniform auto-size, a single preset size pins the button to the
                        // minimum so auto-size cannot grow it back. For example, buttons at 42px
                        // and 36px both end at 36px, and toInt truncates a fractional pixel size.
                        if (autoSizeType == TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM) {
                            TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(
                                textView,
                                intArrayOf(minTextSize.toInt()),
                                TypedValue.COMPLEX_UNIT_PX
                            )
                        } else {
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize)
                        }
                    }
                }
        }
    }
}
