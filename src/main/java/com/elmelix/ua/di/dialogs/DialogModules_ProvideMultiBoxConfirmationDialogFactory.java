/*
 * Dagger factory for MultiBoxConfirmationDialog. It keeps the DialogModules instance and a
 * DialogContentCreator provider, and each get pulls a creator from that provider and passes it to
 * the module's provideMultiBoxConfirmationDialog. Its static create and provide methods let
 * generated code build the factory or the dialog directly.
 */
package com.elmelix.ua.di.dialogs;

import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxConfirmationDialog;
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DialogModules_ProvideMultiBoxConfirmationDialogFactory implements Factory<MultiBoxConfirmationDialog> {
  private final DialogModules module;
  private final Provider<DialogContentCreator> contentCreatorProvider;

  public DialogModules_ProvideMultiBoxConfirmationDialogFactory(DialogModules module, Provider<DialogContentCreator> contentCreatorProvider) {
    this.module = module;
    this.contentCreatorProvider = contentCreatorProvider;
  }

  @Override
  public MultiBoxConfirmationDialog get() {
    return provideMultiBoxConfirmationDialog(module, contentCreatorProvider.get());
  }

  public static DialogModules_ProvideMultiBoxConfirmationDialogFactory create(DialogModules module, Provider<DialogContentCreator> contentCreatorProvider) {
    return new DialogModules_ProvideMultiBoxConfirmationDialogFactory(module, contentCreatorProvider);
  }

  public static MultiBoxConfirmationDialog provideMultiBoxConfirmationDialog(DialogModules instance, DialogContentCreator contentCreator) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMultiBoxConfirmationDialog(contentCreator));
  }
}
