package com.elmelix.ua.di.dialogs;

import providers.Provider2;

import com.google.android.gms.internal.mlkit_vision_barcode.d5;
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.HowToUseMultiBoxDialog;
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog;
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator;

/**
 * Builds MultiBoxOptionDialog through DialogModules, taking a HowToUseMultiBoxDialog from its own
 * provider on every get.
 */
public final class DialogModules_ProvideMultiBoxOptionDialogFactory implements Provider2 {
    public final DialogModules module;

    public final Provider2 contentCreatorProvider;

    public final Provider2 howToUseDialogProvider;

    public DialogModules_ProvideMultiBoxOptionDialogFactory(DialogModules module,
        Provider2 contentCreatorProvider,
        Provider2 howToUseDialogProvider) {
      this.module = module;
        this.contentCreatorProvider = contentCreatorProvider;
        this.howToUseDialogProvider = howToUseDialogProvider;
    }

    /**
     * A provider returning another type than expected throws ClassCastException here.
     */
    @Override
    public MultiBoxOptionDialog get() {
      return provideMultiBoxOptionDialog(module, (DialogContentCreator) contentCreatorProvider.get(),
          (HowToUseMultiBoxDialog) howToUseDialogProvider.get());
    }

    /**
     * The providers are stored, not called, until get.
     */
    public static DialogModules_ProvideMultiBoxOptionDialogFactory create(DialogModules module,
        Provider2 contentCreatorProvider,
        Provider2 howToUseDialogProvider) {
      return new DialogModules_ProvideMultiBoxOptionDialogFactory(module, contentCreatorProvider, howToUseDialogProvider);
    }

    /**
     * Static form for callers that already hold both dependencies.
     */
    public static MultiBoxOptionDialog provideMultiBoxOptionDialog(DialogModules instance,
        DialogContentCreator contentCreator, HowToUseMultiBoxDialog howToUseDialog) {
      MultiBoxOptionDialog dialog = instance.provideMultiBoxOptionDialog(contentCreator, howToUseDialog);
      d5.c(dialog);
      return dialog;
    }
}
