/*
 * Builds SenderReceiverInfoUpdateRepository objects for the dependency graph from four injected
 * providers: a sender/receiver DAO, a phone number validator and two text validators. The graph
 * calls create() once to get a factory bound to those providers. Each get() then pulls one value
 * from every provider and passes them through newInstance(), which is also the entry point for
 * callers that already hold the dependencies.
 */
package com.elmelix.ua.ui.scenes.createParcel.roomStorage;

import com.elmelix.ua.data.local.dao.SenderReceiverDao;
import com.elmelix.ua.ui.validation.PhoneNumberValidator;
import com.elmelix.ua.ui.validation.TextValidator;

import javax.inject.Provider;

public final class SenderReceiverInfoUpdateRepository_Factory implements Provider {
    public final Provider<SenderReceiverDao> daoProvider;
    public final Provider<PhoneNumberValidator> phoneValidatorProvider;
    public final Provider<TextValidator> textValidatorProvider;
    /**
     * Has the same type as textValidatorProvider, so only argument position tells the two apart;
     * swapping them in create() or the constructor compiles but hands each validator to the other
     * constructor slot.
     */
    public final Provider<TextValidator> secondTextValidatorProvider;

    public SenderReceiverInfoUpdateRepository_Factory(Provider<SenderReceiverDao> daoProvider, Provider<PhoneNumberValidator> phoneValidatorProvider, Provider<TextValidator> textValidatorProvider, Provider<TextValidator> secondTextValidatorProvider) {
        this.daoProvider = daoProvider;
        this.phoneValidatorProvider = phoneValidatorProvider;
        this.textValidatorProvider = textValidatorProvider;
        this.secondTextValidatorProvider = secondTextValidatorProvider;
    }

    public static SenderReceiverInfoUpdateRepository_Factory create(Provider<SenderReceiverDao> daoProvider, Provider<PhoneNumberValidator> phoneValidatorProvider, Provider<TextValidator> textValidatorProvider, Provider<TextValidator> secondTextValidatorProvider) {
        return new SenderReceiverInfoUpdateRepository_Factory(daoProvider, phoneValidatorProvider, textValidatorProvider, secondTextValidatorProvider);
    }

    /**
     * Arguments go straight to the repository constructor in this order, so the order must match
     * that constructor's parameter list, above all for the two TextValidator slots.
     */
    public static SenderReceiverInfoUpdateRepository newInstance(SenderReceiverDao dao, PhoneNumberValidator phoneValidator, TextValidator textValidator, TextValidator secondTextValidator) {
        return new SenderReceiverInfoUpdateRepository(dao, phoneValidator, textValidator, secondTextValidator);
    }

    @Override // javax.inject.Provider
    public SenderReceiverInfoUpdateRepository get() {
        // A new repository is built on every call, from whatever each provider returns at that
        // moment; providers are read in declaration order.
        return newInstance(this.daoProvider.get(), this.phoneValidatorProvider.get(), this.textValidatorProvider.get(), this.secondTextValidatorProvider.get());
    }
}
