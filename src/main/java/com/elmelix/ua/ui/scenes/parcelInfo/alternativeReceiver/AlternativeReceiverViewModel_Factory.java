/*
 * Builds AlternativeReceiverViewModel instances for injection from seven providers. These supply
 * the update and delete alternate-user use cases, the get-user and notification-settings use
 * cases, a credentials validator, an alternative-receiver exception parser and a user info model.
 * get() reads each provider once and passes the values to newInstance, which constructs a new view
 * model on every call.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver;


import com.elmelix.ua.domain.usecase.alternativeReceiver.DeleteAlternateUserUseCase;
import com.elmelix.ua.domain.usecase.alternativeReceiver.UpdateAlternateUserUseCase;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.AlternativeReceiverExceptionParser;
import com.elmelix.ua.ui.validation.CredentialsValidator;
import javax.inject.Provider;

public final class AlternativeReceiverViewModel_Factory implements Provider {
    public final Provider deleteUserUseCaseProvider;
    public final Provider getUserUseCaseProvider;
    public final Provider modelProvider;
    public final Provider notificationSettingsUseCaseProvider;
    public final Provider parserProvider;
    public final Provider updateUserUseCaseProvider;
    public final Provider validatorProvider;

    /**
     * Parameters are bound by position in the order update, delete, get user, notification
     * settings, validator, parser, model. This differs from the alphabetical field order, so
     * callers of create must follow the parameter list and not the fields.
     */
    public AlternativeReceiverViewModel_Factory(Provider provider2, Provider provider22, Provider provider23, Provider provider24, Provider provider25, Provider provider26, Provider provider27) {
        this.updateUserUseCaseProvider = provider2;
        this.deleteUserUseCaseProvider = provider22;
        this.getUserUseCaseProvider = provider23;
        this.notificationSettingsUseCaseProvider = provider24;
        this.validatorProvider = provider25;
        this.parserProvider = provider26;
        this.modelProvider = provider27;
    }

    public static AlternativeReceiverViewModel_Factory create(Provider provider2, Provider provider22, Provider provider23, Provider provider24, Provider provider25, Provider provider26, Provider provider27) {
        return new AlternativeReceiverViewModel_Factory(provider2, provider22, provider23, provider24, provider25, provider26, provider27);
    }

    /**
     * This takes already-resolved dependencies in the same order as create's providers and
     * bypasses the providers entirely.
     */
    public static AlternativeReceiverViewModel newInstance(UpdateAlternateUserUseCase updateAlternateUserUseCase, DeleteAlternateUserUseCase deleteAlternateUserUseCase, GetUserUseCase getUserUseCase, GetNotificationSettingsUseCase getNotificationSettingsUseCase, CredentialsValidator credentialsValidator, AlternativeReceiverExceptionParser alternativeReceiverExceptionParser, UserInfoModel userInfoModel) {
        return new AlternativeReceiverViewModel(updateAlternateUserUseCase, deleteAlternateUserUseCase, getUserUseCase, getNotificationSettingsUseCase, credentialsValidator, alternativeReceiverExceptionParser, userInfoModel);
    }

    @Override
    public AlternativeReceiverViewModel get() {
        // Arguments are evaluated left to right, so the providers are queried in parameter order.
        // Every value is cast from Object, and a provider that yields the wrong type throws
        // ClassCastException before the view model is built.
        return newInstance((UpdateAlternateUserUseCase) this.updateUserUseCaseProvider.get(), (DeleteAlternateUserUseCase) this.deleteUserUseCaseProvider.get(), (GetUserUseCase) this.getUserUseCaseProvider.get(), (GetNotificationSettingsUseCase) this.notificationSettingsUseCaseProvider.get(), (CredentialsValidator) this.validatorProvider.get(), (AlternativeReceiverExceptionParser) this.parserProvider.get(), (UserInfoModel) this.modelProvider.get());
    }
}
