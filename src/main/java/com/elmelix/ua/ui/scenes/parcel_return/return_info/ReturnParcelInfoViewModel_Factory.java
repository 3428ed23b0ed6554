/*
 * Dagger provider that creates a ReturnParcelInfoViewModel from a GetUserUseCase and a
 * ParcelSizesProvider from the create-parcel size package, so the return and create flows use the
 * same size source type.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info;

import com.elmelix.ua.domain.usecase.user.GetUserUseCase;
import com.elmelix.ua.ui.scenes.createParcel.size.ParcelSizesProvider;
import javax.inject.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnParcelInfoViewModel_Factory implements Provider<ReturnParcelInfoViewModel> {
  public final Provider<GetUserUseCase> getUserUseCaseProvider;

  public final Provider<ParcelSizesProvider> parcelSizesProviderProvider;

  public ReturnParcelInfoViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ParcelSizesProvider> parcelSizesProviderProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.parcelSizesProviderProvider = parcelSizesProviderProvider;
  }

  @Override
  public ReturnParcelInfoViewModel get() {
    // Both dependencies are fetched on every get and passed in constructor order: the use case
    // first, then the sizes provider.
    return newInstance(getUserUseCaseProvider.get(), parcelSizesProviderProvider.get());
  }

  public static ReturnParcelInfoViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<ParcelSizesProvider> parcelSizesProviderProvider) {
    return new ReturnParcelInfoViewModel_Factory(getUserUseCaseProvider, parcelSizesProviderProvider);
  }

  public static ReturnParcelInfoViewModel newInstance(GetUserUseCase getUserUseCase,
      ParcelSizesProvider parcelSizesProvider) {
    // newInstance is the one place the constructor is called, shared by get and by any caller that
    // already holds both dependencies.
    return new ReturnParcelInfoViewModel(getUserUseCase, parcelSizesProvider);
  }
}
