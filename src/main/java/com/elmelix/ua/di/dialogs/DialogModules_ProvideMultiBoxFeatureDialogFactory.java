/*
 * Dagger provider for MultiBoxFeatureDialog. get fetches a ShowCountsDialogUsageRepository, a
 * DialogContentCreator and a MultiBoxUsageDialog from their providers and passes them to
 * DialogModules. The static provideMultiBoxFeatureDialog holds the module call and the null check.
 * No value is cached, so each get builds its inputs and asks the module again.
 */
package com.elmelix.ua.di.dialogs;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.repository.ShowCountsDialogUsageRepository;
import com.elmelix.ua.ui.scenes.createParcel.firstStep.MultiBoxFeatureDialog;
import com.elmelix.ua.ui.scenes.createParcel.firstStep.MultiBoxUsageDialog;
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator;

public final class DialogModules_ProvideMultiBoxFeatureDialogFactory implements Provider {
    public final DialogModules module;

    public final Provider countsRepositoryProvider;

    public final Provider contentCreatorProvider;

    /**
     * Provider of the MultiBoxUsageDialog passed into the feature dialog. A new get on it happens
     * for each MultiBoxFeatureDialog requested here.
     */
    public final Provider multiBoxUsageDialogProvider;

    public DialogModules_ProvideMultiBoxFeatureDialogFactory(DialogModules module,
        Provider countsRepositoryProvider,
        Provider contentCreatorProvider,
        Provider multiBoxUsageDialogProvider) {
      this.module = module;
        this.countsRepositoryProvider = countsRepositoryProvider;
        this.contentCreatorProvider = contentCreatorProvider;
        this.multiBoxUsageDialogProvider = multiBoxUsageDialogProvider;
    }

    @Override
    public MultiBoxFeatureDialog get() {
      // The arguments are fetched left to right: counts repository, content creator, usage dialog.
      // A wrong type from any of them throws ClassCastException at its cast.
      return provideMultiBoxFeatureDialog(module,
          (ShowCountsDialogUsageRepository) countsRepositoryProvider.get(),
          (DialogContentCreator) contentCreatorProvider.get(),
          (MultiBoxUsageDialog) multiBoxUsageDialogProvider.get());
    }

    public static DialogModules_ProvideMultiBoxFeatureDialogFactory create(DialogModules module,
        Provider countsRepositoryProvider,
        Provider contentCreatorProvider,
        Provider multiBoxUsageDialogProvider) {
      // All three providers are raw Provider, so create and the constructor would accept them in
      // any order; only the casts in get would catch a mix-up.
      return new DialogModules_ProvideMultiBoxFeatureDialogFactory(module, countsRepositoryProvider, contentCreatorProvider, multiBoxUsageDialogProvider);
    }

    public static MultiBoxFeatureDialog provideMultiBoxFeatureDialog(DialogModules instance,
        ShowCountsDialogUsageRepository countsRepository, DialogContentCreator contentCreator,
        MultiBoxUsageDialog multiBoxUsageDialog) {
      MultiBoxFeatureDialog dialog = instance.provideMultiBoxFeatureDialog(countsRepository, contentCreator,
          multiBoxUsageDialog);
      // A null dialog from the module throws NullPointerException here instead of being returned.
      Preconditions.checkNotNullFromProvides(dialog);
      return dialog;
    }
}
