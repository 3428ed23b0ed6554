/*
 * Supplies ForgotPassVerificationViewModel with a ForgotPasswordModel from modelProvider, the same
 * model type the first recovery step uses. Whether it is the same instance depends on how that
 * binding is scoped, because ForgotPasswordModel_Factory builds a new model on each get.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.verification;

import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordModel;
import javax.inject.Provider;

/**
 * Builds a new ForgotPassVerificationViewModel from its providers on every get.
 */
public final class ForgotPassVerificationViewModel_Factory implements dagger.internal.Factory<ForgotPassVerificationViewModel> {
  private final Provider modelProvider;

  public ForgotPassVerificationViewModel_Factory(Provider modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static ForgotPassVerificationViewModel_Factory create(Provider modelProvider) {
    return new ForgotPassVerificationViewModel_Factory(modelProvider);
  }

  public static ForgotPassVerificationViewModel newInstance(ForgotPasswordModel model) {
    return new ForgotPassVerificationViewModel(model);
  }

  @Override
  public ForgotPassVerificationViewModel get() {
    // The cast happens here, so a wrong binding fails on get with ClassCastException.
    return newInstance((ForgotPasswordModel) modelProvider.get());
  }
}
