/*
 * get and newInstance build a fresh creator on every call, while create hands back the factory
 * stored in DialogWithImageContentCreatorHolder rather than a new one.
 */
package com.elmelix.ua.ui.utils.dialogs;

import javax.inject.Provider;

/**
 * Builds a new DialogWithImageContentCreator on every get.
 */
public final class DialogWithImageContentCreator_Factory implements Provider<DialogWithImageContentCreator> {
  @Override
  public DialogWithImageContentCreator get() {
    return newInstance();
  }

  public static DialogWithImageContentCreator_Factory create() {
    return app.ui.actions.DialogWithImageContentCreatorHolder.factory;
  }

  public static DialogWithImageContentCreator newInstance() {
    return new DialogWithImageContentCreator();
  }
}
