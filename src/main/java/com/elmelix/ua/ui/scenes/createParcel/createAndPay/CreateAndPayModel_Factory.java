/*
 * Supplies CreateAndPayModel objects from eight providers. They cover the parcel-creation and
 * shipment repositories, the calculation, parcel-creation and user-update use cases, two parcel
 * data mappers and the user repository. get() resolves each provider once per call, in field
 * order, and passes the results by position to newInstance, which calls the model's constructor in
 * that same order. create and the public constructor only store the providers.
 */
package com.elmelix.ua.ui.scenes.createParcel.createAndPay;

import com.elmelix.ua.data.local.repository.ShipmentDataCollectionRepository;
import com.elmelix.ua.data.remote.entity.CalculateBody;
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto;
import com.elmelix.ua.domain.repository.ParcelCreationRepository;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.usecase.parcel.CreateParcelUseCase;
import com.elmelix.ua.domain.usecase.parcel.ParcelCalculationUseCase;
import com.elmelix.ua.domain.usecase.user.UpdateUserUseCase;
import com.elmelix.ua.ui.utils.mappers.ParcelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CreateAndPayModel_Factory implements Factory<CreateAndPayModel> {
  /**
   * First argument to the model; resolved before every other provider in get().
   */
  private final Provider<ParcelCreationRepository> parcelCreationRepositoryProvider;

  private final Provider<ShipmentDataCollectionRepository> senderReceiverRepoProvider;

  private final Provider<ParcelCalculationUseCase> calculationUseCaseProvider;

  private final Provider<CreateParcelUseCase> createParcelUseCaseProvider;

  /**
   * Mapper targeting CreateParcelDto; it shares its raw type with calculationMapperProvider, so
   * only the type argument tells the two bindings apart.
   */
  private final Provider<ParcelDataMapper<CreateParcelDto>> parcelMapperProvider;

  /**
   * Mapper targeting CalculateBody, passed to the model as the sixth argument, its calculation
   * mapper.
   */
  private final Provider<ParcelDataMapper<CalculateBody>> calculationMapperProvider;

  /**
   * Distinct from the provider held by CreateAndPayViewModel_Factory; whether both yield the same
   * repository depends on how UserRepository is bound.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  public CreateAndPayModel_Factory(
      Provider<ParcelCreationRepository> parcelCreationRepositoryProvider,
      Provider<ShipmentDataCollectionRepository> senderReceiverRepoProvider,
      Provider<ParcelCalculationUseCase> calculationUseCaseProvider,
      Provider<CreateParcelUseCase> createParcelUseCaseProvider,
      Provider<ParcelDataMapper<CreateParcelDto>> parcelMapperProvider,
      Provider<ParcelDataMapper<CalculateBody>> calculationMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    this.parcelCreationRepositoryProvider = parcelCreationRepositoryProvider;
    this.senderReceiverRepoProvider = senderReceiverRepoProvider;
    this.calculationUseCaseProvider = calculationUseCaseProvider;
    this.createParcelUseCaseProvider = createParcelUseCaseProvider;
    this.parcelMapperProvider = parcelMapperProvider;
    this.calculationMapperProvider = calculationMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
  }

  @Override
  public CreateAndPayModel get() {
    // All eight dependencies are resolved eagerly on every call, even ones the model may only use
    // later; a provider that throws here stops construction before the model exists.
    return newInstance(parcelCreationRepositoryProvider.get(), senderReceiverRepoProvider.get(), calculationUseCaseProvider.get(), createParcelUseCaseProvider.get(), parcelMapperProvider.get(), calculationMapperProvider.get(), userRepositoryProvider.get(), updateUserUseCaseProvider.get());
  }

  public static CreateAndPayModel_Factory create(
      Provider<ParcelCreationRepository> parcelCreationRepositoryProvider,
      Provider<ShipmentDataCollectionRepository> senderReceiverRepoProvider,
      Provider<ParcelCalculationUseCase> calculationUseCaseProvider,
      Provider<CreateParcelUseCase> createParcelUseCaseProvider,
      Provider<ParcelDataMapper<CreateParcelDto>> parcelMapperProvider,
      Provider<ParcelDataMapper<CalculateBody>> calculationMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider) {
    return new CreateAndPayModel_Factory(parcelCreationRepositoryProvider, senderReceiverRepoProvider, calculationUseCaseProvider, createParcelUseCaseProvider, parcelMapperProvider, calculationMapperProvider, userRepositoryProvider, updateUserUseCaseProvider);
  }

  /**
   * Parameter order mirrors the model constructor; adding or removing a dependency there requires
   * matching edits to the fields, constructor, create, get and this method.
   */
  public static CreateAndPayModel newInstance(ParcelCreationRepository parcelCreationRepository,
      ShipmentDataCollectionRepository senderReceiverRepo,
      ParcelCalculationUseCase calculationUseCase, CreateParcelUseCase createParcelUseCase,
      ParcelDataMapper<CreateParcelDto> parcelMapper,
      ParcelDataMapper<CalculateBody> calculationMapper, UserRepository userRepository,
      UpdateUserUseCase updateUserUseCase) {
    return new CreateAndPayModel(parcelCreationRepository, senderReceiverRepo, calculationUseCase, createParcelUseCase, parcelMapper, calculationMapper, userRepository, updateUserUseCase);
  }
}
