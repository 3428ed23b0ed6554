/*
 * Registers InfoActivity with Dagger Android by binding its subcomponent factory into the injector
 * map under InfoActivity's class. Injecting that activity creates the subcomponent with
 * AlternativeRecipientDialogProvider installed.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.AlternativeRecipientDialogProvider;
import com.elmelix.ua.ui.scenes.parcelInfo.InfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindInfoActivity$app_gmsRelease.InfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInfoActivity$app_gmsRelease {
  private ActivityBuilder_BindInfoActivity$app_gmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(InfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = AlternativeRecipientDialogProvider.class)
  public interface InfoActivitySubcomponent extends AndroidInjector<InfoActivity> {
    /**
     * Dagger implements this factory. It takes the activity instance and returns the subcomponent
     * that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoActivity> {}
  }
}
