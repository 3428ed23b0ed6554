/*
 * Runs the tour as a full-screen dialog whose current position lives in step, changed only through
 * showStep. Steps come from the steps list set by the caller. When that list is empty they come
 * from textSteps, which is built from the fragment arguments, so the dialog must be created with
 * newInstance. showStep redraws title, text, counter, image and highlight for one index. The
 * buttons move step and, past the last step, report completion through onCompleted, while the
 * close button reports the index through onClosed.
 */
package com.elmelix.ua.ui.scenes.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elmelix.ua.R
import com.elmelix.ua.databinding.DialogOnboardingBinding
import com.elmelix.ua.ui.customViews.HighlighterView
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible

/**
 * The first-start tour: one step after another, each with a title and a text, the view it
 * explains highlighted when the step has one. Closing reports the step reached, finishing the
 * last step reports completion.
 */
class OnboardingDialog : DialogFragment() {

    /** Where the text box stands relative to the highlighted view. */
    enum class Position { Above, Below }

    /**
     * Receives the zero-based index of the step shown when the close button was pressed.
     */
    var onClosed: ((Int) -> Any?)? = null
    var onCompleted: (() -> Any?)? = null

    /** Steps over views of the screen beneath; without them the tour is text only. */
    var steps: List<OnboardingView> = emptyList()

    /**
     * Zero-based index of the shown step, kept between 0 and count - 1 once showStep has run.
     */
    private var step = 0

    /**
     * Rebuilt on every read, since requireArguments and getString need an attached fragment. The
     * promo step is added only when the argument asks for it. An empty code leaves the text alone,
     * and a code such as "ABC" is appended after a space.
     */
    private val textSteps: List<Pair<Int, OnboardingViewDescription>>
        get() = buildList {
            add(R.string.onboarding_title_parcels_list to OnboardingViewDescription.Resource(R.string.onboarding_description_parcels_list))
            add(R.string.onboarding_title_parcels_filter to OnboardingViewDescription.Resource(R.string.onboarding_description_parcels_filter))
            add(R.string.onboarding_title_parcels_refresh to OnboardingViewDescription.Resource(R.string.onboarding_description_parcels_refresh))
            add(R.string.onboarding_title_create_parcel to OnboardingViewDescription.Resource(R.string.onboarding_description_create_parcel))
            add(R.string.onboarding_title_personal_qr_code to OnboardingViewDescription.Resource(R.string.onboarding_description_personal_qr_code))
            add(R.string.onboarding_title_map to OnboardingViewDescription.Resource(R.string.onboarding_description_map))
            add(R.string.onboarding_title_other to OnboardingViewDescription.Resource(R.string.onboarding_description_other))
            if (requireArguments().getBoolean(ARG_INCLUDE_PROMO_CODE)) {
                val code = requireArguments().getString(ARG_PROMO_CODE).orEmpty()
                val text = getString(R.string.onboarding_description_promocode)
                add(R.string.onboarding_title_tips to OnboardingViewDescription.Description(if (code.isEmpty()) text else "$text $code"))
            }
        }

    /**
     * Never zero: with no steps, textSteps has at least seven entries, which keeps the coerceIn
     * range in showStep valid. For example, seven text steps plus the promo step give a count of
     * 8.
     */
    private val count get() = if (steps.isNotEmpty()) steps.size else textSteps.size

    private var binding: DialogOnboardingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogOnboardingBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window over the whole screen so the highlight layer can span the
        // screen beneath.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot dismiss the dialog, so closing always goes through
        // the close button or the last Next, and one of the two callbacks fires.
        isCancelable = false
        val binding = binding ?: return
        binding.ivClose.setOnClickListener {
            onClosed?.invoke(step)
            dismiss()
        }
        // Previous is hidden on the first step, and coerceIn keeps a stray press at 0.
        binding.btnPrevious.setOnClickListener { showStep(step - 1) }
        binding.btnNext.setOnClickListener {
            // With a count of 8, Next on step 6 shows step 7 ("8/8"); Next on step 7 finds 8 not
            // below 8 and completes instead.
            if (step + 1 < count) showStep(step + 1) else {
                onCompleted?.invoke()
                dismiss()
            }
        }
        showStep(0)
    }

    private fun showStep(index: Int) {
        val binding = binding ?: return
        // Clamping keeps the index valid for both steps and textSteps.
        step = index.coerceIn(0, count - 1)
        val onboardingView = steps.getOrNull(step)
        // A step over a view without a title gets 0, which clears the title below instead of
        // calling setText with an invalid resource.
        val (title, description) = onboardingView?.let { (it.title ?: 0) to it.description } ?: textSteps[step]
        if (title != 0) binding.tvOnboardingTitle.setText(title) else binding.tvOnboardingTitle.text = ""
        binding.tvOnboardingDescription.text = description.text(requireContext())
        // Shown one-based, as "3/8" for index 2.
        binding.tvOnboardingPosition.text = "${step + 1}/$count"
        if (step == 0) binding.btnPrevious.makeGone() else binding.btnPrevious.makeVisible()
        onboardingView?.image?.let {
            binding.ivOnboardingImage.setImageResource(it)
            binding.ivOnboardingImage.makeVisible()
        } ?: binding.ivOnboardingImage.makeGone()
        // Cleared first so that only the current step's highlighter is on the layer.
        binding.flHighlightLayer.removeAllViews()
        onboardingView?.let { step ->
            binding.flHighlightLayer.addView(HighlighterView(requireContext()).apply {
                setShape(step.shape)
                setDialogPosition(step.position)
                setAnchorView(step.view)
            })
        }
    }

    /**
     * Dropping the binding makes showStep a no-op once the view is gone.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "OnboardingDialog"
        private const val ARG_INCLUDE_PROMO_CODE = "includePromoCode"
        private const val ARG_PROMO_CODE = "promoCode"

        /**
         * Puts both values into the arguments, which textSteps reads on every access.
         */
        fun newInstance(includePromoCode: Boolean, promoCode: String) = OnboardingDialog().apply {
            arguments = bundleOf(ARG_INCLUDE_PROMO_CODE to includePromoCode, ARG_PROMO_CODE to promoCode)
        }
    }
}
