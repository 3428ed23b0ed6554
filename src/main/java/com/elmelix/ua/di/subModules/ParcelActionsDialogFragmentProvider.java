/*
 * Empty abstract module whose private constructor stops both instantiation and subclassing from
 * outside the class.
 */
package com.elmelix.ua.di.subModules;

/**
 * Module that an activity subcomponent lists for the injectors of the parcel actions dialogs (ParcelActionsDialogFragmentProvider_Provide*).
 */
@dagger.Module
public abstract class ParcelActionsDialogFragmentProvider {
  private ParcelActionsDialogFragmentProvider() {}
}
