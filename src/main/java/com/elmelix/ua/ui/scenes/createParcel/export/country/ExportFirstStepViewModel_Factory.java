/*
 * Builds ExportFirstStepViewModel instances from four providers: the export countries use case,
 * the country search use case, an ExceptionsParser, and a validator from ExportFirstStepInfo to
 * ExportFirstStepValidationResult. The providers are stored once, through the constructor or
 * create. Each get call asks every provider for a value and passes the values to newInstance in
 * that fixed order. newInstance is the only place that calls the view model constructor, so any
 * change to its parameters must be mirrored in the fields, the constructor, create and get.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country;

import javax.inject.Provider;

import com.elmelix.ua.domain.entity.parcel.export.ExportFirstStepInfo;
import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult;
import com.elmelix.ua.domain.usecase.parcel.export.GetExportCountriesUseCase;
import com.elmelix.ua.domain.usecase.parcel.export.SearchCountriesUseCase;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;

public final class ExportFirstStepViewModel_Factory implements Provider<ExportFirstStepViewModel> {
  public final Provider<GetExportCountriesUseCase> countriesUseCaseProvider;

  public final Provider<SearchCountriesUseCase> searchCountriesUseCaseProvider;

  public final Provider<ExceptionsParser> parserProvider;

  public final Provider<ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult>> validatorProvider;

  public ExportFirstStepViewModel_Factory(
      Provider<GetExportCountriesUseCase> countriesUseCaseProvider,
      Provider<SearchCountriesUseCase> searchCountriesUseCaseProvider,
      Provider<ExceptionsParser> parserProvider,
      Provider<ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult>> validatorProvider) {
    this.countriesUseCaseProvider = countriesUseCaseProvider;
    this.searchCountriesUseCaseProvider = searchCountriesUseCaseProvider;
    this.parserProvider = parserProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public ExportFirstStepViewModel get() {
    // Each call builds a new view model. Whether the dependencies are shared between view models
    // depends on how each provider is scoped.
    return newInstance(countriesUseCaseProvider.get(), searchCountriesUseCaseProvider.get(), parserProvider.get(), validatorProvider.get());
  }

  public static ExportFirstStepViewModel_Factory create(
      Provider<GetExportCountriesUseCase> countriesUseCaseProvider,
      Provider<SearchCountriesUseCase> searchCountriesUseCaseProvider,
      Provider<ExceptionsParser> parserProvider,
      Provider<ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult>> validatorProvider) {
    return new ExportFirstStepViewModel_Factory(countriesUseCaseProvider, searchCountriesUseCaseProvider, parserProvider, validatorProvider);
  }

  public static ExportFirstStepViewModel newInstance(
      GetExportCountriesUseCase countriesUseCase, SearchCountriesUseCase searchCountriesUseCase,
      ExceptionsParser parser,
      ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> validator) {
    // The arguments are passed straight through without checks, so null dependencies reach the
    // view model unchanged.
    return new ExportFirstStepViewModel(countriesUseCase, searchCountriesUseCase, parser, validator);
  }
}
