/*
 * Checks a UserUpdate field by field into one UserUpdateValidationResult. Name and surname share
 * the required helper, which stops a blank value with the empty_field text and otherwise asks
 * nameValidator. The middle name goes straight to nameValidator, and the e-mail skips
 * emailValidator when blank. resourceProvider is read only for the empty-field text.
 */
package com.elmelix.ua.ui.validation.personalData

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.domain.entity.validation.UserUpdateValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator

/**
 * The user's own data: the names by the personal-data name rules, the name and the surname given (the server
 * refuses an empty one), and the e-mail, which may be left empty but must be an address when given.
 */
class PersonalDataValidator(
    private val resourceProvider: ResourceProvider,
    private val emailValidator: TextValidator,
    private val nameValidator: TextValidator,
) : ModelValidator<UserUpdate, UserUpdateValidationResult> {

    /**
     * Blank includes whitespace only, so an e-mail of "  " passes without ever reaching
     * emailValidator.
     */
    override fun validate(model: UserUpdate) = UserUpdateValidationResult(
        emailValidation = if (model.email.isBlank()) SingleValidationResult.valid() else emailValidator.validate(model.email),
        nameValidation = required(model.name),
        middleNameValidation = nameValidator.validate(model.middleName),
        surnameValidation = required(model.surname),
    )

    /**
     * Example: "  " gets the empty_field message, while "Ann" gets whatever nameValidator answers,
     * unchanged.
     */
    private fun required(text: String) =
        if (text.isBlank()) SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.empty_field)) else nameValidator.validate(text)
}
