/*
 * Lets the user view and edit their first, last and middle name and email, with the phone shown
 * but not editable. The view model fills the fields through its user and userUpdate streams. The
 * save button packs the fields into a UserUpdate for saveUserData. Validation results come back to
 * mark fields. A successful update shows a snackbar and, when the screen was opened for a result,
 * returns RESULT_OK. A status flow disables saving while a request runs, and every resume
 * refreshes the notification icon.
 */
package com.elmelix.ua.ui.scenes.other.personalData

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentPersonalDataBinding
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.domain.entity.validation.UserUpdateValidationResult
import com.elmelix.ua.ui.scenes.base.fragment.BaseLoadingFragment
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import com.elmelix.ua.ui.utils.extensions.showInputLayoutError
import com.elmelix.ua.ui.utils.extensions.snack
import javax.inject.Inject

class PersonalDataFragment : BaseLoadingFragment(R.layout.fragment_personal_data) {

    @Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
	lateinit var analytics: Analytics

    /**
     * Built by the injected factory on first access, so viewModelFactory must be injected before
     * onViewCreated, or the lateinit read throws.
     */
    private val viewModel: PersonalDataViewModel by viewModels { viewModelFactory }

    private val viewBinding by viewBinding(FragmentPersonalDataBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both this and the user observer write the same four fields, so whichever emits last
        // decides what the form shows.
        viewModel.userUpdate.observe(viewLifecycleOwner) {
            viewBinding.etFirstName.setText(it.firstName)
            viewBinding.etLastName.setText(it.lastName)
            viewBinding.etMiddleName.setText(it.middleName)
            viewBinding.etEmail.setText(it.email)
        }

        // The flag decides whether email is checked: this stream marks email errors, while the
        // name-only stream leaves the email layout as it was.
        viewModel.userDataValidation.observe(viewLifecycleOwner) {
            showValidationErrors(it, true)
        }

        viewModel.userNameDataValidation.observe(viewLifecycleOwner) {
            showValidationErrors(it, false)
        }

        viewModel.user.observe(viewLifecycleOwner) {
            // The user's fields are never null (the first commit checked for null): the form shows what the phone holds.
            viewBinding.etFirstName.setText(it.name)
            viewBinding.etLastName.setText(it.surname)
            viewBinding.dtvPhoneNumber.bindBottomText(it.phone)
            viewBinding.etMiddleName.setText(it.middleName)
            viewBinding.etEmail.setText(it.email)
        }

        viewModel.updateUserData.observe(viewLifecycleOwner) {
            // A failed update changes nothing here: no snackbar, and the screen stays open.
            if (it.isSuccess.not()) return@observe
            showSnackBar()
            // Opened for a result (the sender step of a new parcel, home's branch authorisation): the
            // caller takes the saved name back.
            if (requireActivity().callingActivity != null) {
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
        }

        // Disabling during LOADING blocks a second save while one is in flight, and both SUCCESS
        // and ERROR re-enable it so the user can retry.
        viewModel.uploadUserDataStatus.collectLatestWithLifecycle { status ->
            when (status) {
                Status.INITIALIZED -> Unit // no request made yet
                Status.LOADING -> viewBinding.btnSaveUserData.isEnabled = false
                Status.SUCCESS, Status.ERROR -> viewBinding.btnSaveUserData.isEnabled = true
            }
        }

        viewModel.notificationIconType.collectWithLifecycle { iconType ->
            viewBinding.incToolbarPersonalData.ivNotifications.setImageResource(iconType.iconRes)
        }

        viewBinding.incToolbarPersonalData.apply {
            initMeestToolbar(
                R.string.personal_info,
                tvToolbarTitle,
                ivBackToolbar,
                ivContactSupport,
                ivNotifications
            )
        }

        viewBinding.incPersonalDataAlertInfo.tiDepartmentAlertInfo.isHintEnabled = false
        viewBinding.incPersonalDataAlertInfo.etDepartmentAlertInfo.setText(R.string.personal_data_alert_info)

        viewBinding.clPhoneNumber.setSingleClickListener { }

        // Field values are read at tap time, and checking them is left to the view model, whose
        // verdict arrives through the two validation observers.
        viewBinding.btnSaveUserData.setSingleClickListener {
	        viewModel.saveUserData(buildUserUpdate())
        }

	    // Finishes the activity at once instead of popping the fragment back stack, and since no
	    // result is set, a launcher caller receives RESULT_CANCELED.
	    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
		    requireActivity().finish()
	    }
        analytics.logScreen(requireActivity(), "Персональні дані")
    }

    private fun showSnackBar() {
        val binding = viewBinding
        binding.clPersonalData.snack(R.string.changes_was_saved)
    }

    /**
     * Each layout shows its error only when that check is invalid, and a null message becomes
     * empty. For example, a valid name with an invalid surname marks only tiSecondName.
     */
    private fun showValidationErrors(validationResult: UserUpdateValidationResult, isRegistration: Boolean) {
        if (isRegistration) {
            viewBinding.tiEmail.showInputLayoutError(
                validationResult.emailValidation.errorMessage.orEmpty(),
                !validationResult.emailValidation.isValid
            )
        }
        viewBinding.tiName.showInputLayoutError(
            validationResult.nameValidation.errorMessage.orEmpty(),
            !validationResult.nameValidation.isValid
        )
        viewBinding.tiSecondName.showInputLayoutError(
            validationResult.surnameValidation.errorMessage.orEmpty(),
            !validationResult.surnameValidation.isValid
        )
        viewBinding.tiMiddleName.showInputLayoutError(
            validationResult.middleNameValidation.errorMessage.orEmpty(),
            !validationResult.middleNameValidation.isValid
        )
    }

    private fun buildUserUpdate() = UserUpdate(
        viewBinding.etEmail.text.toString().trim(),
        viewBinding.etFirstName.text.toString(),
        viewBinding.etMiddleName.text.toString(),
        viewBinding.etLastName.text.toString()
    )

    companion object {

        fun newInstance(fallbackToHome: Boolean = false) = PersonalDataFragment().apply {
            arguments = bundleOf("fallbackToHome" to fallbackToHome)
        }
    }

    /**
     * Runs on every resume, including a return from another screen, so the notification icon flow
     * gets a fresh value each time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchNotificationsSettings()
    }

}
