/*
 * Dagger provider for SuccessRateAppDialog. get fetches a DialogContentCreator, a
 * RateAppDialogDisplayRepository and an Analytics from three providers and passes them to
 * DialogModules. The static provideSuccessRateAppDialog performs the module call and the null
 * check, and nothing is cached between get calls.
 */
package com.elmelix.ua.di.dialogs;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.rateApp.RateAppDialogDisplayRepository;
import com.elmelix.ua.ui.scenes.rateApp.SuccessRateAppDialog;
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator;

public final class DialogModules_ProvideSuccessRateAppDialogFactory implements Provider {
    public final DialogModules module;

    public final Provider contentCreatorProvider;

    public final Provider displayRepositoryProvider;

    public final Provider analyticsProvider;

    public DialogModules_ProvideSuccessRateAppDialogFactory(DialogModules module,
        Provider contentCreatorProvider,
        Provider displayRepositoryProvider,
        Provider analyticsProvider) {
      this.module = module;
        this.contentCreatorProvider = contentCreatorProvider;
        this.displayRepositoryProvider = displayRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public SuccessRateAppDialog get() {
      // The providers are called in argument order: content creator, display repository,
      // analytics. If one throws, the later ones are not called.
      return provideSuccessRateAppDialog(module, (DialogContentCreator) contentCreatorProvider.get(),
          (RateAppDialogDisplayRepository) displayRepositoryProvider.get(), (Analytics) analyticsProvider.get());
    }

    public static DialogModules_ProvideSuccessRateAppDialogFactory create(DialogModules module,
        Provider contentCreatorProvider,
        Provider displayRepositoryProvider,
        Provider analyticsProvider) {
      // create forwards the module and three raw providers in constructor order. Since all three
      // share the type Provider, a swapped pair would compile and fail only at the casts in get.
      return new DialogModules_ProvideSuccessRateAppDialogFactory(module, contentCreatorProvider, displayRepositoryProvider, analyticsProvider);
    }

    public static SuccessRateAppDialog provideSuccessRateAppDialog(DialogModules instance,
        DialogContentCreator contentCreator, RateAppDialogDisplayRepository displayRepository,
        Analytics analytics) {
      SuccessRateAppDialog dialog = instance.provideSuccessRateAppDialog(contentCreator, displayRepository, analytics);
      // A null dialog from the module makes this throw NullPointerException rather than return
      // null.
      Preconditions.checkNotNullFromProvides(dialog);
      return dialog;
    }
}
