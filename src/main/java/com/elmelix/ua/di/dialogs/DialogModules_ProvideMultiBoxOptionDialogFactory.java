/*
 * Dagger provider for MultiBoxOptionDialog. get fetches a DialogContentCreator and a
 * HowToUseMultiBoxDialog and passes both to DialogModules through the static
 * provideMultiBoxOptionDialog. Each get repeats the fetch and the module call, and keeps no
 * result.
 */
package com.elmelix.ua.di.dialogs;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.HowToUseMultiBoxDialog;
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog;
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator;

public final class DialogModules_ProvideMultiBoxOptionDialogFactory implements Provider {
    public final DialogModules module;

    public final Provider contentCreatorProvider;

    public final Provider howToUseDialogProvider;

    public DialogModules_ProvideMultiBoxOptionDialogFactory(DialogModules module,
        Provider contentCreatorProvider,
        Provider howToUseDialogProvider) {
      this.module = module;
        this.contentCreatorProvider = contentCreatorProvider;
        this.howToUseDialogProvider = howToUseDialogProvider;
    }

    @Override
    public MultiBoxOptionDialog get() {
      // The content creator is requested before the how-to-use dialog. A wrong type from either
      // provider throws ClassCastException at its cast.
      return provideMultiBoxOptionDialog(module, (DialogContentCreator) contentCreatorProvider.get(),
          (HowToUseMultiBoxDialog) howToUseDialogProvider.get());
    }

    public static DialogModules_ProvideMultiBoxOptionDialogFactory create(DialogModules module,
        Provider contentCreatorProvider,
        Provider howToUseDialogProvider) {
      // Forwards the module and both raw providers in constructor order. Swapping the providers
      // would compile and fail only in get.
      return new DialogModules_ProvideMultiBoxOptionDialogFactory(module, contentCreatorProvider, howToUseDialogProvider);
    }

    public static MultiBoxOptionDialog provideMultiBoxOptionDialog(DialogModules instance,
        DialogContentCreator contentCreator, HowToUseMultiBoxDialog howToUseDialog) {
      MultiBoxOptionDialog dialog = instance.provideMultiBoxOptionDialog(contentCreator, howToUseDialog);
      // Throws NullPointerException when the module returns null, so callers never receive a null
      // dialog.
      Preconditions.checkNotNullFromProvides(dialog);
      return dialog;
    }
}
