/*
 * Builds PasswordRecoveryViewModel instances for Dagger from seven stored providers. get() asks
 * each provider for a value, casts it to the matching type and hands all seven to newInstance,
 * which calls the view model constructor, so every get() creates a new view model. newInstance can
 * also be called directly with ready-made dependencies, skipping the providers, and create is a
 * static shortcut for the constructor.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.passRecovery;

import com.elmelix.ua.domain.repository.token.TokenRepository;
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase;
import com.elmelix.ua.ui.scenes.auth.login.LoginModel;
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordModel;
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.CredentialsValidator;

public final class PasswordRecoveryViewModel_Factory implements dagger.internal.Factory {
    public final javax.inject.Provider credentialsValidatorProvider;
    public final javax.inject.Provider exceptionsParserProvider;
    public final javax.inject.Provider forgotPasswordModelProvider;
    public final javax.inject.Provider loginModelProvider;
    public final javax.inject.Provider notificationSettingsUseCaseProvider;
    public final javax.inject.Provider tokenRepositoryProvider;
    public final javax.inject.Provider userInfoModelProvider;

    /**
     * Fields are declared alphabetically, but the arguments map in newInstance's parameter order:
     * provider is the notification settings use case, provider2 the credentials validator, and so
     * on through provider7, the user info model. The raw Provider types let a misordered call
     * compile; the mistake shows up only as a ClassCastException in get().
     */
    public PasswordRecoveryViewModel_Factory(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7) {
        this.notificationSettingsUseCaseProvider = provider;
        this.credentialsValidatorProvider = provider2;
        this.forgotPasswordModelProvider = provider3;
        this.loginModelProvider = provider4;
        this.tokenRepositoryProvider = provider5;
        this.exceptionsParserProvider = provider6;
        this.userInfoModelProvider = provider7;
    }

    public static PasswordRecoveryViewModel_Factory create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7) {
        return new PasswordRecoveryViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static PasswordRecoveryViewModel newInstance(GetNotificationSettingsUseCase getNotificationSettingsUseCase, CredentialsValidator credentialsValidator, ForgotPasswordModel forgotPasswordModel, LoginModel loginModel, TokenRepository tokenRepository, ExceptionsParser exceptionsParser, UserInfoModel userInfoModel) {
        return new PasswordRecoveryViewModel(getNotificationSettingsUseCase, credentialsValidator, forgotPasswordModel, loginModel, tokenRepository, exceptionsParser, userInfoModel);
    }

    @Override
    public PasswordRecoveryViewModel get() {
        // Providers are read left to right in constructor order, so the notification settings use
        // case is obtained first and the user info model last; an exception from one provider
        // stops construction before the later providers are asked.
        return newInstance((GetNotificationSettingsUseCase) this.notificationSettingsUseCaseProvider.get(), (CredentialsValidator) this.credentialsValidatorProvider.get(), (ForgotPasswordModel) this.forgotPasswordModelProvider.get(), (LoginModel) this.loginModelProvider.get(), (TokenRepository) this.tokenRepositoryProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get(), (UserInfoModel) this.userInfoModelProvider.get());
    }
}
