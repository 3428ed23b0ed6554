/*
 * Registers ArchiveParcelsActivity with Dagger Android by declaring a subcomponent and putting its
 * factory into the injector map under the activity's class. When the activity is injected, the map
 * lookup returns this factory, which builds the subcomponent. The four listed modules then supply
 * bindings that the parent graph cannot see.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.di.subModules.ArchiveFragmentsProvide;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider;
import com.elmelix.ua.ui.scenes.archive.ArchiveParcelsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindArchivedParcelsActivity$app_gmsRelease.ArchiveParcelsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindArchivedParcelsActivity$app_gmsRelease {
  /**
   * The private constructor stops anyone from creating the module; Dagger uses it only through its
   * annotations.
   */
  private ActivityBuilder_BindArchivedParcelsActivity$app_gmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ArchiveParcelsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArchiveParcelsActivitySubcomponent.Factory builder);

  /**
   * The order of modules in this list has no meaning to Dagger, but the same binding declared in
   * two of them would fail the build.
   */
  @Subcomponent(
      modules = {
          ArchiveFragmentsProvide.class,
          ParcelActionsDialogFragmentProvider.class,
          PromoCodeDialogFragmentProvider.class,
          SupportOptionsDialogProvider.class
      }
  )
  public interface ArchiveParcelsActivitySubcomponent
      extends AndroidInjector<ArchiveParcelsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArchiveParcelsActivity> {}
  }
}
