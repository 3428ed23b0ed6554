package com.elmelix.ua.di.subModules;

/**
 * Module that an activity subcomponent lists for the injectors of the edit-receiver dialog.
 */
@dagger.Module
public abstract class EditReceiverFragmentProvider {
  private EditReceiverFragmentProvider() {}
}
