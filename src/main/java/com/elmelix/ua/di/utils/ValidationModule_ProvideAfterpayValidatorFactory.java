/*
 * Supplies a ModelValidator that checks an Afterpay and yields an AfterpayValidationResult, built
 * by ValidationModule.provideAfterpayValidator from a ResourceProvider and two TextValidator
 * instances. get() resolves the three raw providers left to right and casts them. It then passes
 * them with the module to the static provideAfterpayValidator, which throws NullPointerException
 * if the module returns null.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.afterpay.Afterpay;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.validation.ModelValidator;
import com.elmelix.ua.ui.validation.TextValidator;
import com.elmelix.ua.ui.validation.result.AfterpayValidationResult;

public final class ValidationModule_ProvideAfterpayValidatorFactory implements Provider {
    /**
     * The validator provider fields are named by position, first and second, which is the order in
     * which the module method receives them.
     */
    public final Provider firstTextValidatorProvider;
    public final Provider resourceProvider;
    public final Provider secondTextValidatorProvider;
    public final ValidationModule validationModule;

    /**
     * Both validator parameters share the type TextValidator, so passing them in swapped order
     * raises no ClassCastException; the module simply receives them reversed.
     */
    public ValidationModule_ProvideAfterpayValidatorFactory(ValidationModule validationModule, Provider resourceProvider, Provider firstTextValidatorProvider, Provider secondTextValidatorProvider) {
        this.validationModule = validationModule;
        this.resourceProvider = resourceProvider;
        this.firstTextValidatorProvider = firstTextValidatorProvider;
        this.secondTextValidatorProvider = secondTextValidatorProvider;
    }

    public static ValidationModule_ProvideAfterpayValidatorFactory create(ValidationModule validationModule, Provider resourceProvider, Provider firstTextValidatorProvider, Provider secondTextValidatorProvider) {
        return new ValidationModule_ProvideAfterpayValidatorFactory(validationModule, resourceProvider, firstTextValidatorProvider, secondTextValidatorProvider);
    }

    public static ModelValidator<Afterpay, AfterpayValidationResult> provideAfterpayValidator(ValidationModule instance, ResourceProvider resourceProvider, TextValidator firstTextValidator, TextValidator secondTextValidator) {
        ModelValidator<Afterpay, AfterpayValidationResult> validator = instance.provideAfterpayValidator(resourceProvider, firstTextValidator, secondTextValidator);
        Preconditions.checkNotNullFromProvides(validator);
        return validator;
    }

    @Override
    public ModelValidator<Afterpay, AfterpayValidationResult> get() {
        return provideAfterpayValidator(this.validationModule, (ResourceProvider) this.resourceProvider.get(), (TextValidator) this.firstTextValidatorProvider.get(), (TextValidator) this.secondTextValidatorProvider.get());
    }
}
