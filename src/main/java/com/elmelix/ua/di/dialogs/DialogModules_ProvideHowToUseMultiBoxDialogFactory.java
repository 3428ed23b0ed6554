/*
 * Dagger factory for HowToUseMultiBoxDialog. create stores the DialogModules instance and a
 * DialogContentCreator provider. Each get takes a content creator from that provider and passes it
 * to the module's provideHowToUseMultiBoxDialog. The static methods let generated code build the
 * factory or the dialog without an instance of this class.
 */
package com.elmelix.ua.di.dialogs;

import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.HowToUseMultiBoxDialog;
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DialogModules_ProvideHowToUseMultiBoxDialogFactory implements Factory<HowToUseMultiBoxDialog> {
  private final DialogModules module;
  private final Provider<DialogContentCreator> contentCreatorProvider;

  public DialogModules_ProvideHowToUseMultiBoxDialogFactory(DialogModules module, Provider<DialogContentCreator> contentCreatorProvider) {
    this.module = module;
    this.contentCreatorProvider = contentCreatorProvider;
  }

  @Override
  public HowToUseMultiBoxDialog get() {
    return provideHowToUseMultiBoxDialog(module, contentCreatorProvider.get());
  }

  public static DialogModules_ProvideHowToUseMultiBoxDialogFactory create(DialogModules module, Provider<DialogContentCreator> contentCreatorProvider) {
    return new DialogModules_ProvideHowToUseMultiBoxDialogFactory(module, contentCreatorProvider);
  }

  public static HowToUseMultiBoxDialog provideHowToUseMultiBoxDialog(DialogModules instance, DialogContentCreator contentCreator) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHowToUseMultiBoxDialog(contentCreator));
  }
}
