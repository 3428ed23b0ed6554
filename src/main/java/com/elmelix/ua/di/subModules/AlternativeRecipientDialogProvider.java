package com.elmelix.ua.di.subModules;

/**
 * Module that an activity subcomponent lists for the injectors of the alternative recipient dialogs.
 */
@dagger.Module
public abstract class AlternativeRecipientDialogProvider {
  private AlternativeRecipientDialogProvider() {}
}
