/*
 * Builds ReturnParcelSharedViewModel instances for Dagger from eight providers. These are a
 * ReturnParcelModel validator, Locations, the closest-branch use case, an ExceptionsParser, and
 * four network use cases for transaction, carriers, label and return-parcel info. get pulls one
 * object from each provider and hands them to newInstance, which forwards them to the constructor
 * in the same order. create and the constructor only store providers, so nothing is resolved until
 * get runs, and each get yields a new view model.
 */
package com.elmelix.ua.ui.scenes.parcel_return;

import com.elmelix.ua.data.remote.usecase.GetCarriersNetworkUseCase;
import com.elmelix.ua.data.remote.usecase.GetLabelNetworkUseCase;
import com.elmelix.ua.data.remote.usecase.GetReturnParcelInfoNetworkUseCase;
import com.elmelix.ua.data.remote.usecase.ReturnParcelTransactionNetworkUseCase;
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel;
import com.elmelix.ua.domain.entity.validation.ReturnParcelModelValidation;
import com.elmelix.ua.domain.usecase.banner.GetClosestUserBranchUseCase;
import com.elmelix.ua.ui.utils.locations.Locations;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;
import javax.inject.Provider;


public final class ReturnParcelSharedViewModel_Factory implements Provider<ReturnParcelSharedViewModel> {
  /**
   * Fields are declared in a different order from the constructor parameters; only the parameter
   * order matters to callers.
   */
  public final Provider<GetClosestUserBranchUseCase> closestUserBranchUseCaseProvider;

  public final Provider<GetCarriersNetworkUseCase> carriersUseCaseProvider;

  public final Provider<ExceptionsParser> exceptionsParserProvider;

  public final Provider<GetLabelNetworkUseCase> labelUseCaseProvider;

  public final Provider<Locations> locationsProvider;

  public final Provider<GetReturnParcelInfoNetworkUseCase> returnParcelInfoUseCaseProvider;

  public final Provider<ReturnParcelTransactionNetworkUseCase> transactionUseCaseProvider;

  /**
   * The validator is typed by both the model and its validation result, so a provider for any
   * other ModelValidator pairing will not compile here.
   */
  public final Provider<ModelValidator<ReturnParcelModel, ReturnParcelModelValidation>> validatorProvider;

  /**
   * Parameters run validator, locations, closest branch, exceptions parser, transaction, carriers,
   * label, return-parcel info. create, newInstance and get all follow this order.
   */
  public ReturnParcelSharedViewModel_Factory(Provider<ModelValidator<ReturnParcelModel, ReturnParcelModelValidation>> validatorProvider, Provider<Locations> locationsProvider, Provider<GetClosestUserBranchUseCase> closestUserBranchUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider, Provider<ReturnParcelTransactionNetworkUseCase> transactionUseCaseProvider, Provider<GetCarriersNetworkUseCase> carriersUseCaseProvider, Provider<GetLabelNetworkUseCase> labelUseCaseProvider, Provider<GetReturnParcelInfoNetworkUseCase> returnParcelInfoUseCaseProvider) {
    this.validatorProvider = validatorProvider;
    this.locationsProvider = locationsProvider;
    this.closestUserBranchUseCaseProvider = closestUserBranchUseCaseProvider;
    this.exceptionsParserProvider = exceptionsParserProvider;
    this.transactionUseCaseProvider = transactionUseCaseProvider;
    this.carriersUseCaseProvider = carriersUseCaseProvider;
    this.labelUseCaseProvider = labelUseCaseProvider;
    this.returnParcelInfoUseCaseProvider = returnParcelInfoUseCaseProvider;
  }

  /**
   * Static entry that wraps the providers without resolving any of them, the same as calling the
   * constructor.
   */
  public static ReturnParcelSharedViewModel_Factory create(

          Provider<ModelValidator<ReturnParcelModel, ReturnParcelModelValidation>> validatorProvider, Provider<Locations> locationsProvider, Provider<GetClosestUserBranchUseCase> closestUserBranchUseCaseProvider, Provider<ExceptionsParser> exceptionsParserProvider, Provider<ReturnParcelTransactionNetworkUseCase> transactionUseCaseProvider, Provider<GetCarriersNetworkUseCase> carriersUseCaseProvider, Provider<GetLabelNetworkUseCase> labelUseCaseProvider, Provider<GetReturnParcelInfoNetworkUseCase> returnParcelInfoUseCaseProvider) {
    return new ReturnParcelSharedViewModel_Factory(validatorProvider, locationsProvider, closestUserBranchUseCaseProvider, exceptionsParserProvider, transactionUseCaseProvider,carriersUseCaseProvider, labelUseCaseProvider, returnParcelInfoUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies in constructor order and returns a new view model without
   * touching any provider.
   */
  public static ReturnParcelSharedViewModel newInstance(ModelValidator<ReturnParcelModel, ReturnParcelModelValidation> parcelReturnModelValidator, Locations locations, GetClosestUserBranchUseCase closestUserBranchUseCase, ExceptionsParser exceptionsParser, ReturnParcelTransactionNetworkUseCase transactionUseCase, GetCarriersNetworkUseCase carriersUseCase, GetLabelNetworkUseCase labelUseCase,GetReturnParcelInfoNetworkUseCase returnParcelInfoUseCase)  {
    return new ReturnParcelSharedViewModel(parcelReturnModelValidator,locations,closestUserBranchUseCase, exceptionsParser,transactionUseCase,carriersUseCase,labelUseCase,returnParcelInfoUseCase);
  }

  @Override
  public ReturnParcelSharedViewModel get() {
    // Each provider's get is called exactly once per view model, left to right in constructor
    // order. A failing provider throws before the constructor runs.
    return newInstance((ModelValidator<ReturnParcelModel, ReturnParcelModelValidation>)this.validatorProvider.get(), (Locations)this.locationsProvider.get(), (GetClosestUserBranchUseCase)this.closestUserBranchUseCaseProvider.get(), (ExceptionsParser)this.exceptionsParserProvider.get(), (ReturnParcelTransactionNetworkUseCase)this.transactionUseCaseProvider.get(),(GetCarriersNetworkUseCase)this.carriersUseCaseProvider.get(),(GetLabelNetworkUseCase)this.labelUseCaseProvider.get(),(GetReturnParcelInfoNetworkUseCase)this.returnParcelInfoUseCaseProvider.get());
  }
}
