/*
 * Abstract, with only a private constructor, so it is never instantiated and adds no bindings
 * itself.
 */
package com.elmelix.ua.di.subModules;

/**
 * Module that an activity subcomponent lists for the injectors of the support options dialogs (SupportOptionsDialogProvider_Provide*).
 */
@dagger.Module
public abstract class SupportOptionsDialogProvider {
  private SupportOptionsDialogProvider() {}
}
