/*
 * Holds no methods, so its body declares no bindings of its own.
 */
package com.elmelix.ua.di.subModules;

/**
 * Module that an activity subcomponent lists for the injectors of the my-address dialogs.
 */
@dagger.Module
public abstract class MyAddressDialogProvider {
  private MyAddressDialogProvider() {}
}
