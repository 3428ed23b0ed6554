/*
 * Dagger factory for MultiBoxCancellationDialog. It keeps the DialogModules instance and a
 * DialogContentCreator provider, and each get asks that provider for a creator and hands it to the
 * module's provideMultiBoxCancellationDialog. The static create and provide methods let generated
 * code use this binding without instantiating the class itself.
 */
package com.elmelix.ua.di.dialogs;

import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxCancellationDialog;
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DialogModules_ProvideMultiBoxCancellationDialogFactory implements Factory<MultiBoxCancellationDialog> {
  private final DialogModules module;
  private final Provider<DialogContentCreator> contentCreatorProvider;

  public DialogModules_ProvideMultiBoxCancellationDialogFactory(DialogModules module, Provider<DialogContentCreator> contentCreatorProvider) {
    this.module = module;
    this.contentCreatorProvider = contentCreatorProvider;
  }

  @Override
  public MultiBoxCancellationDialog get() {
    return provideMultiBoxCancellationDialog(module, contentCreatorProvider.get());
  }

  public static DialogModules_ProvideMultiBoxCancellationDialogFactory create(DialogModules module, Provider<DialogContentCreator> contentCreatorProvider) {
    return new DialogModules_ProvideMultiBoxCancellationDialogFactory(module, contentCreatorProvider);
  }

  public static MultiBoxCancellationDialog provideMultiBoxCancellationDialog(DialogModules instance, DialogContentCreator contentCreator) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMultiBoxCancellationDialog(contentCreator));
  }
}
