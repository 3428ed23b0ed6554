/*
 * Builds RateAppViewModel instances for injection. The eight providers are stored at construction.
 * Each get call asks every provider for a value, casts it to the matching dependency type and
 * passes the results to newInstance, which calls the view-model constructor, so each call yields a
 * new view model. newInstance can also be called directly when the dependencies are already at
 * hand.
 */
package com.elmelix.ua.ui.scenes.rateApp;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.entity.feedback.Feedback;
import com.elmelix.ua.domain.entity.validation.FeedbackValidationResult;
import com.elmelix.ua.domain.repository.UserRepository;
import com.elmelix.ua.domain.usecase.feedback.GetFeedbackThemesUseCase;
import com.elmelix.ua.domain.usecase.feedback.SendFeedbackUseCase;
import com.elmelix.ua.domain.usecase.feedback.UploadFeedbackFilesUseCase;
import com.elmelix.ua.ui.utils.file.FileDataExtractor;
import com.elmelix.ua.ui.utils.parser.ExceptionsParser;
import com.elmelix.ua.ui.validation.ModelValidator;

/**
 * Fields are declared alphabetically but assigned by parameter name, so the field order says
 * nothing about the constructor order.
 */
public final class RateAppViewModel_Factory implements dagger.internal.Factory {
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider exceptionsParserProvider;
    public final javax.inject.Provider fileDataExtractorProvider;
    public final javax.inject.Provider getFeedbackThemesUseCaseProvider;
    public final javax.inject.Provider modelValidatorProvider;
    public final javax.inject.Provider sendFeedbackUseCaseProvider;
    public final javax.inject.Provider uploadFeedbackFilesUseCaseProvider;
    public final javax.inject.Provider userRepositoryProvider;

    /**
     * The parameter order is send use case, themes use case, upload use case, exceptions parser,
     * user repository, analytics, validator, file extractor. create and newInstance keep this same
     * order. Swapping two providers still compiles but fails with ClassCastException in get.
     */
    public RateAppViewModel_Factory(javax.inject.Provider sendFeedbackUseCaseProvider, javax.inject.Provider getFeedbackThemesUseCaseProvider, javax.inject.Provider uploadFeedbackFilesUseCaseProvider, javax.inject.Provider exceptionsParserProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider modelValidatorProvider, javax.inject.Provider fileDataExtractorProvider) {
        this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
        this.getFeedbackThemesUseCaseProvider = getFeedbackThemesUseCaseProvider;
        this.uploadFeedbackFilesUseCaseProvider = uploadFeedbackFilesUseCaseProvider;
        this.exceptionsParserProvider = exceptionsParserProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.modelValidatorProvider = modelValidatorProvider;
        this.fileDataExtractorProvider = fileDataExtractorProvider;
    }

    public static RateAppViewModel_Factory create(javax.inject.Provider sendFeedbackUseCaseProvider, javax.inject.Provider getFeedbackThemesUseCaseProvider, javax.inject.Provider uploadFeedbackFilesUseCaseProvider, javax.inject.Provider exceptionsParserProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider modelValidatorProvider, javax.inject.Provider fileDataExtractorProvider) {
        return new RateAppViewModel_Factory(sendFeedbackUseCaseProvider, getFeedbackThemesUseCaseProvider, uploadFeedbackFilesUseCaseProvider, exceptionsParserProvider, userRepositoryProvider, analyticsProvider, modelValidatorProvider, fileDataExtractorProvider);
    }

    /**
     * The validator must take Feedback input and give a FeedbackValidationResult. get passes it
     * through a raw cast, so that pairing is not checked there.
     */
    public static RateAppViewModel newInstance(SendFeedbackUseCase sendFeedbackUseCase, GetFeedbackThemesUseCase getFeedbackThemesUseCase, UploadFeedbackFilesUseCase uploadFeedbackFilesUseCase, ExceptionsParser exceptionsParser, UserRepository userRepository, Analytics analytics, ModelValidator<Feedback, FeedbackValidationResult> modelValidator, FileDataExtractor fileDataExtractor) {
        return new RateAppViewModel(sendFeedbackUseCase, getFeedbackThemesUseCase, uploadFeedbackFilesUseCase, exceptionsParser, userRepository, analytics, modelValidator, fileDataExtractor);
    }

    @Override
    public RateAppViewModel get() {
        // Providers are queried in constructor order, so if one throws, the later ones are not
        // asked and no view model is built. Each call creates a new RateAppViewModel; any sharing
        // of dependencies depends on the providers' own scoping.
        return newInstance((SendFeedbackUseCase) this.sendFeedbackUseCaseProvider.get(), (GetFeedbackThemesUseCase) this.getFeedbackThemesUseCaseProvider.get(), (UploadFeedbackFilesUseCase) this.uploadFeedbackFilesUseCaseProvider.get(), (ExceptionsParser) this.exceptionsParserProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (Analytics) this.analyticsProvider.get(), (ModelValidator) this.modelValidatorProvider.get(), (FileDataExtractor) this.fileDataExtractorProvider.get());
    }
}
