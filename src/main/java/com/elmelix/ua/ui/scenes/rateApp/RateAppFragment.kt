/*
 * Runs a feedback form in which the user picks a theme and optionally a compensation reason from
 * dropdowns, fills text fields, sets a star rating and attaches image or PDF files. Each edit is
 * pushed straight into RateAppViewModel. The view model's flows are collected back: feedback
 * redraws the form through bindFeedback, validationResult drives the field errors, files feed the
 * attachment list, and one-off send results go to RateAppResultObserver. Arguments from
 * newInstance seed the view model through init. Init runs only after every listener is wired and
 * before any flow is collected.
 */
package com.elmelix.ua.ui.scenes.rateApp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentRateAppBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.feedback.CompensationReason
import com.elmelix.ua.domain.entity.feedback.Feedback
import com.elmelix.ua.domain.entity.feedback.FeedbackField
import com.elmelix.ua.domain.entity.feedback.FeedbackTheme
import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult
import com.elmelix.ua.ui.scenes.AutocompleteAdapter
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.scenes.rateApp.adapter.FileDataAdapter
import com.elmelix.ua.ui.utils.extensions.addCreditCardWatcher
import com.elmelix.ua.ui.utils.extensions.doOnTextUpdate
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.extensions.setDropDownMenuBackground
import com.elmelix.ua.ui.utils.extensions.setNotMatchedText
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showError
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.toDisplayableValue
import javax.inject.Inject
import app.util.lazy.SafeLazy

/**
 * Acts as the FileDataItemListener handed to FileDataAdapter, so removing an attachment in the
 * list goes through removeFileDataItem to the view model.
 */
class RateAppFragment :
    BaseLoadingFragment(R.layout.fragment_rate_app),
    FileDataItemListener {
    /**
     * Must be injected before viewModel is first read, because the viewModels lambda asks for this
     * factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var successRateAppDialog: SuccessRateAppDialog

    val viewModel: RateAppViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Lazy because requireContext throws until the fragment is attached; the first access happens
     * in onViewCreated.
     */
    val feedbackThemeAdapter by lazy {
        AutocompleteAdapter(requireContext())
    }

    val compensationReasonAdapter by lazy {
        CompensationReasonAdapter(requireContext())
    }

    val fileDataAdapter: FileDataAdapter by lazy {
        FileDataAdapter(this)
    }

    val viewBinding by viewBinding(FragmentRateAppBinding::bind)

    /**
     * Registered while the property initialises, which is before the fragment starts, as
     * registerForActivityResult requires; the callback gets null when the picker is cancelled, and
     * then nothing reaches the view model.
     */
    val fileLauncher =
        registerForActivityResult(
            object : ActivityResultContracts.GetContent() {
                // One MIME pattern names one type, so images and PDFs go to the picker as a list.
                override fun createIntent(context: Context, input: String): Intent =
                    super.createIntent(context, input).putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
            },
        ) { file ->
            file?.let(viewModel::onFileReceived)
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding.tbRateApp) {
            initMeestToolbar(
                R.string.leave_review,
                tvToolbarTitle,
                ivBackToolbar,
            )
        }
        with(viewBinding.atvFeedbackTheme) {
            setDropDownMenuBackground()
            setAdapter(feedbackThemeAdapter)
            // The safe cast passes null to the view model when the item at that position is not a
            // FeedbackTheme.
            setOnItemClickListener { _, _, position, _ ->
                clearFocus()
                val feedbackTheme = feedbackThemeAdapter.getItem(position)
                viewModel.onFeedbackThemeChanged(feedbackTheme as? FeedbackTheme)
            }
        }
        with(viewBinding.atvCompensationReason) {
            setDropDownMenuBackground()
            setAdapter(compensationReasonAdapter)
            setOnItemClickListener { _, _, position, _ ->
                clearFocus()
                viewModel.onCompensationReasonChanged(
                    compensationReasonAdapter.getItem(position) as CompensationReason,
                )
            }
        }
        viewBinding.etParcelNumber.doOnTextUpdate(viewModel::updateParcelNumber)
        viewBinding.etNameSurname.doOnTextUpdate(viewModel::updateName)
        viewBinding.etEmail.doOnTextUpdate(viewModel::updateEmail)
        viewBinding.etCompensationAmount.doOnTextUpdate(viewModel::updateCompensationAmount)
        // The card field uses the credit-card watcher rather than doOnTextUpdate, so its updates
        // go through that watcher's handling before updateCardNumber.
        viewBinding.etCardNumber.addCreditCardWatcher(viewModel::updateCardNumber)
        with(viewBinding.rbRateApp) {
            // A missing or null argument gives 0 stars; starsCount = 4 gives 4.0f. The rating is
            // set before the listener is attached, so this preset value does not go through
            // updateRating.
            rating = (arguments?.getInt(ARG_PRESELECTED_STARS, 0) ?: 0).toFloat()
            // The float rating is truncated, so 3.5 would reach the view model as 3.
            setOnRatingBarChangeListener { _, rating, _ ->
                viewModel.updateRating(rating.toInt())
            }
        }
        viewBinding.etComment.doOnTextUpdate(viewModel::updateComment)
        viewBinding.btnSendReview.setSingleClickListener {
            viewModel.sendFeedback()
        }
        viewBinding.btnAddFile.setSingleClickListener {
            fileLauncher.launch("*/*")
        }
        with(viewBinding.rvFileData) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = fileDataAdapter
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // cannot pop the stack for a later screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            parentFragmentManager.popBackStack()
        }
        val parcelNumber: String? = arguments?.getString(ARG_PARCEL_NUMBER)
        // Null when no theme was passed, because bundleOf stores the null default from
        // newInstance.
        val theme: FeedbackTheme.Type? = arguments?.getSerializable(ARG_THEME) as FeedbackTheme.Type?
        val comment: String? = arguments?.getString(ARG_COMMENT)
        viewModel.init(theme, parcelNumber, comment)
        viewModel.feedbackThemes.collectLatestResourceWithLifecycle { themes ->
            feedbackThemeAdapter.clear()
            feedbackThemeAdapter.addAll(themes)
        }
        viewModel.feedback.collectLatestWithLifecycle { feedback ->
            bindFeedback(feedback)
        }
        viewModel.isButtonEnabled.collectLatestWithLifecycle { viewBinding.btnSendReview.isEnabled = it }
        viewModel.validationResult.collectLatestWithLifecycle { bindValidationResult(it) }
        viewModel.files.collectLatestWithLifecycle { fileDataAdapter.submitList(it) }
        // Handled as events, so a send result is acted on once rather than replayed when the view
        // is recreated.
        viewModel.sendFeedbackResult.collectLatestEventWithLifecycle { result ->
            RateAppResultObserver(this).invoke(result)
        }
    }

    fun bindFeedback(feedback: Feedback) {
        val theme = feedback.theme
        with(viewBinding) {
            // With no theme selected, every field and its title is hidden; only the theme dropdown
            // stays.
            setFieldVisibility(theme, FeedbackField.COMPENSATION_REASON, tvCompensationReasonTitle, tiCompensationReason)
            setFieldVisibility(theme, FeedbackField.PARCEL_NUMBER, tvParcelNumber, tiParcelNumber)
            setFieldVisibility(theme, FeedbackField.NAME_SURNAME, tvNameSurname, tiNameSurname)
            setFieldVisibility(theme, FeedbackField.EMAIL, tvEmail, tiEmail)
            setFieldVisibility(theme, FeedbackField.COMPENSATION_AMOUNT, tvCompensationAmount, tiCompensationAmount)
            setFieldVisibility(theme, FeedbackField.CARD_NUMBER, tvCardNumber, tiCardNumber)
            setFieldVisibility(theme, FeedbackField.RATING, rbRateApp)
            setFieldVisibility(theme, FeedbackField.COMMENT, tvComment, tiComment)
        }
        // Passing false as the filter flag writes the text without filtering the list or opening
        // the dropdown.
        viewBinding.atvFeedbackTheme.setText(
            feedback.theme?.type?.let { getString(it.title) }.orEmpty(),
            false,
        )
        viewBinding.atvCompensationReason.setText(
            feedback.compensationReason?.let { getString(it.titleId) }.orEmpty(),
            false,
        )
        viewBinding.etParcelNumber.setNotMatchedText(feedback.parcelNumber)
        viewBinding.etNameSurname.setNotMatchedText(feedback.name)
        viewBinding.etEmail.setNotMatchedText(feedback.email)
        // The amount is shown through toDisplayableValue; a null amount passes null on.
        viewBinding.etCompensationAmount.setNotMatchedText(feedback.compensationAmount?.toDisplayableValue())
        viewBinding.etCardNumber.setNotMatchedText(feedback.cardNumber)
        viewBinding.etComment.setNotMatchedText(feedback.comment)
        // Attachments can only be added once a theme is chosen.
        viewBinding.btnAddFile.isVisible = feedback.theme != null
    }

    /**
     * Each field's layout gets its own validation result; the rating bar has no input layout, so
     * its error goes to a separate text view.
     */
    fun bindValidationResult(result: FeedbackValidationResult) {
        with(viewBinding) {
            tiFeedbackTheme.showInputLayoutError(result.themeValidationResult)
            tiCompensationReason.showInputLayoutError(result.compensationReasonValidationResult)
            tiParcelNumber.showInputLayoutError(result.parcelNumberValidationResult)
            tiNameSurname.showInputLayoutError(result.nameValidationResult)
            tiEmail.showInputLayoutError(result.emailValidationResult)
            tiCompensationAmount.showInputLayoutError(result.compensationAmountValidationResult)
            tiCardNumber.showInputLayoutError(result.cardNumberValidationResult)
            tvEmptyErrorRating.showError(result.ratingValidationResult)
            tiComment.showInputLayoutError(result.commentValidationResult)
        }
    }

    /**
     * The dialog is tied to this fragment's lifecycle, and isPositive is passed through unchanged.
     */
    fun showSuccessFeedbackDialog(isPositive: Boolean) {
        // Leaves this screen when the dialog's callback fires; the activity ends with its last
        // back stack entry.
        successRateAppDialog.show(requireContext(), lifecycle, isPositive) {
            parentFragmentManager.popBackStack()
        }
    }

    // Shows the views only when the selected theme has the given field.
    private fun setFieldVisibility(
        theme: FeedbackTheme?,
        field: FeedbackField,
        vararg views: View,
    ) {
        // A null theme makes the comparison false, so the views are hidden rather than left as
        // they were.
        views.forEach { it.isVisible = theme?.isFieldVisible(field) == true }
    }

    /**
     * Called by FileDataAdapter; the list changes only after the view model emits new files.
     */
    override fun removeFileDataItem(fileDataItem: FileDataItem) {
        viewModel.removeFileDataItem(fileDataItem)
    }

    /**
     * Hook from BaseLoadingFragment that shows the progress indicator while loading.
     */
    override fun showLoading() {
        viewBinding.progressIndicator.makeVisible()
    }

    override fun hideLoading() {
        viewBinding.progressIndicator.makeGone()
    }

    companion object {
        private const val ARG_PRESELECTED_STARS = "preselected_stars"

        private const val ARG_THEME = "theme"

        private const val ARG_COMMENT = "comment"

        private const val ARG_PARCEL_NUMBER = "parcel_number"

        private const val ARG_FALLBACK_TO_HOME = "fallbackToHome"

        /**
         * Every parameter defaults so callers pass only what they know; nulls are stored as null
         * entries and read back as absent or 0 in onViewCreated. The theme is read back with
         * getSerializable.
         */
        fun newInstance(
            starsCount: Int? = null,
            theme: FeedbackTheme.Type? = null,
            comment: String? = null,
            parcelNumber: String? = null,
            fallbackToHome: Boolean = false,
        ): RateAppFragment =
            RateAppFragment().apply {
                arguments = bundleOf(
                    ARG_PRESELECTED_STARS to starsCount,
                    ARG_THEME to theme,
                    ARG_COMMENT to comment,
                    ARG_PARCEL_NUMBER to parcelNumber,
                    ARG_FALLBACK_TO_HOME to fallbackToHome,
                )
            }
    }
}
