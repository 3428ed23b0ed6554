/*
 * Registers ExportParcelInfoActivity with Dagger Android. Its subcomponent factory goes into the
 * injector map under the activity's class key. Injecting the activity looks up that factory,
 * creates the subcomponent and injects the activity's fields.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.AlternativeRecipientDialogProvider;
import com.elmelix.ua.di.subModules.EditReceiverFragmentProvider;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider;
import com.elmelix.ua.ui.scenes.parcelInfo.export.ExportParcelInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindExportParcelInfoActivity$app_gmsRelease.ExportParcelInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExportParcelInfoActivity$app_gmsRelease {
  private ActivityBuilder_BindExportParcelInfoActivity$app_gmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExportParcelInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExportParcelInfoActivitySubcomponent.Factory builder);

  /**
   * These four modules add their bindings to this activity's subcomponent only. List order carries
   * no meaning, and a binding defined twice across the modules would fail at build time.
   */
  @Subcomponent(
      modules = {
          EditReceiverFragmentProvider.class,
          SupportOptionsDialogProvider.class,
          ParcelActionsDialogFragmentProvider.class,
          AlternativeRecipientDialogProvider.class
      }
  )
  public interface ExportParcelInfoActivitySubcomponent
      extends AndroidInjector<ExportParcelInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExportParcelInfoActivity> {}
  }
}
