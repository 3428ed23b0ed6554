/*
 * Builds the form validators and tags each one with a validation annotation, so that several
 * validators of the same Kotlin type can be told apart; most are TextValidator or a
 * ModelValidator. Simple validators take only a Context or a ResourceProvider. Composite
 * validators take other validators as parameters, and each parameter carries the same annotation
 * as the method here that builds it, so the annotations spell out a dependency graph. For example,
 * the card and Cyrillic-name rules feed the afterpay validator, which feeds both payment-parameter
 * validators, and those feed the cost-calculation and edit-parcel validators. The class holds no
 * state and every method constructs a fresh validator, so a composite only needs its inputs built
 * first.
 */
package com.elmelix.ua.di.utils

import android.content.Context

import com.elmelix.ua.di.qualifires.validation.AfterpayValidation
import com.elmelix.ua.di.qualifires.validation.AlternativeReceiverValidator
import com.elmelix.ua.di.qualifires.validation.ApartmentBuildingValidation
import com.elmelix.ua.di.qualifires.validation.AuthorReturnAddressValidation
import com.elmelix.ua.di.qualifires.validation.AuthorValidation
import com.elmelix.ua.di.qualifires.validation.CreditCardValidation
import com.elmelix.ua.di.qualifires.validation.DeliveryDateValidation
import com.elmelix.ua.di.qualifires.validation.EditParcelModelValidation
import com.elmelix.ua.di.qualifires.validation.EmailValidation
import com.elmelix.ua.di.qualifires.validation.ExportFirstStepValidation
import com.elmelix.ua.di.qualifires.validation.ExportGeneralInfoValidation
import com.elmelix.ua.di.qualifires.validation.ExportReceiverCourierAddressValidation
import com.elmelix.ua.di.qualifires.validation.ExportReceiverValidation
import com.elmelix.ua.di.qualifires.validation.ExportReturnAddressValidation
import com.elmelix.ua.di.qualifires.validation.ExportSenderValidation
import com.elmelix.ua.di.qualifires.validation.FeedbackValidation
import com.elmelix.ua.di.qualifires.validation.GoodsItemValidation
import com.elmelix.ua.di.qualifires.validation.IBANValidation
import com.elmelix.ua.di.qualifires.validation.MyAddressCourierValidation
import com.elmelix.ua.di.qualifires.validation.NameSurnameCyrillicValidation
import com.elmelix.ua.di.qualifires.validation.NameSurnameLatinValidation
import com.elmelix.ua.di.qualifires.validation.NameSurnameWithSpaceLatinValidation
import com.elmelix.ua.di.qualifires.validation.NameSurnameWithSpaceValidation
import com.elmelix.ua.di.qualifires.validation.NameValidation
import com.elmelix.ua.di.qualifires.validation.NonauthorReturnAddressValidation
import com.elmelix.ua.di.qualifires.validation.NonauthorValidation
import com.elmelix.ua.di.qualifires.validation.ParcelCostCalculationValidation
import com.elmelix.ua.di.qualifires.validation.ParcelNumberValidation
import com.elmelix.ua.di.qualifires.validation.PasswordValidation
import com.elmelix.ua.di.qualifires.validation.PaymentParamsValidation
import com.elmelix.ua.di.qualifires.validation.PaymentParamsValidationEdit
import com.elmelix.ua.di.qualifires.validation.PersonalDataNameValidation
import com.elmelix.ua.di.qualifires.validation.PersonalDataValidation
import com.elmelix.ua.di.qualifires.validation.PhoneValidation
import com.elmelix.ua.di.qualifires.validation.PromoCodeValidation
import com.elmelix.ua.di.qualifires.validation.SettingsPromoCodeValidation
import com.elmelix.ua.di.qualifires.validation.VolumetricWeightValidation
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.afterpay.Afterpay
import com.elmelix.ua.domain.entity.feedback.Feedback
import com.elmelix.ua.domain.entity.parcel.create.PaymentParams
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import com.elmelix.ua.domain.entity.parcel.export.ExportFirstStepInfo
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress
import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import com.elmelix.ua.domain.entity.parcel.ukraine.Author
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.user.UserUpdate
import com.elmelix.ua.domain.entity.validation.EditParcelModelValidationResult
import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult
import com.elmelix.ua.domain.entity.validation.ExportGeneralInfoValidationResult
import com.elmelix.ua.domain.entity.validation.ExportReceiverCourierAddressValidationResult
import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult
import com.elmelix.ua.domain.entity.validation.GoodsItemValidationResult
import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult
import com.elmelix.ua.domain.entity.validation.ReturnItemValidationResult
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation
import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult
import com.elmelix.ua.domain.entity.validation.UserUpdateValidationResult
import com.elmelix.ua.domain.entity.validation.VolumetricWeightValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.validation.AfterpayValidator
import com.elmelix.ua.ui.validation.ApartmentBuildingValidator
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import com.elmelix.ua.ui.validation.CredentialsValidator
import com.elmelix.ua.ui.validation.CreditCardValidator
import com.elmelix.ua.ui.validation.DeliveryDateValidator
import com.elmelix.ua.ui.validation.EditParcelModelValidator
import com.elmelix.ua.ui.validation.EmailValidator
import com.elmelix.ua.ui.validation.FeedbackValidator
import com.elmelix.ua.ui.validation.IBANValidator
import com.elmelix.ua.ui.validation.MeestCredentialsValidator
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.NameSurnameCyrillicValidator
import com.elmelix.ua.ui.validation.NameSurnameLatinValidator
import com.elmelix.ua.ui.validation.NameSurnameWithSpaceLatinValidator
import com.elmelix.ua.ui.validation.NameSurnameWithSpaceValidator
import com.elmelix.ua.ui.validation.NameValidator
import com.elmelix.ua.ui.validation.ParcelNumberValidator
import com.elmelix.ua.ui.validation.PasswordValidator
import com.elmelix.ua.ui.validation.PaymentParamsValidator
import com.elmelix.ua.ui.validation.PaymentParamsValidatorEdit
import com.elmelix.ua.ui.validation.PersonalDataNameValidator
import com.elmelix.ua.ui.validation.PhoneNumberValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import com.elmelix.ua.ui.validation.PromoCodeValidator
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.TextValidator
import com.elmelix.ua.ui.validation.export.ExportFirstStepValidator
import com.elmelix.ua.ui.validation.export.ExportGeneralInfoValidator
import com.elmelix.ua.ui.validation.export.ExportReceiverCourierAddressValidator
import com.elmelix.ua.ui.validation.export.ExportReceiverValidator
import com.elmelix.ua.ui.validation.export.ExportReturnAddressValidator
import com.elmelix.ua.ui.validation.export.ExportSenderValidator
import com.elmelix.ua.ui.validation.export.ExportVolumetricWeightValidator
import com.elmelix.ua.ui.validation.export.GoodsItemValidator
import com.elmelix.ua.ui.validation.export.SenderExportCourierValidationResult
import com.elmelix.ua.ui.validation.model.ApartmentAndBuildingValidationModel
import com.elmelix.ua.ui.validation.model.ApartmentBuildingValidationResultUiModel
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidationResult
import com.elmelix.ua.ui.validation.myAddress.MyAddressCourierValidator
import com.elmelix.ua.ui.validation.personalData.PersonalDataValidator
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult
import com.elmelix.ua.ui.validation.return_parcel.ReturnParcelItemValidator
import com.elmelix.ua.ui.validation.return_parcel.ReturnParcelValidator
import com.elmelix.ua.ui.validation.ukraine.AuthorCourierValidationResult
import com.elmelix.ua.ui.validation.ukraine.AuthorReturnAddressValidator
import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult
import com.elmelix.ua.ui.validation.ukraine.AuthorValidator
import com.elmelix.ua.ui.validation.ukraine.NonauthorCourierValidationResult
import com.elmelix.ua.ui.validation.ukraine.NonauthorReturnAddressValidator
import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult
import com.elmelix.ua.ui.validation.ukraine.NonauthorValidator
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult
import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidator
import com.elmelix.ua.ui.validation.ukraine.ParcelCostValidator
import com.elmelix.ua.ui.validation.ukraine.ParcelDeliveryCostValidator

import java.time.LocalDate

import kotlin.jvm.JvmSuppressWildcards

/**
 * Has no fields, and each method only constructs and returns a validator, so calling the same
 * method twice yields two separate instances.
 */
class ValidationModule {

    /**
     * Plain name rule. The alternative-receiver credentials, export sender and feedback validators
     * ask for it by this annotation, so a change here affects all three.
     */
    @NameValidation
    fun provideNameValidator(
        resourceProvider: ResourceProvider
    ): TextValidator {
        // Returned as the TextValidator interface, so consumers depend only on the shared
        // text-validation contract and not on this class.
        return NameValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Cyrillic name-and-surname rule. The main credentials, afterpay, non-author and edit-parcel
     * validators all receive it, so changing it affects all four.
     */
    @NameSurnameCyrillicValidation
    fun provideNameSurnameCyrillicValidator(
        resourceProvider: ResourceProvider
    ): TextValidator {
        // Needs only resource lookups, so no other validator has to exist before this one can be
        // built.
        return NameSurnameCyrillicValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Latin variant, consumed by the export receiver validator and by its courier-address
     * validator; both get it under this annotation.
     */
    @NameSurnameLatinValidation
    fun provideNameSurnameLatinValidator(
        resourceProvider: ResourceProvider
    ): TextValidator {
        return NameSurnameLatinValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Latin name rule that allows a space. In this class only the return-parcel validator asks for
     * it.
     */
    @NameSurnameWithSpaceLatinValidation
    fun provideNameSurnameWithSpaceLatinValidator(
        resourceProvider: ResourceProvider
    ): TextValidator {
        return NameSurnameWithSpaceLatinValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Non-Latin counterpart that allows a space. The return-parcel validator takes both this rule
     * and the Latin one, and since both are TextValidator, only the annotations keep them from
     * being swapped.
     */
    @NameSurnameWithSpaceValidation
    fun provideNameSurnameWithSpaceValidator(
        resourceProvider: ResourceProvider
    ): TextValidator {
        return NameSurnameWithSpaceValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Feeds only the personal-data validator in this class, so the profile name rule can differ
     * from the other name rules without touching them.
     */
    @PersonalDataNameValidation
    fun providePersonalDataNameValidator(
        resourceProvider: ResourceProvider
    ): TextValidator {
        return PersonalDataNameValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Carries no annotation, unlike the alternative-receiver variant below. The two differ only in
     * the name rule: Cyrillic here, plain NameValidation there.
     */
    fun provideCredentialValidator(
        @PhoneValidation phoneValidator: PhoneNumberValidator,
        @PasswordValidation passwordValidator: TextValidator,
        @NameSurnameCyrillicValidation nameValidator: TextValidator,
        confirmPasswordValidator: ConfirmPasswordValidator,
    ): CredentialsValidator {
        // Named arguments map each injected validator to its constructor slot, so the parameter
        // order above does not have to match the constructor's.
        return MeestCredentialsValidator(
            phoneNumberValidator = phoneValidator,
            confirmPasswordValidator = confirmPasswordValidator,
            passwordValidator = passwordValidator,
            nameValidator = nameValidator
        )
    }

    /**
     * Same composition as the unannotated credentials validator, except that the name slot gets
     * the plain NameValidation rule instead of the Cyrillic one.
     */
    @AlternativeReceiverValidator
    fun provideAlternativeReceiverCredentialValidator(
        @PhoneValidation phoneValidator: PhoneNumberValidator,
        @PasswordValidation passwordValidator: TextValidator,
        @NameValidation nameValidator: TextValidator,
        confirmPasswordValidator: ConfirmPasswordValidator,
    ): CredentialsValidator {
        // Built from the same class as the unannotated variant; only the nameValidator argument
        // differs.
        return MeestCredentialsValidator(
            phoneNumberValidator = phoneValidator,
            confirmPasswordValidator = confirmPasswordValidator,
            passwordValidator = passwordValidator,
            nameValidator = nameValidator
        )
    }

    /**
     * Unlike most validators here, the promo-code checks take a raw Context instead of a
     * ResourceProvider.
     */
    @PromoCodeValidation
    fun providePromoCodeValidator(
        context: Context
    ): TextValidator {
        // isSettings is left at its default here; the settings variant below is the only method in
        // this class that sets it.
        return PromoCodeValidator(context = context)
    }

    /**
     * Same class and Context as the variant above, with isSettings = true. The separate annotation
     * is what lets a caller choose between the two.
     */
    @SettingsPromoCodeValidation
    fun providePromoCodeValidatorForSettings(
        context: Context
    ): TextValidator {
        return PromoCodeValidator(context = context, isSettings = true)
    }

    /**
     * Combines the email rule and the personal-data name rule into a validator that turns a
     * UserUpdate into a UserUpdateValidationResult.
     */
    @PersonalDataValidation
    fun providePersonalDataValidator(
        resourceProvider: ResourceProvider,
        @EmailValidation emailValidator: TextValidator,
        @PersonalDataNameValidation nameValidator: TextValidator
    ): ModelValidator<UserUpdate, UserUpdateValidationResult> {
        // The email and name rules arrive already built and annotated, so this validator never
        // chooses which name rule applies.
        return PersonalDataValidator(
            resourceProvider = resourceProvider,
            emailValidator = emailValidator,
            nameValidator = nameValidator
        )
    }

    /**
     * Middle of the payment chain: the card and Cyrillic-name rules flow in here, and the result
     * is injected into both PaymentParamsValidation and PaymentParamsValidationEdit.
     */
    @AfterpayValidation
    fun provideAfterpayValidator(
        resourceProvider: ResourceProvider,
        @CreditCardValidation cardValidator: TextValidator,
        @NameSurnameCyrillicValidation nameValidator: TextValidator,
    ): ModelValidator<Afterpay, AfterpayValidationResult> {
        // Positional arguments: resourceProvider, the card validator and the name validator must
        // stay in the constructor's order. The last two are both TextValidator, so swapping them
        // would still compile but would check the wrong field.
        return AfterpayValidator(
            resourceProvider,
            cardValidator,
            nameValidator
        )
    }

    /**
     * Email rule shared by the personal-data, export receiver, return-parcel and feedback
     * validators.
     */
    @EmailValidation
    fun provideEmailValidator(
        context: Context
    ): TextValidator {
        return EmailValidator(
            context = context
        )
    }

    /**
     * Returns PhoneNumberValidator rather than TextValidator, so consumers declare that narrower
     * type. Both credentials validators and the non-author, export receiver, return-parcel and
     * edit-parcel validators use it.
     */
    @PhoneValidation
    fun providePhoneValidator(
        context: Context
    ): PhoneNumberValidator {
        return PhoneValidator(
            context = context
        )
    }

    /**
     * Return-address rule for an Author. In this class its result feeds the AuthorValidator below
     * rather than being used on its own.
     */
    @AuthorReturnAddressValidation
    fun provideAuthorReturnAddressValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<Author, AuthorCourierValidationResult> {
        return AuthorReturnAddressValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Counterpart of the author return-address validator for the Nonauthor model, with its own
     * courier result type.
     */
    @NonauthorReturnAddressValidation
    fun provideNonauthorReturnAddressValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<Nonauthor, NonauthorCourierValidationResult> {
        return NonauthorReturnAddressValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * AuthorValidator gets only resources and the return-address validator. The non-author
     * validator below also receives the phone and Cyrillic name rules.
     */
    @AuthorValidation
    fun provideAuthorValidator(
        resourceProvider: ResourceProvider,
        @AuthorReturnAddressValidation returnAddressValidator: ModelValidator<Author, AuthorCourierValidationResult>
    ): ModelValidator<Author, AuthorValidationResult> {
        return AuthorValidator(
            resourceProvider = resourceProvider,
            returnAddressValidator = returnAddressValidator
        )
    }

    /**
     * Nests three validators: phone, Cyrillic name and the non-author return-address check. Its
     * result type therefore wraps outcomes from each of them.
     */
    @NonauthorValidation
    fun provideNonauthorValidator(
        resourceProvider: ResourceProvider,
        @PhoneValidation phoneValidator: PhoneNumberValidator,
        @NameSurnameCyrillicValidation nameValidator: TextValidator,
        @NonauthorReturnAddressValidation returnAddressValidator: ModelValidator<Nonauthor, NonauthorCourierValidationResult>
    ): ModelValidator<Nonauthor, NonauthorValidationResult> {
        // Named arguments map each nested validator to its constructor slot.
        return NonauthorValidator(
            resourceProvider = resourceProvider,
            phoneValidator = phoneValidator,
            nameValidator = nameValidator,
            returnAddressValidator = returnAddressValidator
        )
    }

    /**
     * Carries no annotation and takes no parameters.
     */
    fun provideParcelCostValidator(): ParcelCostValidator {
        // Built with no arguments and exposed only through the ParcelCostValidator interface.
        return ParcelDeliveryCostValidator()
    }

    /**
     * Validates the payment fields of a CreateUkraineParcel and delegates the afterpay part to the
     * afterpay validator. The result is injected into the cost-calculation validator.
     */
    @PaymentParamsValidation
    fun providePaymentParamsValidator(
        resourceProvider: ResourceProvider,
        @AfterpayValidation afterpayValidator: ModelValidator<Afterpay, AfterpayValidationResult>
    ): ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult> {
        return PaymentParamsValidator(
            resourceProvider = resourceProvider,
            afterpayValidator = afterpayValidator
        )
    }

    /**
     * Checks a standalone PaymentParams rather than a whole CreateUkraineParcel, and takes a
     * Context instead of a ResourceProvider. In this class only the edit-parcel validator receives
     * it.
     */
    @PaymentParamsValidationEdit
    fun providePaymentParamsValidatorV1(
        context: Context,
        @AfterpayValidation afterpayValidator: ModelValidator<Afterpay, AfterpayValidationResult>
    ): ModelValidator<PaymentParams, PaymentParamsValidationResult> {
        // Shares the afterpay validator type with PaymentParamsValidator, so afterpay rules stay
        // the same in both payment paths.
        return PaymentParamsValidatorEdit(
            context = context,
            afterpayValidator = afterpayValidator
        )
    }

    /**
     * Top of the Ukraine-parcel chain: the card and name rules, then afterpay, then payment params
     * all end up inside this validator. It also gets both a Context and a ResourceProvider.
     */
    @ParcelCostCalculationValidation
    fun provideParcelCostCalculationValidator(
        context: Context,
        resourceProvider: ResourceProvider,
        @PaymentParamsValidation paymentParamsValidator: ModelValidator<CreateUkraineParcel, PaymentParamsValidationResult>
    ): ModelValidator<CreateUkraineParcel, ParcelCostCalculationValidationResult> {
        return ParcelCostCalculationValidator(
            context = context,
            resourceProvider = resourceProvider,
            paymentParamsValidator = paymentParamsValidator
        )
    }

    /**
     * Volumetric-weight check over ExportGeneralInfo. It is wrapped by the general-info validator
     * below, which validates the same model type.
     */
    @VolumetricWeightValidation
    fun provideVolumetricWeightValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult> {
        return ExportVolumetricWeightValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Validates ExportGeneralInfo and nests the volumetric-weight check over that same object, so
     * one input drives both results.
     */
    @ExportGeneralInfoValidation
    fun provideExportGeneralInfoValidator(
        resourceProvider: ResourceProvider,
        @VolumetricWeightValidation volumetricWeightValidator: ModelValidator<ExportGeneralInfo, VolumetricWeightValidationResult>
    ): ModelValidator<ExportGeneralInfo, ExportGeneralInfoValidationResult> {
        return ExportGeneralInfoValidator(
            resourceProvider = resourceProvider,
            volumetricWeightValidator = volumetricWeightValidator
        )
    }

    /**
     * Takes no other validators. Its input is the ApartmentAndBuildingValidationModel wrapper
     * rather than a domain entity, and its result is a UI model type.
     */
    @ApartmentBuildingValidation
    fun provideApartmentBuildingModelValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<ApartmentAndBuildingValidationModel, ApartmentBuildingValidationResultUiModel> {
        return ApartmentBuildingValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Standalone first-step export check that depends only on resources.
     */
    @ExportFirstStepValidation
    fun provideExportFirstStepValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> {
        return ExportFirstStepValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Checks the courier address of an export receiver, partly with the Latin name-surname rule.
     * The receiver validator below wraps it.
     */
    @ExportReceiverCourierAddressValidation
    fun provideExportReceiverCourierAddressValidator(
        resourceProvider: ResourceProvider,
        @NameSurnameLatinValidation latinValidator: TextValidator
    ): ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult> {
        return ExportReceiverCourierAddressValidator(
            resourceProvider = resourceProvider,
            latinValidator = latinValidator
        )
    }

    /**
     * Validates a SenderExport but produces a courier-style result. The export sender validator,
     * which takes the same SenderExport, nests it.
     */
    @ExportReturnAddressValidation
    fun provideExportReturnAddressValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<SenderExport, SenderExportCourierValidationResult> {
        return ExportReturnAddressValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Largest export composite: the phone, Latin name, email and courier-address validators are
     * combined to check a ReceiverExport.
     */
    @ExportReceiverValidation
    fun provideExportReceiverValidator(
        resourceProvider: ResourceProvider,
        @PhoneValidation phoneValidator: PhoneNumberValidator,
        @NameSurnameLatinValidation latinValidator: TextValidator,
        @EmailValidation emailValidator: TextValidator,
        @ExportReceiverCourierAddressValidation addressValidator: ModelValidator<ExportCourierAddress, ExportReceiverCourierAddressValidationResult>
    ): ModelValidator<ReceiverExport, ReceiverExportValidationResult> {
        // The address validator handed over here already contains its own Latin rule, so that rule
        // reaches this validator by two routes.
        return ExportReceiverValidator(
            resourceProvider = resourceProvider,
            phoneValidator = phoneValidator,
            latinValidator = latinValidator,
            emailValidator = emailValidator,
            addressValidator = addressValidator
        )
    }

    /**
     * Unlike the receiver validator, the sender validator uses the plain NameValidation rule, not
     * the Latin one.
     */
    @ExportSenderValidation
    fun provideExportSenderValidator(
        resourceProvider: ResourceProvider,
        @ExportReturnAddressValidation returnAddressValidator: ModelValidator<SenderExport, SenderExportCourierValidationResult>,
        @NameValidation nameValidator: TextValidator
    ): ModelValidator<SenderExport, SenderExportValidationResult> {
        return ExportSenderValidator(
            resourceProvider = resourceProvider,
            returnAddressValidator = returnAddressValidator,
            nameValidator = nameValidator
        )
    }

    /**
     * Carries no annotation and is the only ModelValidator of ReturnParcelItem in this class.
     */
    fun provideReturnParcelItemValidator(): ModelValidator<ReturnParcelItem, ReturnItemValidationResult> {
        // Constructed with no arguments.
        return ReturnParcelItemValidator()
    }

    /**
     * Carries no annotation and does not receive the return-item validator above. It takes seven
     * separate inputs, including two name rules of the same TextValidator type that only their
     * annotations distinguish.
     */
    fun provideReturnParcelValidator(
        @CreditCardValidation cardValidator: TextValidator,
        @IBANValidation ibanValidator: TextValidator,
        resourceProvider: ResourceProvider,
        @NameSurnameWithSpaceLatinValidation nameSurnameValidator: TextValidator,
        @NameSurnameWithSpaceValidation nameValidator: TextValidator,
        @PhoneValidation phoneValidator: PhoneNumberValidator,
        @EmailValidation emailValidator: TextValidator
    ): ModelValidator<ReturnParcelModel, ReturnParcelModelValidation> {
        // nameSurnameValidator receives the Latin-with-space rule and nameValidator the non-Latin
        // with-space rule; the named arguments keep that mapping explicit.
        return ReturnParcelValidator(
            cardValidator = cardValidator,
            ibanValidator = ibanValidator,
            resourceProvider = resourceProvider,
            nameSurnameValidator = nameSurnameValidator,
            nameValidator = nameValidator,
            phoneValidator = phoneValidator,
            emailValidator = emailValidator
        )
    }

    /**
     * Card-number rule reused by the afterpay, return-parcel and feedback validators.
     */
    @CreditCardValidation
    fun provideCreditCardValidator(
        context: Context
    ): TextValidator {
        return CreditCardValidator(
            context = context
        )
    }

    /**
     * Validates a MyAddressCourierItem using only a Context and no nested validators.
     */
    @MyAddressCourierValidation
    fun provideMyAddressCourierValidator(
        context: Context
    ): ModelValidator<MyAddressCourierItem, MyAddressCourierValidationResult> {
        return MyAddressCourierValidator(
            context = context
        )
    }

    /**
     * Combines the plain name, email and card-number rules for a Feedback model.
     */
    @FeedbackValidation
    fun provideFeedbackValidator(
        resourceProvider: ResourceProvider,
        @NameValidation nameValidator: TextValidator,
        @EmailValidation emailValidator: TextValidator,
        @CreditCardValidation cardValidator: TextValidator
    ): ModelValidator<Feedback, FeedbackValidationResult> {
        return FeedbackValidator(
            resourceProvider = resourceProvider,
            nameValidator = nameValidator,
            emailValidator = emailValidator,
            cardValidator = cardValidator
        )
    }

    /**
     * IBAN rule. In this class only the return-parcel validator uses it, alongside the card rule.
     */
    @IBANValidation
    fun provideIBANValidator(
        resourceProvider: ResourceProvider
    ): TextValidator {
        return IBANValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Checks a raw String parcel number and returns the generic SingleValidationResult instead of
     * a dedicated result type.
     */
    @ParcelNumberValidation
    fun provideParcelNumberValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<String, SingleValidationResult> {
        return ParcelNumberValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Same generic result type as the parcel-number check, but over a java.time.LocalDate.
     */
    @DeliveryDateValidation
    fun provideDeliveryDateValidator(
        context: Context
    ): ModelValidator<LocalDate, SingleValidationResult> {
        return DeliveryDateValidator(
            context = context
        )
    }

    /**
     * JvmSuppressWildcards stops Kotlin from adding wildcards to the generic types in this
     * method's JVM signature. Kotlin would add them if ModelValidator declares variance on its
     * type parameters. Only this method here carries the annotation.
     */
    @EditParcelModelValidation
    @JvmSuppressWildcards
    fun provideEditParcelModelValidator(
        context: Context,
        @PhoneValidation phoneValidator: PhoneNumberValidator,
        @NameSurnameCyrillicValidation nameSurnameValidator: TextValidator,
        @PaymentParamsValidationEdit paymentValidator: ModelValidator<PaymentParams, PaymentParamsValidationResult>
    ): ModelValidator<EditParcelModel, EditParcelModelValidationResult> {
        // Parameter names differ from the constructor's: paymentValidator goes to
        // paymentParamsValidator and nameSurnameValidator goes to nameValidator, so renaming
        // either side needs care.
        return EditParcelModelValidator(
            context = context,
            phoneValidator = phoneValidator,
            paymentParamsValidator = paymentValidator,
            nameValidator = nameSurnameValidator
        )
    }

    /**
     * GoodsItem comes from the export goods adapter package, so this validator checks a UI list
     * item rather than a domain entity.
     */
    @GoodsItemValidation
    fun provideGoodsItemValidator(
        resourceProvider: ResourceProvider
    ): ModelValidator<GoodsItem, GoodsItemValidationResult> {
        return GoodsItemValidator(
            resourceProvider = resourceProvider
        )
    }

    /**
     * Password rule shared by both credentials validators, built from a Context.
     */
    @PasswordValidation
    fun providePasswordValidator(
        context: Context
    ): TextValidator {
        return PasswordValidator(
            context = context
        )
    }

}
